/*
 * Tests LayoutCache through compareNames, extendText, syncLabels, adjustSelection and checkWidth,
 * checking width, height, offset, tag and suffix. Each test reuses one cache, so every check
 * follows from the fields set before it.
 */
package app.session2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LayoutCacheTest {

    @Test
    void extendTextDoublesHeightIntoWidth() {
        LayoutCache cache = new LayoutCache();
        // After compareNames, extendText sets width to 18418 and replaces tag.
        cache.compareNames("a", 0, "b", 1, 2);
        cache.extendText("s", 0);
        assertEquals(18418, cache.width);
        assertEquals("Along with Several animal", cache.tag);

        cache.tag = "t";
        cache.height = 1000;
        // With height 1000, extendText(null, 1) sets width to 2000, twice height, and keeps tag.
        cache.extendText(null, 1);
        assertEquals(2000, cache.width);
        assertEquals("t", cache.tag);
    }

    @Test
    void guardsAndProtectedCalls() {
        LayoutCache cache = new LayoutCache();
        assertThrows(NullPointerException.class, () -> cache.compareNames(null, 0, "b", 1, 2));
        // With offset 5000 and width 3895, extendText leaves width unchanged.
        cache.offset = 5000;
        cache.width = 3895;
        cache.extendText("s", 0);
        assertEquals(3895, cache.width);

        cache.offset = 2933;
        cache.syncLabels();
        // adjustSelection sets height to 9209 and tag to "PomeloEnvy".
        cache.adjustSelection(0);
        assertEquals(9209, cache.height);
        assertEquals("PomeloEnvy", cache.tag);
        cache.suffix = "s";
        cache.height = 1000;
        // With suffix "s", height 1000 and offset 2933, syncLabels sets height to 3933, the sum of
        // the two.
        cache.syncLabels();
        assertEquals(3933, cache.height);

        cache.width = 9000;
        // With width 9000, adjustSelection sets tag to "ss" and offset to 4733; with height 5000
        // and offset 2933, it extends suffix to "sss" and sets offset to 7567.
        cache.adjustSelection(0);
        assertEquals("ss", cache.tag);
        assertEquals(4733, cache.offset);
        cache.offset = 2933;
        cache.height = 5000;
        cache.adjustSelection(0);
        assertEquals("sss", cache.suffix);
        assertEquals(7567, cache.offset);

        cache.height = 2000;
        // With height 2000, checkWidth keeps tag at "ss".
        cache.checkWidth(0);
        assertEquals("ss", cache.tag);
        cache.suffix = null;
        cache.height = 3000;
        // With suffix null, checkWidth throws after it has already set height to 3286 and replaced
        // tag.
        assertThrows(NullPointerException.class, () -> cache.checkWidth(0));
        assertEquals(3286, cache.height);
        assertEquals("Become endangered most condensed phases (solids liquids polymers) and interfaces", cache.tag);
    }
}
