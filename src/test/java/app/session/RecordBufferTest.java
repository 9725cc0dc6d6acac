/*
 * Tests RecordBuffer through update, rebuild, refresh, apply, adjust, append and commit, checking
 * offset, count, title, label, prefix and the capacity and size fields. Each instance carries its
 * state from call to call, so the expected values follow the order of the calls. The last part
 * uses fresh buffers to show how an earlier update or a preset count changes later results.
 */
package app.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class RecordBufferTest {

    @Test
    void updateRebuildAndRefreshRewriteTheBuffer() {
        RecordBuffer buffer = new RecordBuffer();
        // update sets offset to 6003 and keeps count at 0.
        buffer.update("s", true, "k", "v");
        assertEquals(6003, buffer.offset);
        assertEquals(0, buffer.count);

        // rebuild sets title to "Undid" followed by its third argument, count to 10387 and offset
        // to 1502.
        buffer.rebuild(null, 2, "T", "e");
        assertEquals("UndidT", buffer.title);
        assertEquals(10387, buffer.count);
        assertEquals(1502, buffer.offset);
        buffer.refresh("k", 1, true);
        assertEquals(16390, (int) PrivateField.read(buffer, "capacity"));
        // With label null, rebuild leaves it null; once label is "L", the same call replaces label
        // and keeps title and count.
        buffer.rebuild("k", 3, "U", "e");
        assertEquals(null, buffer.label);
        buffer.label = "L";
        buffer.rebuild("k", 3, "U", "e");
        assertEquals("Central Americans castle; and the", buffer.label);
        assertEquals("UndidT", buffer.title);
        assertEquals(10387, buffer.count);
    }

    @Test
    void guardsAndProtectedCalls() {
        RecordBuffer buffer = new RecordBuffer();
        // apply sets title to "nullLevityGoats".
        buffer.apply(1, "n", true, "m");
        assertEquals("nullLevityGoats", buffer.title);
        buffer.offset = 9000;
        buffer.label = "L";
        // With offset 9000 and label "L", apply throws but has already set count to 10370.
        assertThrows(NullPointerException.class, () -> buffer.apply(1, "n", true, "m"));
        assertEquals(10370, buffer.count);
        // adjust(1769) sets capacity to 5972, and adjust(0) sets it to 15555.
        buffer.adjust(1769);
        assertEquals(5972, (int) PrivateField.read(buffer, "capacity"));
        buffer.adjust(0);
        assertEquals(15555, (int) PrivateField.read(buffer, "capacity"));
        buffer.label = "LevityGoats";
        buffer.title = null;
        assertThrows(NullPointerException.class, () -> buffer.refresh("k", 1, true));

        // With prefix null, update gives offset 5185.
        buffer.prefix = null;
        buffer.update("s", true, "k", "v");
        assertEquals(5185, buffer.offset);
        buffer.append("k", 1);
        buffer.prefix = "Undid";
        buffer.title = "t";
        // While title is "t", append keeps prefix at "Undid"; with title null, prefix becomes
        // "UndidnullUndid" and size becomes 10128.
        buffer.append("k", 1);
        assertEquals("Undid", buffer.prefix);
        buffer.title = null;
        buffer.append("k", 1);
        assertEquals("UndidnullUndid", buffer.prefix);
        assertEquals(10128, (int) PrivateField.read(buffer, "size"));
        // commit sets count to 3514 and replaces prefix.
        buffer.commit("a", "b", "c", "d", 1);
        assertEquals(3514, buffer.count);
        assertEquals("Skilled workers. nickel (.) calcium", buffer.prefix);

        RecordBuffer counted = new RecordBuffer();
        // A preset count of 3225 makes update rewrite label and title and set offset to 10370.
        counted.count = 3225;
        counted.update("s", true, "k", "v");
        assertEquals("David Carpenter in reality one.Undid", counted.label);
        assertEquals("Latitude) towards the challenges", counted.title);
        assertEquals(10370, counted.offset);
        // commit on a fresh buffer gives count 4313, but after one update it gives 3514, the same
        // count as above.
        RecordBuffer small = new RecordBuffer();
        small.commit("a", "b", "c", "d", 1);
        assertEquals(4313, small.count);
        RecordBuffer updated = new RecordBuffer();
        updated.update("s", true, "k", "v");
        updated.commit("a", "b", "c", "d", 1);
        assertEquals(3514, updated.count);
    }
}
