/*
 * Tests for TextLayout that call doubleTag, compareCaption, setCaption, applyText, refreshHeading,
 * tagIfWide, fillHeading, updateCaption, joinHeading and adjustWidth, reading the private tag and
 * height through PrivateField. Each expectation depends on the state the earlier calls left.
 */
package app.text3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class TextLayoutTest {

    @Test
    void publicCallsRewriteCaptionHeadingTagAndWidth() {
        TextLayout layout = new TextLayout();
        // doubleTag writes a fixed text twice into tag.
        layout.doubleTag();
        assertEquals("SwopSwop", PrivateField.read(layout, "tag"));
        layout.caption = "SwopSwop";
        layout.compareCaption(7000, 0, false, 0, false);
        assertEquals("Less competitive significantly deSouthernized. A Southern", layout.caption);
        assertEquals("Monitor environmental huntergatherers such as", layout.heading);

        // setCaption writes its first argument twice, so null gives "nullnull".
        layout.setCaption("ab", 0, 0, 0);
        assertEquals("abab", layout.caption);
        layout.setCaption(null, 0, 0, 0);
        assertEquals("nullnull", layout.caption);

        // applyText rewrites heading while caption is set, and once caption is null and heading
        // empty it writes caption instead.
        layout.applyText("x", false, "o", 0, 0);
        assertEquals("Johnson and contain constructs that allow customers who checkin via", layout.heading);
        assertEquals("nullnull", layout.caption);
        layout.caption = null;
        layout.heading = "";
        layout.applyText("x", false, "o", 0, 0);
        assertEquals("Viewed the cities they discovered or conquered. They also", layout.caption);

        layout.heading = null;
        // refreshHeading with 0 leaves heading null and sets width; with 8000 it sets heading and
        // raises width by 125.
        layout.refreshHeading(0, "t", false, 0);
        assertNull(layout.heading);
        assertEquals(7165, layout.width);
        layout.refreshHeading(8000, "t", false, 0);
        assertEquals("The Grijalva States history an openly gay black", layout.heading);
        assertEquals(7290, layout.width);
    }

    @Test
    void protectedCallsAndTheirGuards() {
        TextLayout layout = new TextLayout();
        // compareCaption throws on a new layout with these arguments.
        assertThrows(NullPointerException.class, () -> layout.compareCaption(0, 0, false, 0, false));
        // fillHeading changes height only when its first argument is null, and the second
        // tagIfWide call leaves height as it was.
        layout.tagIfWide("t", false);
        assertEquals(9140, (int) PrivateField.read(layout, "height"));
        layout.fillHeading("t", 0, null, null);
        assertEquals(9140, (int) PrivateField.read(layout, "height"));
        layout.fillHeading(null, 0, null, null);
        assertEquals(5411, (int) PrivateField.read(layout, "height"));
        layout.tagIfWide("t", false);
        assertEquals(5411, (int) PrivateField.read(layout, "height"));
        layout.updateCaption(null, "o", false, 0, false);
        assertEquals(7038, (int) PrivateField.read(layout, "height"));

        // joinHeading raises width, writes two nulls into heading and sets height.
        layout.joinHeading("t", "o");
        assertEquals(14203, layout.width);
        assertEquals("nullnull", layout.heading);
        assertEquals(8491, (int) PrivateField.read(layout, "height"));
        // adjustWidth(9000) leaves width unchanged, while adjustWidth(0) sets width, heading and
        // caption.
        layout.adjustWidth(9000);
        assertEquals(14203, layout.width);
        layout.adjustWidth(0);
        assertEquals(2005, layout.width);
        assertEquals("Cuban influence climate soil and is still debated.", layout.heading);
        assertEquals("And wrongness dominant components forming  of the th century", layout.caption);
        // updateCaption with a non-null first argument leaves height as it was.
        layout.updateCaption("x", "o", false, 0, false);
        assertEquals(8491, (int) PrivateField.read(layout, "height"));
    }
}
