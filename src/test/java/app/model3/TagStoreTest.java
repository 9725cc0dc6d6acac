/*
 * Exercises TagStore's computeOffset, refresh, assignTag, updateLabel, accumulate, appendLabel,
 * adjustLevel, combine and mergeTag on public fields. Offset, total, prefix and tag feed later
 * calls, so results depend on order. The second method pins numeric cutoffs and null-argument
 * branches.
 */
package app.model3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TagStoreTest {

    @Test
    void computeRefreshAssignAndUpdateRewriteTheTag() {
        TagStore store = new TagStore();
        store.computeOffset(0);
        assertEquals(19719, store.offset);
        store.refresh();
        // refresh sets total to 39438, twice offset 19719.
        assertEquals(39438, store.total);
        store.computeOffset(100);
        assertEquals(49344, store.offset);

        store.assignTag(0, false, "a", null);
        assertEquals("nullRein", store.tag);
        store.assignTag(1, true, "b", "tok");
        // A second assignTag leaves the tag from the first.
        assertEquals("nullRein", store.tag);

        store.updateLabel("k", 1);
        assertEquals("Latin Christendom) are alone", store.prefix);
        store.computeOffset(0);
        // After updateLabel, computeOffset(0) gives 40727 rather than 19719, so it depends on
        // prefix.
        assertEquals(40727, store.offset);
    }

    @Test
    void guardsAndProtectedCalls() {
        TagStore store = new TagStore();
        store.prefix = null;
        store.updateLabel("k", 1);
        store.computeOffset(0);
        assertEquals(19719, store.offset);
        store.accumulate(0, 5);
        assertEquals(29625, store.offset);
        assertEquals(9813, store.total);
        // accumulate(0, 5) sets offset to 29625, total to 9813 and a new tag.
        assertEquals("Indian Ocean directly to terminals at John F. Kennedy", store.tag);

        store.prefix = "Rein";
        store.accumulate(0, 5);
        // With prefix Rein, the same accumulate raises total by 5, from 9813 to 9818.
        assertEquals(9818, store.total);
        store.tag = "Tag";
        store.appendLabel(1967);
        assertEquals("Tag", store.tag);
        store.appendLabel(2000);
        // appendLabel leaves tag for 1967 and puts prefix in front of it for 2000.
        assertEquals("ReinTag", store.tag);
        store.adjustLevel(0, false, false);
        assertEquals(" trust very large expanse of Alaska", store.tag);

        store.offset = 100;
        store.combine("m", null);
        assertEquals(200, store.offset);
        store.combine("m", "alt");
        // combine with a null second argument doubles offset from 100 to 200. With alt it sets
        // offset to 10306, and mergeTag with s then leaves it.
        assertEquals(10306, store.offset);
        store.mergeTag(null, 0, "t", "s");
        assertEquals(10306, store.offset);
        store.offset = 0;
        store.mergeTag(null, 0, "t", null);
        assertEquals(9818, store.total);
        assertEquals(9582, store.offset);
        // With offset 0 and a null last argument, mergeTag sets offset to 9582, leaves total at
        // 9818 and appends null to prefix.
        assertEquals("Reinnull", store.prefix);
    }
}
