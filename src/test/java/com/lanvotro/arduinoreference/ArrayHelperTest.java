/*
 * Tests ArrayHelper's three lookups against each other under Robolectric: the key list from
 * getTechArray, the lowercased search text from getLCTechInfoArray and the page HTML from
 * getInfoString. The context supplies the resources the lookups read. The checks cover key lookup,
 * how the search array lines up with the keys, chosen page contents, and the fallback page.
 */
package com.lanvotro.arduinoreference;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ArrayHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void trailingSpaceKeysHaveTheirOwnPages() {
        // Keys that differ only by a trailing space must reach different pages. A lookup that
        // trimmed the key would return one page for both and fail here.
        assertNotEquals(ArrayHelper.getInfoString("&", context), ArrayHelper.getInfoString("& ", context));
        assertNotEquals(ArrayHelper.getInfoString("*", context), ArrayHelper.getInfoString("* ", context));
    }

    @Test
    public void searchTextIsAlignedLowerCasedAndWithoutTags() {
        List<String> keys = Arrays.asList(ArrayHelper.getTechArray());
        String[] texts = ArrayHelper.getLCTechInfoArray(context);
        // MainActivity.filter reads both arrays at the same index i, so a shorter text array would
        // throw there, and a shifted one would pair a key with another key's page.
        assertEquals(keys.size(), texts.length);
        for (String text : texts) {
            // filter lowercases the query and the key but not the page text, so any capital letter
            // left here could never match.
            assertEquals(text.toLowerCase(), text);
            // Leftover markup would let queries such as "b" or "code" match nearly every page.
            for (String tag : new String[]{"<p>", "<b>", "<code>", "<pre>", "</pre>"}) {
                assertFalse(text, text.contains(tag));
            }
        }
        // "x < 100" is a comparison, not a tag, so it stays
        assertTrue(texts[keys.indexOf("for")].contains(SketchArduino.sketch_for_3.toLowerCase()));
        // indexOf gives -1 for a missing key, which throws ArrayIndexOutOfBoundsException rather
        // than failing the assertion.
        assertTrue(texts[keys.indexOf("else")].contains(SketchArduino.sketch_else_1.toLowerCase()));
    }

    @Test
    public void sketchesShowWhatTheirPagesDescribe() {
        String increment = ArrayHelper.getInfoString("++", context);
        assertTrue(increment.contains("<pre>x++; //") && increment.contains("\n++x; //"));
        // two sketches in a row stand on lines of their own
        assertTrue(ArrayHelper.getInfoString("Keyboard.println()", context)
                .contains("<pre>Keyboard.println()\nKeyboard.println(character)\nKeyboard.println(characters)</pre>"));
        assertTrue(ArrayHelper.getInfoString("&=", context).contains("0  0\nbits unchanged"));
        assertFalse(ArrayHelper.getInfoString("^=", context).contains("bits set"));
        assertTrue(ArrayHelper.getInfoString("unsigned int", context).contains("65531/2 = 32765"));
        assertTrue(ArrayHelper.getInfoString("volatile", context).contains("<pre>// toggles LED"));
        // endsWith also checks that nothing follows the last sentence of the page.
        assertTrue(ArrayHelper.getInfoString("*", context).endsWith("product of 36.3"));
        // a '<' that the page shows is written as the include lines write theirs
        assertTrue(ArrayHelper.getInfoString("Mouse.move()", context).contains("0 to <span><<span>range>"));
    }

    @Test
    public void everyKeyHasItsOwnCase() {
        // This is the page getInfoString returns for a key it has no case for, as MainActivityTest
        // shows with an unknown key.
        String debugText = context.getString(R.string.debug_text);
        for (String key : ArrayHelper.getTechArray()) {
            // The key is the failure message, so a failing run names the key that fell through to
            // the fallback.
            assertNotEquals(key, debugText, ArrayHelper.getInfoString(key, context));
        }
    }
}
