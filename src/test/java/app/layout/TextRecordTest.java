/*
 * Drives TextRecord through appendDescription, accumulate, reconcile, recalculate and matchLabels,
 * asserting public fields after each call. State carries between calls, so the order of calls in
 * each method matters. The second method pins the size and capacity boundaries and the calls that
 * throw on null fields.
 */
package app.layout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextRecordTest {

    @Test
    void recalculateAccumulateReconcileAndAppendRewriteTheRecord() {
        TextRecord record = new TextRecord();
        record.appendDescription(false, 0, 1);
        assertEquals("NiecesLevel", record.description);
        record.accumulate(1, "n", 2);
        // On a fresh record accumulate sets total to 7492.
        assertEquals(7492, record.total);

        record.label = "x";
        record.reconcile(0, false, "y", true);
        assertEquals(7492, record.total);
        // A reconcile whose text differs from label (y against x) keeps total at 7492. The
        // matching x raises total by 1003 to 8495 and rewrites hint, capacity and summary.
        record.reconcile(0, false, "x", true);
        assertEquals("TuftFlansNiecesLevel", record.hint);
        assertEquals(8495, record.total);
        assertEquals(5329, record.capacity);
        assertEquals("A rate Research  () pp.   .", record.summary);

        TextRecord fresh = new TextRecord();
        fresh.size = 200;
        fresh.recalculate();
        assertEquals(2006, fresh.total);
        assertEquals(6087, fresh.capacity);
        assertEquals("Life both Forties Furious Fifties and Shrieking Sixties according to", fresh.description);
        // A second recalculate on the same record moves total from 2006 to 7676 and replaces size,
        // label and hint, so the result depends on how many times it has run.
        fresh.recalculate();
        assertEquals(7676, fresh.total);
        assertEquals(9455, fresh.size);
        assertEquals("For filling. will evolve. Once an allhuman endeavor based mainly", fresh.label);
        assertEquals(" pp. or indeed for every  it sent in", fresh.hint);
    }

    @Test
    void guardsAndProtectedCalls() {
        TextRecord record = new TextRecord();
        record.size = 142;
        record.recalculate();
        assertEquals(142, record.total);
        assertEquals(1003, record.capacity);
        record.size = 143;
        record.label = "x";
        // Size 142 gives total 142 and capacity 1003. Size 143 with label x instead rewrites label
        // and leaves capacity at 1003, so 142 and 143 fall on opposite sides of a branch.
        record.recalculate();
        assertEquals("LevelNieces", record.label);
        assertEquals(1003, record.capacity);

        record.capacity = 141;
        record.label = "y";
        record.reconcile(0, false, "y", false);
        // With capacity 141 and total 142 left from above, the matching reconcile yields 283 (142
        // + 141) and leaves capacity alone.
        assertEquals(283, record.total);
        assertEquals(141, record.capacity);
        record.label = null;
        assertThrows(NullPointerException.class, () -> record.reconcile(0, false, "y", false));

        record.matchLabels(null, null, null);
        record.size = 5094;
        // matchLabels accepts all-null arguments on this record but throws once size is 5094 and a
        // key is given.
        assertThrows(NullPointerException.class, () -> record.matchLabels("k", null, null));
    }
}
