/*
 * Tests MainActivity's index, search and tap-through to InfoActivity under Robolectric. setUp
 * builds a fresh activity before each test, so a search typed in one test cannot change the list
 * that the next test sees. The helpers read the list, type into the search field and open a page
 * from an intent.
 */
package com.lanvotro.arduinoreference;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity main;
    private ListView list;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = main.findViewById(R.id.list);
    }

    /**
     * Reads the adapter's current contents through the ListView, so the result reflects the last
     * filter.
     */
    private List<String> shown() {
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            entries.add((String) list.getItemAtPosition(i));
        }
        return entries;
    }

    /**
     * setText fires the TextWatcher, which runs filter before this returns.
     */
    private void type(String text) {
        ((EditText) main.findViewById(R.id.search)).setText(text);
    }

    private String openPage(Intent intent) {
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
        // The title must be the key itself, also for a key that has no page.
        assertEquals(intent.getStringExtra(InfoActivity.EXTRA_TECH), info.getTitle().toString());
        WebView webView = (WebView) ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void indexShowsEveryKeyInOrder() {
        assertEquals(Arrays.asList(ArrayHelper.getTechArray()), shown());
    }

    @Test
    public void tappingAnEntryOpensItsPage() {
        // The list is still unfiltered here, so the position is the key's place in getTechArray.
        int position = shown().indexOf("for");
        list.performItemClick(null, position, position);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), intent.getComponent().getClassName());

        String page = openPage(intent);
        assertEquals(ArrayHelper.getInfoString("for", main), page);
        assertTrue(page.contains(SketchArduino.sketch_for_2));

        // The intent is reused with an unknown key to reach the fallback page.
        intent.putExtra(InfoActivity.EXTRA_TECH, "no such key");
        assertEquals(main.getString(R.string.debug_text), openPage(intent));
    }

    @Test
    public void searchKeepsMatchingEntriesOnly() {
        // The upper-case query is lowercased before matching, and "analogWrite()" contains no
        // "pwm", so it is kept through its page text.
        type("PWM");
        List<String> found = shown();
        assertTrue(found.contains("analogWrite()"));
        assertTrue(!found.contains("loop()"));
        assertTrue(found.size() < ArrayHelper.getTechArray().length);

        // contains is a plain substring test, so the parenthesis is matched as written and not as
        // a pattern.
        type("if(Serial");
        assertTrue(shown().contains("if(Serial)"));

        type("zzqx no page holds this");
        assertEquals(0, list.getCount());

        // The empty string is contained in every key, so all entries return in their original
        // order.
        type("");
        assertEquals(Arrays.asList(ArrayHelper.getTechArray()), shown());
    }
}
