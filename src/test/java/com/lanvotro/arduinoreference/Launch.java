/*
 * Runs the app from system properties rather than checking results, so its output is printed text,
 * not a pass or fail. The listing always prints. The tap and the page only follow when the key is
 * set and shown.
 */
package com.lanvotro.arduinoreference;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: Robolectric plays the host. It opens MainActivity, types launch.query into
 * the search field, prints the entries shown, and with launch.key taps that entry and prints the
 * page that InfoActivity loads.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() {
        // An empty query keeps every entry, because every string contains "". An empty key stops
        // the run after the listing.
        String query = System.getProperty("launch.query", "");
        String key = System.getProperty("launch.key", "");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.search)).setText(query);
        ListView list = main.findViewById(R.id.list);
        int shown = -1;
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(list.getItemAtPosition(i));
            // The match is exact, including case and spaces, so "&" and "& " are different
            // entries.
            if (list.getItemAtPosition(i).equals(key)) {
                shown = i;
            }
        }
        System.out.println(list.getCount() + " entries");
        if (key.isEmpty()) {
            return;
        }
        if (shown < 0) {
            System.out.println("\"" + key + "\" is not in the list");
            return;
        }

        // The click runs MainActivity's listener. Robolectric records the started intent instead
        // of opening the activity, so the next lines fetch it and build InfoActivity from it.
        list.performItemClick(null, shown, shown);
        Intent intent = shadowOf(main).getNextStartedActivity();
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
        // InfoActivity passes its WebView to setContentView, so the view is the single child of
        // the content frame.
        WebView webView = (WebView) ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(info.getTitle());
        System.out.println(shadowOf(webView).getLastLoadDataWithBaseURL().data);
    }
}
