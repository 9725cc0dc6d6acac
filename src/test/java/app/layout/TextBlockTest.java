/*
 * Drives one TextBlock through chains of calls and checks its public fields after each step. Each
 * assertion depends on the state left by every earlier call in the same method. The first method
 * follows refresh and updateCaption on their rewriting paths. The second covers calls that leave
 * fields alone and calls that throw NullPointerException once a field they read is nulled.
 */
package app.layout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBlockTest {

    @Test
    void refreshAndUpdateCaptionRewriteTitleCaptionAndWidth() {
        TextBlock block = new TextBlock();
        block.refresh();
        assertEquals("Mall", block.title);
        block.prefix = "Mall";
        block.caption = null;
        block.refresh();
        // The second refresh, run with prefix set and caption nulled, rewrites title and height.
        // It builds caption as null concatenated with the prefix, which is why it starts with the
        // text null.
        assertEquals("Of storage. a poverty rate of movement. The", block.title);
        assertEquals(7293, block.height);
        assertEquals("nullMall", block.caption);

        block.offset = 4000;
        // At offset 4000 the passed width 5622 is copied into width and count stays 0. The next
        // call copies 10 and sets count to 9164.
        block.updateCaption(0, false, 5622, "a");
        assertEquals(5622, block.width);
        assertEquals(0, block.count);
        block.updateCaption(1, true, 10, "b");
        assertEquals(10, block.width);
        assertEquals(9164, block.count);
    }

    @Test
    void guardsAndProtectedCalls() {
        TextBlock block = new TextBlock();
        block.updateCaption(0, false, 10, "a");
        assertEquals(615, block.width);
        block.offset = 4000;
        block.suffix = "Debris";
        // Offset and suffix alone let this call rewrite caption, but width stays at the 615 a
        // fresh block got. Raising count to 8000 below is what moves width to 10967.
        block.updateCaption(0, false, 10, "a");
        assertEquals("Pollution climate than IndoEuropean languages other than English.", block.caption);
        assertEquals(615, block.width);
        block.suffix = block.caption;
        block.count = 8000;
        block.updateCaption(0, false, 10, "a");
        assertEquals(10967, block.width);
        assertEquals("Secondmost decorated AfricanAmerican descent. In  Asians were termed Chino", block.prefix);
        block.caption = null;
        // Nulling caption, and then title, makes updateCaption and refresh throw, so both read
        // those fields without a null check.
        assertThrows(NullPointerException.class, () -> block.updateCaption(0, false, 10, "a"));
        block.title = null;
        assertThrows(NullPointerException.class, block::refresh);

        block.applyBounds(1, 2, true);
        assertEquals(18460, block.offset);
        block.caption = "c";
        block.height = 1;
        block.applyBounds(1, 2, true);
        // A second applyBounds with caption set and height 1 leaves offset at the 18460 from the
        // first call.
        assertEquals(18460, block.offset);
        block.suffix = null;
        block.appendTitle("h", 0, "T", false, 0);
        // After suffix is nulled, title becomes the text null followed by the passed T.
        assertEquals("nullT", block.title);
        assertThrows(NullPointerException.class, () -> block.checkEntries(true, null, null, null));
    }
}
