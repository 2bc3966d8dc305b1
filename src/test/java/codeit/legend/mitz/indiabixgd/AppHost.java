/*
 * Drives the app as a user would in a Robolectric run. run starts whatever activity the launcher
 * intent names, then, for each comma-separated position in the taps property, taps that row of the
 * current screen's list and moves to the activity the tap started. show prints the screen's class
 * and action-bar title, its list rows, the WebView's last loaded URL and any log lines tagged Ads.
 */
package codeit.legend.mitz.indiabixgd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's host here (the phone): starts the launcher activity that the manifest names, prints
 * each screen, and taps the rows given in -Dtaps (e.g. -Dtaps=3,7). Run it with -Dtest=AppHost.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void run() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = show(intent);
        // With taps unset, split yields one empty string, which is skipped, so only the launcher
        // screen is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // A value that is not an integer throws NumberFormatException and fails the run.
            int position = Integer.parseInt(tap.trim());
            System.out.println("tap row " + position);
            activity = show(AppTest.tap(activity, position));
        }
    }

    static Activity show(Intent intent) throws Exception {
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent)
                .setup().get();
        System.out.println("== " + type.getSimpleName() + ": "
                + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        // findViewById gives null when the screen has no such view, and instanceof is false for
        // null, so such screens skip this.
        if (activity.findViewById(R.id.list) instanceof ListView) {
            ListView list = (ListView) activity.findViewById(R.id.list);
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println(i + "  " + list.getAdapter().getItem(i));
            }
        }
        if (activity.findViewById(R.id.webview) instanceof WebView) {
            System.out.println("loads " + shadowOf((WebView) activity.findViewById(R.id.webview))
                    .getLastLoadedUrl());
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            System.out.println("log " + item.tag + ": " + item.msg);
        }
        // Clearing after printing keeps each screen's output to lines logged while it was built.
        ShadowLog.clear();
        return activity;
    }
}
