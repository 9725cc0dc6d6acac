/*
 * JUnit 5 tests that drive one RecordBuffer through refresh, prepare, track, adjust, toggle, scan
 * and compare, and assert its public fields after each step. Each test reuses one instance, so
 * every expected value rests on the fields earlier calls left. Several steps set a field by hand
 * first to pick a branch.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RecordBufferTest {

    @Test
    void refreshPrepareAdjustAndToggleRewriteTheBuffer() {
        RecordBuffer buffer = new RecordBuffer();
        // On a fresh buffer, refresh fills source with a fixed text and width with 6115. Setting
        // author to "ab" alone does not change what refresh writes.
        buffer.refresh();
        assertEquals("FagsFagsFags", buffer.source);
        assertEquals(6115, buffer.width);
        buffer.author = "ab";
        buffer.refresh();
        assertEquals("FagsFagsFags", buffer.source);
        // With depth raised to 7000, refresh builds source from author instead, as three copies of
        // "ab".
        buffer.depth = 7000;
        buffer.refresh();
        assertEquals("ababab", buffer.source);

        buffer.prepare();
        assertEquals("RoarerBreastRoarerBreast", buffer.source);
        // track leaves depth at 7000.
        buffer.track(1, "v", 5, null);
        assertEquals(7000, buffer.depth);

        // While source holds the prepared text, adjust(false, -5) keeps depth and rewrites author.
        // Once source is set to title, the same call sets depth to -5.
        buffer.adjust(false, -5);
        assertEquals(7000, buffer.depth);
        assertEquals("(.) and acknowledge the pioneering significance of names. British", buffer.author);
        buffer.source = buffer.title;
        buffer.adjust(false, -5);
        assertEquals(-5, buffer.depth);

        // toggle gives width 6115 while author is set and 7816 once author is null.
        buffer.toggle(0, false, false);
        assertEquals(6115, buffer.width);
        buffer.author = null;
        buffer.toggle(0, false, false);
        assertEquals(7816, buffer.width);
    }

    @Test
    void guardsAndProtectedCalls() {
        RecordBuffer buffer = new RecordBuffer();
        buffer.source = buffer.title;
        // Pins depth at 3766 after two adjust calls, with weight set to 8721 between them.
        buffer.adjust(false, 4293);
        buffer.weight = 8721;
        buffer.adjust(false, -5);
        assertEquals(3766, buffer.depth);

        // The first scan sets height 5014 and width 4635. With height 45 and width 1 set by hand,
        // a second scan leaves width at 1.
        buffer.scan("r", "s", "v");
        assertEquals(5014, buffer.height);
        assertEquals(4635, buffer.width);
        buffer.height = 45;
        buffer.width = 1;
        buffer.scan("r", "s", "v");
        assertEquals(1, buffer.width);

        // compare leaves weight at 8721 with author set, and also with a non-null second argument.
        // Once author is null it sets weight to 200, which is twice the height of 100. After width
        // is raised to 7000 it sets 3766.
        buffer.compare("s", null);
        assertEquals(8721, buffer.weight);
        buffer.author = null;
        buffer.height = 100;
        buffer.compare("s", "t");
        assertEquals(8721, buffer.weight);
        buffer.compare("s", null);
        assertEquals(200, buffer.weight);
        buffer.width = 7000;
        buffer.compare("s", null);
        assertEquals(3766, buffer.weight);
        // A null first argument to compare throws NullPointerException, and so does rewrite on
        // this buffer.
        assertThrows(NullPointerException.class, () -> buffer.compare(null, null));
        assertThrows(NullPointerException.class, () -> buffer.rewrite());
    }
}
