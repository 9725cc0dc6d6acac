/*
 * Walks TextBuffer through measureRun, configure, insert, merge, appendSegment, format and
 * advance, asserting public fields after each. configure changes what later calls produce, so call
 * order matters. The second method pins the numeric cutoffs and the null arguments that throw.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBufferTest {

    @Test
    void measureRunConfigureAndInsertRewriteTheBuffer() {
        TextBuffer buffer = new TextBuffer();
        buffer.measureRun(1, 2, 3, 4, 5);
        assertEquals("CronesBedder", buffer.hint);
        buffer.configure(true, "toc", false);
        buffer.measureRun(9, 8, 7, 6, 5);
        // After configure, the same measureRun builds a different hint than on the fresh buffer.
        assertEquals("Crones square  feet (or  metres.", buffer.hint);

        buffer.insert("k", "v", 1, "a");
        assertEquals(4192, buffer.capacity);
        assertEquals(4192, buffer.lineCount);
        buffer.insert("k", "v", -5, null);
        assertEquals(-5, buffer.capacity);
        // insert with 1 sets capacity and lineCount both to 4192. insert with -5 and null copies
        // -5 into capacity and leaves lineCount at 4192.
        assertEquals(4192, buffer.lineCount);
    }

    @Test
    void guardsAndProtectedCalls() {
        TextBuffer buffer = new TextBuffer();
        buffer.merge("l", "ab");
        assertEquals("abBedder", buffer.label);
        buffer.suffix = "s";
        assertThrows(NullPointerException.class, () -> buffer.configure(true, null, false));
        buffer.configure(true, "toc", false);
        assertEquals("s", buffer.suffix);
        buffer.appendSegment(1, 2, 100, "c");
        assertNull(buffer.hint);
        buffer.prefix = "p";
        buffer.appendSegment(1, 2, 9200, "c");
        // appendSegment with 100 leaves hint null. With 9200 and prefix p it sets hint to the
        // passed c followed by suffix s.
        assertEquals("cs", buffer.hint);
        buffer.configure(true, "toc", false);
        // A repeat of the earlier configure call now rewrites suffix, so its effect depends on the
        // appendSegment state in between.
        assertEquals("Cronestoc", buffer.suffix);

        TextBuffer other = new TextBuffer();
        other.lineCount = 2500;
        other.prefix = "p";
        other.format("i", "p", "y", true);
        assertEquals(11904, other.lineCount);
        assertThrows(NullPointerException.class, () -> other.format("i", null, null, true));
        other.hint = "h";
        other.format("i", "p", "y", true);
        // format turns lineCount 2500 into 11904, and a second format after hint is set leaves it
        // there.
        assertEquals(11904, other.lineCount);
        other.capacity = 0;
        other.advance(4517, "n", 1);
        assertEquals("h", other.hint);
        other.advance(1, "n", 1);
        // With capacity 0, advance leaves hint unchanged for 4517 and appends a suffix for 1.
        assertEquals("hBedder", other.hint);
    }
}
