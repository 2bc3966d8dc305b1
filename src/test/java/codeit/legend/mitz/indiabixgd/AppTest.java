/*
 * Checks the user paths through the three screens. start drives an activity through setup, and
 * launch builds the launcher intent but always starts MyList. tap clicks a list row and returns
 * the intent it started, which a test can pass to start to reach the next screen. Tests cover the
 * nine launcher categories with icons, one interstitial per launch, and category taps passing
 * their index as the string extra pos to TopicList. They also cover up navigation and topic taps
 * passing the page address as url to WebDisplay.
 */
package codeit.legend.mitz.indiabixgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup takes the activity through create, start and resume, so its views, adapters and
     * listeners are in place when this returns.
     */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static MyList launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("codeit.legend.mitz.indiabixgd");
        return start(MyList.class, intent);
    }

    /** Taps row position of the activity's list and returns the intent that the tap started. */
    static Intent tap(Activity activity, int position) {
        ListView list = (ListView) activity.findViewById(R.id.list);
        // performItemClick needs a row view, so one is built from the adapter with nothing to
        // recycle; the position also serves as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // getNextStartedActivity hands out started intents one at a time, so each call consumes
        // the one it returns.
        return shadowOf(activity).getNextStartedActivity();
    }

    static TopicList topics(String pos) {
        return start(TopicList.class, new Intent().putExtra("pos", pos).putExtra("title", "t"));
    }

    @Test
    public void launcherShowsNineCategoriesWithIcons() {
        ListView list = (ListView) launch().findViewById(R.id.list);
        String[] titles = {"Current Topics", "Economics & Business", "General Interest",
                "Management Topics", "Creative Topics", "Social Topics", "Politics", "Sports",
                "Education"};
        assertEquals(titles.length, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
            assertTrue(((ImageView) row.findViewById(R.id.img)).getDrawable() != null);
        }
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        launch();
        long shown = ShadowLog.getLogsForTag("Ads").stream()
                .filter(l -> l.msg.startsWith("Interstitial shown")).count();
        assertEquals(1, shown);
    }

    @Test
    public void categoryTapOpensItsTopicsAndUnknownKeyIsEmpty() {
        // Row 7 is Sports, the eighth title in the launcher list.
        Intent intent = tap(launch(), 7);
        assertEquals(TopicList.class.getName(), intent.getComponent().getClassName());
        assertEquals("7", intent.getStringExtra("pos"));
        TopicList topicList = start(TopicList.class, intent);
        assertEquals("Sports", topicList.getSupportActionBar().getTitle());
        ListView list = (ListView) topicList.findViewById(R.id.list);
        assertEquals(7, list.getAdapter().getCount());
        assertEquals("Cricket in India has lost its Sheen", list.getAdapter().getItem(1));

        // Keys run from 0 to 8, so "9" is one past the last category and is expected to give an
        // empty list rather than an error.
        assertEquals(0, ((ListView) topics("9").findViewById(R.id.list)).getAdapter().getCount());
    }

    @Test
    public void upArrowFinishesTopicList() {
        TopicList topicList = topics("0");
        shadowOf(topicList).clickMenuItem(android.R.id.home);
        assertTrue(topicList.isFinishing());
    }

    @Test
    public void topicTapLoadsItsPage() {
        // Row 6 of the launcher is Politics; row 2 of its topics is expected to open the page on
        // politicians' educational qualification.
        TopicList topicList = start(TopicList.class, tap(launch(), 6));
        Intent intent = tap(topicList, 2);
        String page = "http://www.indiabix.com/group-discussion/educational-qualification-for-politicians/";
        assertEquals(WebDisplay.class.getName(), intent.getComponent().getClassName());
        assertEquals(page, intent.getStringExtra("url"));
        WebView webView = (WebView) start(WebDisplay.class, intent).findViewById(R.id.webview);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void lastTopicOfEveryCategoryOpensItsOwnPage() {
        for (int key = 0; key <= 8; key++) {
            TopicList topicList = topics(Integer.toString(key));
            ListView list = (ListView) topicList.findViewById(R.id.list);
            int last = list.getAdapter().getCount() - 1;
            // Builds the expected address from the title: lowercase it, drop apostrophes, turn
            // each run of other characters into one dash and trim dashes at the ends. For example,
            // "Cricket in India has lost its Sheen" becomes cricket-in-india-has-lost-its-sheen.
            String slug = ((String) list.getAdapter().getItem(last)).toLowerCase()
                    .replace("'", "").replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
            assertEquals("key " + key,
                    "http://www.indiabix.com/group-discussion/" + slug + "/",
                    tap(topicList, last).getStringExtra("url"));
        }
    }
}
