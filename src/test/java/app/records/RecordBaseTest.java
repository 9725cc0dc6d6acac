/*
 * Checks RecordBase's update, merge, flush and refresh, reading label and score by field name.
 * merge acts on size only from certain starting values and arguments. The second method shows
 * merge writing size before the step that throws.
 */
package app.records;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class RecordBaseTest {

    @Test
    void updateRebuildsLabelAndMergeMovesSize() {
        RecordBase record = new RecordBase();
        record.update("v", 1);
        assertEquals("nullBeastsScalp", PrivateField.read(record, "label"));
        record.name = null;
        record.update("v", 2);
        // With name null, update sets label to null concatenated with null.
        assertEquals("nullnull", PrivateField.read(record, "label"));

        record.merge("s", 1, 5, "x");
        assertEquals(0, record.size);
        record.size = -1;
        record.merge("s", 1, 5, "x");
        // merge leaves size 0 on a fresh record and copies the passed 5 when size is -1. flush
        // then leaves it.
        assertEquals(5, record.size);
        record.flush();
        assertEquals(5, record.size);
    }

    @Test
    void guardsAndProtectedCalls() {
        RecordBase record = new RecordBase();
        record.size = -1;
        record.merge("s", 1257, 5, "x");
        record.merge(null, 1, 5, "x");
        // Starting from -1, a second argument of 1257 or a null first argument leaves size
        // unchanged.
        assertEquals(-1, record.size);
        record.code = "BeastsScalp";
        assertThrows(NullPointerException.class, () -> record.merge("s", 1, 7, "x"));
        assertEquals(7, record.size);
        record.size = -1;
        record.code = null;
        assertThrows(NullPointerException.class, () -> record.merge("s", 1, 9, "x"));
        // Whether code is set or null, merge throws, yet size already holds the passed 7 or 9, so
        // the write comes before the failing step.
        assertEquals(9, record.size);

        RecordBase fresh = new RecordBase();
        fresh.refresh();
        assertEquals(0, (int) PrivateField.read(fresh, "score"));
        fresh.size = 8000;
        fresh.refresh();
        assertEquals("Ceramic art. Crater Lake in Oregon in the Sahara hasOwedDemo",
                PrivateField.read(fresh, "label"));
        fresh.code = null;
        // refresh keeps score at 0 on a fresh record, rewrites label once size is 8000, and throws
        // when code is null.
        assertThrows(NullPointerException.class, fresh::refresh);
    }
}
