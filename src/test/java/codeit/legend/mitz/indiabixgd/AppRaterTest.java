/*
 * Exercises the rating prompt through real launches of the launcher activity. seed writes the same
 * preference keys AppRater reads, so a test can start just short of the thresholds. launchAndPress
 * expects a dialog, clicks one of its buttons and checks that it closed. Each test then launches
 * once more to see whether the choice stopped the prompts.
 */
package codeit.legend.mitz.indiabixgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {
    static final long DAY = 24L * 60 * 60 * 1000;

    /** Stores launchCount earlier launches, the first of them days ago. */
    static void seed(long launchCount, long days) {
        // commit writes synchronously, so the values are in place before the next launch reads
        // them.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("apprater", Context.MODE_PRIVATE).edit()
                .putLong("launch_count", launchCount)
                .putLong("date_firstlaunch", System.currentTimeMillis() - days * DAY)
                .commit();
    }

    static boolean prompted() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    static MyList launchAndPress(int button) {
        MyList myList = AppTest.launch();
        assertTrue(prompted());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // The click's dismissal runs through the main looper, so the looper is idled before
        // checking that the dialog closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompted());
        return myList;
    }

    @Test
    public void noPromptBelowEitherThreshold() {
        AppTest.launch();
        assertFalse(prompted());
        // 6 stored launches plus this one make 7, but 0 days fails the time condition.
        seed(6, 0);
        AppTest.launch();
        assertFalse(prompted());
    }

    @Test
    public void rateOpensStorePageAndStopsPrompts() {
        // 6 stored plus this launch is exactly 7, and 3 days is exactly the wait, so both limits
        // are met with nothing to spare.
        seed(6, 3);
        Intent intent = shadowOf(launchAndPress(DialogInterface.BUTTON_POSITIVE))
                .getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=codeit.legend.mitz.indiabixgd",
                intent.getDataString());
        AppTest.launch();
        assertFalse(prompted());
    }

    @Test
    public void noThanksStopsPrompts() {
        seed(6, 3);
        launchAndPress(DialogInterface.BUTTON_NEGATIVE);
        AppTest.launch();
        assertFalse(prompted());
    }

    @Test
    public void laterPromptsAgainOnNextLaunch() {
        seed(6, 3);
        launchAndPress(DialogInterface.BUTTON_NEUTRAL);
        AppTest.launch();
        // Later leaves the flag unset; the count is now 8 and still prompts.
        assertTrue(prompted());
    }
}
