/*
 * Drives the text5 TextLayout through layout, scale, finish, adjust, clip, skip, realign, flush,
 * sync and place. All results are read from public fields. summary, text, width and height are
 * preset between calls to choose branches, and one layout is reused per test, so each expected
 * size builds on the previous calls.
 */
package app.text5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextLayoutTest {

    @Test
    void layoutScaleAndFinishRewriteTextAndSizes() {
        TextLayout layout = new TextLayout();
        // layout sets width to 3180 and text to "nullnull". With summary "S", a second call puts
        // that summary in front, giving "Snullnull".
        layout.layout(1, "v", true, 2, false);
        assertEquals(3180, layout.width);
        assertEquals("nullnull", layout.text);
        layout.summary = "S";
        layout.layout(6209, "w", false, 0, true);
        assertEquals("Snullnull", layout.text);

        // scale(true) sets size to 6360 and summary to "Snull".
        layout.scale(true);
        assertEquals(6360, layout.size);
        assertEquals("Snull", layout.summary);
        // finish keeps width at 3180 while summary is set. With summary null and height 7000, it
        // sets width, caption and size.
        layout.finish();
        assertEquals(3180, layout.width);
        layout.summary = null;
        layout.height = 7000;
        layout.finish();
        assertEquals(9676, layout.width);
        assertEquals("nullSnullnull", layout.caption);
        assertEquals(7801, layout.size);
        // adjust, clip and skip with these arguments leave size at 7801.
        layout.adjust(1, 2);
        layout.clip("r", 900);
        layout.skip("i", "s", true, 3);
        assertEquals(7801, layout.size);
    }

    @Test
    void guardsAndProtectedCalls() {
        TextLayout layout = new TextLayout();
        // On a fresh layout, finish leaves caption null, and realign sets summary and height.
        layout.finish();
        assertNull(layout.caption);
        layout.realign(1, 2, 3);
        assertEquals("nullnull", layout.summary);
        assertEquals(692, layout.height);
        // With width 399, scale(false) sets size to 6665. sync throws at this point and, once text
        // is "nullnull", doubles it.
        layout.flush();
        layout.width = 399;
        layout.scale(false);
        assertEquals(6665, layout.size);
        assertThrows(NullPointerException.class, () -> layout.sync());
        layout.text = "nullnull";
        layout.sync();
        assertEquals("nullnullnullnull", layout.text);

        // place keeps size at 6665 when height is 1415. At height 5594 with 10, size becomes 5604,
        // the height plus the second argument.
        layout.height = 1415;
        layout.place("p", 10);
        assertEquals(6665, layout.size);
        layout.height = 5594;
        layout.place("p", 10);
        assertEquals(5604, layout.size);

        // With width 4000, flush raises size from 5604 to 11198, that is 5604 plus the height
        // 5594. With width 6871 and text null, it sets size back to 5604 and sets caption.
        layout.width = 4000;
        layout.flush();
        assertEquals(11198, layout.size);
        layout.width = 6871;
        layout.text = null;
        layout.flush();
        assertEquals(5604, layout.size);
        assertEquals("nullPosition to there can also be part", layout.caption);
        // With height 9000, flush rewrites height, width and text together.
        layout.height = 9000;
        layout.flush();
        assertEquals(21475, layout.height);
        assertEquals(6715, layout.width);
        assertEquals("War centred were as important as the Kellas", layout.text);
    }
}
