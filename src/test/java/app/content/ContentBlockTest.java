/*
 * JUnit 5 tests that pin ContentBlock's label, title, size, level, total and limit after append,
 * rewind, store, update and refresh. They include an update call that throws once the block's
 * state has changed.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ContentBlockTest {

    @Test
    void appendStoreAndRewindRewriteTheBlock() {
        ContentBlock block = new ContentBlock();
        // append adds a fixed piece to label, which starts null, and sets title to its argument
        // plus another piece. size stays 0.
        block.append("x");
        assertEquals("nullDemand", block.label);
        assertEquals("xToads", block.title);
        assertEquals(0, block.size);
        block.append("y");
        assertEquals("nullDemandDemand", block.label);
        assertEquals("yToads", block.title);

        // rewind gives level 0 before store and 1903 after store has set total to 9576.
        block.rewind();
        assertEquals(0, block.level);
        block.store(1, "m", 2, "line", 3);
        assertEquals(9576, block.total);
        block.rewind();
        assertEquals(1903, block.level);
    }

    @Test
    void guardsAndProtectedCalls() {
        ContentBlock block = new ContentBlock();
        // With summary null, store leaves total 0, and update sets limit 9030.
        block.summary = null;
        block.store(1, "m", 2, null, 3);
        assertEquals(0, block.total);
        block.update("label");
        assertEquals(9030, block.limit);

        // refresh sets total 9030, equal to limit, and a fixed title. With level 7060 and title
        // "kept", total doubles to 18060 and title is kept. After that, update throws.
        block.refresh();
        assertEquals(9030, block.total);
        assertEquals("See things tract urinary tract etc.). The physical examination", block.title);
        block.level = 7060;
        block.title = "kept";
        block.refresh();
        assertEquals(18060, block.total);
        assertEquals("kept", block.title);
        assertThrows(NullPointerException.class, () -> block.update("label"));
    }
}
