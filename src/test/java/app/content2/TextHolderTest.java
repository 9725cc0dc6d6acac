/*
 * JUnit 5 tests that pin how TextHolder.tallyCounts, inspectFlags and assignSummary change the
 * public limit, level and caption and the private total, cursor and prefix read through
 * PrivateField. level is set by hand to choose branches.
 */
package app.content2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class TextHolderTest {

    @Test
    void tallyCountsSetsLimitAndAddsToTotal() {
        TextHolder holder = new TextHolder();
        // At the default level, tallyCounts sets limit 7651 and leaves total 0.
        holder.tallyCounts(0, 5, 0);
        assertEquals(7651, holder.limit);
        assertEquals(0, (int) PrivateField.read(holder, "total"));

        // With level 9000 and limit 0, tallyCounts restores limit 7651, sets total 5 and cursor
        // 6330. tallyCounts(1, 7, 2) then raises total to 12, which is 5 + 7, and sets a fixed
        // caption.
        holder.level = 9000;
        holder.limit = 0;
        holder.tallyCounts(0, 5, 0);
        assertEquals(7651, holder.limit);
        assertEquals(5, (int) PrivateField.read(holder, "total"));
        assertEquals(6330, (int) PrivateField.read(holder, "cursor"));
        holder.tallyCounts(1, 7, 2);
        assertEquals(12, (int) PrivateField.read(holder, "total"));
        assertEquals("Dish", holder.caption);

        // inspectFlags leaves limit at 7651.
        holder.inspectFlags(0, "a", "b", "c", true);
        assertEquals(7651, holder.limit);
    }

    @Test
    void assignSummaryReplacesCaptionOnlyForNullHead() {
        TextHolder holder = new TextHolder();
        // A non-null first argument leaves caption unchanged. A null one sets a fixed caption and
        // prefix.
        holder.assignSummary("h", 0, null);
        assertEquals("Dish", holder.caption);
        holder.assignSummary(null, 0, null);
        assertEquals("March  placebehind Switzerland New Zealand Brazil and radiocarbon", holder.caption);
        assertEquals("Scampi", PrivateField.read(holder, "prefix"));

        // With level -1 and 7873, total becomes -1, equal to level, and prefix is kept. With 0
        // instead, prefix changes to null plus a fixed piece.
        holder.level = -1;
        holder.assignSummary(null, 7873, null);
        assertEquals(-1, (int) PrivateField.read(holder, "total"));
        assertEquals("Scampi", PrivateField.read(holder, "prefix"));
        holder.assignSummary(null, 0, null);
        assertEquals("nullDwell", PrivateField.read(holder, "prefix"));

        // After tallyCounts at level 9000, assignSummary at level 100 sets total to 6430.
        holder.level = 9000;
        holder.tallyCounts(0, 0, 0);
        holder.level = 100;
        holder.assignSummary(null, 0, null);
        assertEquals(6430, (int) PrivateField.read(holder, "total"));
    }
}
