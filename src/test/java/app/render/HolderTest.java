/*
 * Tests Holder by running sync, publish, tally, setup, fill, emit and prime on one instance per
 * test and checking index, note, total, header, cap and base. The calls share these fields, so
 * each expected value follows from the earlier calls. Several checks show which null fields make a
 * call throw.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class HolderTest {

    @Test
    void syncPublishAndTallyRewriteTheHolder() {
        Holder holder = new Holder();
        // sync with 1 sets index to 5027; after note is set to "n", sync with 5000 replaces note
        // and sets index to 9414.
        holder.sync("a", "b", 1);
        assertEquals(5027, holder.index);
        holder.note = "n";
        holder.sync("a", "b", 5000);
        assertEquals("Significant was rotifers which are stimulated", holder.note);
        assertEquals(9414, holder.index);

        // At the default depth publish leaves total at 0; with depth 4000 the same call gives
        // 4020, 20 above the depth.
        holder.publish("t", "o", 10, true);
        assertEquals(0, holder.total);
        holder.depth = 4000;
        holder.publish("t", "o", 10, true);
        assertEquals(4020, holder.total);
        assertEquals("By researchers content is sometimes", holder.header);

        // With base 9000, tally raises index from 9414 to 18414, exactly 9000 more.
        holder.base = 9000;
        holder.note = holder.alias;
        holder.tally(0, "t");
        assertEquals(18414, holder.index);
    }

    @Test
    void guardsAndProtectedCalls() {
        Holder holder = new Holder();
        // A fresh holder throws on sync with 5000; the first test sets note before making that
        // call.
        assertThrows(NullPointerException.class, () -> holder.sync("a", "b", 5000));
        holder.alias = null;
        holder.publish(null, null, 2, false);
        assertEquals(8540, holder.total);
        assertNull(holder.header);

        holder.base = 9000;
        holder.header = "h";
        // A null second argument lets tally set index to 5027, while "t" throws in this state.
        holder.tally(0, null);
        assertEquals(5027, holder.index);
        assertThrows(NullPointerException.class, () -> holder.tally(0, "t"));

        holder.setup(1, 2, "n", true, "t");
        assertEquals(3021, holder.cap);
        holder.note = "OccultTanned";
        // With a null second argument, fill writes note twice into header and keeps cap at 3021; a
        // non-null one raises cap to 4284.
        holder.fill("a", null, "c");
        assertEquals("OccultTannedOccultTanned", holder.header);
        assertEquals(3021, holder.cap);
        holder.fill("a", "b", "c");
        assertEquals(4284, holder.cap);

        holder.alias = "x";
        holder.total = 200;
        // 5874 leaves base at 9000, while 1 rewrites note and sets base to 13284, which equals the
        // old base 9000 plus cap 4284.
        holder.emit(5874, "OccultTanned", 100, true, null);
        assertEquals(9000, holder.base);
        holder.emit(1, "OccultTanned", 100, true, null);
        assertEquals("Upturned hooks former Denny Hill. The Wallingford Mount Baker.", holder.note);
        assertEquals(13284, holder.base);

        // prime puts "p" before header, and note becomes that new header twice over.
        holder.prime("p");
        assertEquals("pOccultTanned", holder.header);
        assertEquals("pOccultTannedpOccultTanned", holder.note);
        assertEquals(14732, holder.base);
    }
}
