/*
 * Drives TextLayout through flush, render, update, applyStyle, arrange, mergeText, validate,
 * accumulate, layoutSlot and reset. The private width, count, level, footer, text, summary and
 * label are read through PrivateField. Each test reuses one layout, and subtitle and title are set
 * directly to select branches, so expected values depend on call order. The second test covers
 * null inputs and the render call that throws once title is null.
 */
package app.text4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class TextLayoutTest {

    @Test
    void updateApplyStyleArrangeAndValidateRewriteTheLayout() {
        TextLayout layout = new TextLayout();
        // On a fresh layout, flush followed by render sets caption to "Cactus".
        layout.flush();
        layout.render(0, false, "e");
        assertEquals("Cactus", layout.caption);
        // update and applyStyle change only private fields here, so their results are read by
        // reflection.
        layout.update("n", "v", 1);
        assertEquals(6509, (int) PrivateField.read(layout, "width"));
        layout.applyStyle(0, "s");
        assertEquals(16178, (int) PrivateField.read(layout, "count"));
        assertEquals(9144, (int) PrivateField.read(layout, "level"));

        // arrange with 10 sets level to 6519, and with 100 it sets 6609. The gap of 90 matches the
        // gap in the second argument. Each call also adds another "MoralHappy" to the front of
        // footer.
        layout.arrange(false, 10, 0, false, 0);
        assertEquals(6027, layout.total);
        assertEquals(192, (int) PrivateField.read(layout, "count"));
        assertEquals(6519, (int) PrivateField.read(layout, "level"));
        assertEquals("MoralHappyJunkieDenims", PrivateField.read(layout, "footer"));
        layout.arrange(false, 100, 0, false, 0);
        assertEquals(6609, (int) PrivateField.read(layout, "level"));
        assertEquals("MoralHappyMoralHappyJunkieDenims", PrivateField.read(layout, "footer"));

        // subtitle is empty for mergeText and holds the text "null" for validate. validate then
        // rewrites caption, sets footer to that caption followed by "TorahExceed", and sets total
        // to 3348.
        layout.subtitle = "";
        layout.mergeText(false, "e");
        layout.subtitle = "null";
        layout.validate();
        assertEquals("Guinea all south end of the driest", layout.caption);
        assertEquals("Guinea all south end of the driestTorahExceed", PrivateField.read(layout, "footer"));
        assertEquals(3348, layout.total);
    }

    @Test
    void guardsNullPathsAndProtectedCalls() {
        TextLayout layout = new TextLayout();
        // accumulate sets total to 4132. Here, with subtitle never set, the later validate leaves
        // total at that value and caption at "Cactus".
        layout.accumulate();
        assertEquals(4132, layout.total);
        layout.mergeText(false, "e");
        assertEquals("Barnsnull", PrivateField.read(layout, "text"));
        layout.validate();
        assertEquals("Cactus", layout.caption);
        assertEquals(4132, layout.total);

        // layoutSlot writes its second argument twice into caption. A null argument gives
        // "nullnull" rather than throwing.
        layout.layoutSlot(0, "ab", false, "e");
        assertEquals("abab", layout.caption);
        layout.layoutSlot(0, null, false, "e");
        assertEquals("nullnull", layout.caption);
        // reset replaces both private summary and label.
        layout.reset(5);
        assertEquals("A gathering platforms along", PrivateField.read(layout, "summary"));
        assertEquals("Yukon Route shifts in local area", PrivateField.read(layout, "label"));

        // With title null, arrange sets footer to "JunkieDenims" without the "MoralHappy" prefix
        // seen in the first test, and render then throws.
        layout.title = null;
        layout.arrange(false, 10, 0, false, 0);
        assertEquals("JunkieDenims", PrivateField.read(layout, "footer"));
        assertThrows(NullPointerException.class, () -> layout.render(0, false, "e"));
    }
}
