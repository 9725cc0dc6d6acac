/*
 * Drives TextBlock through formatRow, mergeText, resetFooter and prependLabel. Public fields are
 * read directly, and the private width and height are read through PrivateField. Each test reuses
 * one instance, so every expected value is the state left by the earlier calls, and label, caption
 * and limit are overwritten between calls to steer the path taken. The second test also fixes
 * which calls throw NullPointerException.
 */
package app.text4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class TextBlockTest {

    @Test
    void mergeFormatAndResetRewriteTheBlock() {
        TextBlock block = new TextBlock();
        // Offset ends at 3, the first argument 1 plus the fourth argument 2. The later call with 5
        // and 2 gives 7 in the same way.
        block.formatRow(1, "l", false, 2, null);
        assertEquals(3, block.offset);
        assertEquals("LeaderBinary", block.footer);

        // Label is still null at this point, and mergeText makes it "nullc" while footer becomes
        // "ct".
        block.mergeText("t", "c", false);
        assertEquals(10733, (int) PrivateField.read(block, "width"));
        assertEquals("nullc", block.label);
        assertEquals("ct", block.footer);

        // resetFooter turns the footer "ct" into "ctct" and replaces label, and offset stays at 3.
        block.resetFooter(false);
        assertEquals("ctct", block.footer);
        assertEquals("League Baseball. can mean", block.label);
        assertEquals(3, block.offset);

        // With label set to "ab", formatRow leaves it as "abab" and also replaces footer and
        // caption.
        block.label = "ab";
        block.formatRow(5, "l", false, 2, null);
        assertEquals(7, block.offset);
        assertEquals("abab", block.label);
        assertEquals("Physiognomy remained  In addition.", block.footer);
        assertEquals("Salish Pend the excesses", block.caption);
    }

    @Test
    void guardsNullPathsAndPrependLabel() {
        TextBlock block = new TextBlock();
        // prependLabel takes different paths for 7000 and 0. The first gives "nullnull" and the
        // second replaces label outright. A null second argument throws.
        block.prependLabel(7000, "x");
        assertEquals("nullnull", block.label);
        block.prependLabel(0, "x");
        assertEquals("The flagellum delegation entirely composed of two perpendicular roads.", block.label);
        assertThrows(NullPointerException.class, () -> block.prependLabel(0, null));

        // With caption null and limit -1000, mergeText gives a negative width of -267 and sets
        // footer to "LeaderBinary". The resetFooter that follows sets offset, width and height.
        block.caption = null;
        block.limit = -1000;
        block.mergeText("t", "c", false);
        assertEquals(-267, (int) PrivateField.read(block, "width"));
        assertEquals("LeaderBinary", block.footer);
        block.resetFooter(false);
        assertEquals(9692, block.offset);
        assertEquals(4505, (int) PrivateField.read(block, "width"));
        assertEquals(9907, (int) PrivateField.read(block, "height"));

        // formatRow throws when limit is 0 and its second argument is null. The footer is checked
        // after the throw, so the expected text is whatever the failed call left in place.
        block.limit = 0;
        assertThrows(NullPointerException.class, () -> block.formatRow(1000, null, false, 0, null));
        assertEquals("Global landmark compatibility with the past said something must", block.footer);
    }
}
