/*
 * JUnit 5 tests that pin DataRecord's capacity, weight, description and name after apply, compact,
 * configure, attach, format, append, assign and insert, on records whose fields are set by hand to
 * pick a branch. Separate records keep the scenarios apart, since every call rewrites shared
 * fields.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DataRecordTest {

    @Test
    void applySetsCapacityOnlyForBetaMatchingCaption() {
        DataRecord record = new DataRecord();
        // apply sets capacity 890 for these arguments. With caption "c", a matching second
        // argument and true, it sets capacity 1426 and weight 5787.
        record.apply("a", "b", false);
        assertEquals(890, record.capacity);

        record.caption = "c";
        record.apply(null, "c", true);
        assertEquals(1426, record.capacity);
        assertEquals(5787, record.weight);

        // After compact, configure and attach, description is a fixed joined piece.
        record.compact();
        record.configure(1, "t", "l");
        record.attach("f", "s");
        assertEquals("MilkedAwry", record.description);
    }

    @Test
    void guardsAndProtectedCalls() {
        DataRecord record = new DataRecord();
        // A null second argument throws. With name null, apply also throws, yet weight already
        // equals count 4990 and description has changed, so those writes happen before the
        // failure.
        assertThrows(NullPointerException.class, () -> record.apply("a", null, false));
        record.caption = "c";
        record.count = 4990;
        record.name = null;
        assertThrows(NullPointerException.class, () -> record.apply("a", "c", false));
        assertEquals(4990, record.weight);
        assertEquals("MilkedAwrya", record.description);

        DataRecord fresh = new DataRecord();
        // format(true) sets description to a fixed piece plus the null name, and append doubles
        // that piece. assign then moves format's text into name, writes null plus the old
        // description, and sets weight 1536. With capacity 2000 and 6000 it sets weight 6047,
        // while a hand-set 1687 survives a small assign.
        fresh.format(true);
        assertEquals("Birchnull", fresh.description);
        fresh.append("b", "g");
        assertEquals("BirchBirch", fresh.description);
        fresh.assign("a", 1, 10);
        assertEquals("Birchnull", fresh.name);
        assertEquals("nullBirchBirch", fresh.description);
        assertEquals(1536, fresh.weight);
        fresh.capacity = 2000;
        fresh.assign("a", 1, 6000);
        assertEquals(6047, fresh.weight);
        fresh.weight = 1687;
        fresh.assign("a", 1, 10);
        assertEquals(1687, fresh.weight);

        DataRecord wide = new DataRecord();
        wide.capacity = 2000;
        wide.caption = "c";
        // format(false) with capacity 2000 and caption "c" sets weight 865 and description "cc".
        // insert leaves capacity at 2000 until count is 500, then sets 8315 and a description made
        // from its last two arguments. A null caption throws.
        wide.format(false);
        assertEquals(865, wide.weight);
        assertEquals("cc", wide.description);
        wide.caption = "cc";
        wide.insert(3000, "x", "k");
        assertEquals(2000, wide.capacity);
        wide.count = 500;
        wide.insert(3000, "x", "k");
        assertEquals(8315, wide.capacity);
        assertEquals("xk", wide.description);
        wide.caption = null;
        assertThrows(NullPointerException.class, () -> wide.insert(9000, "x", "k"));
    }
}
