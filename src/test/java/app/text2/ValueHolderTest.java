/*
 * Tests for ValueHolder that check how refreshFlags, updateTotals, setKind, tallyScore,
 * assignNotes, applyText, finalizeTitle and writeDetails rewrite its string and numeric fields.
 * The asserts follow one instance through a fixed sequence of calls, so each expectation depends
 * on the calls above it.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ValueHolderTest {

    @Test
    void publicCallsRewriteTagKindTotalAndUnit() {
        ValueHolder holder = new ValueHolder();
        holder.refreshFlags(true, 1, true, false, true);
        holder.updateTotals();
        // updateTotals writes tag as unit followed by a fixed text, so setting unit to "U" changes
        // the first part.
        assertEquals("RinseCoeval", holder.tag);
        holder.unit = "U";
        holder.updateTotals();
        assertEquals("UCoeval", holder.tag);

        holder.setKind(0, 0, "t");
        // setKind writes a fixed kind, and once kind equals tag it picks a different text.
        assertEquals("Coeval", holder.kind);
        holder.kind = holder.tag;
        holder.setKind(0, 0, "t");
        assertEquals("Or crystals chemistry requires a minimum of", holder.kind);

        // tallyScore sets total to its fourth argument, 50, when total is 0, and a later call with
        // 20 leaves total at 50.
        holder.tallyScore(null, null, null, 50, false);
        assertEquals(50, holder.total);
        holder.tallyScore(null, null, null, 20, false);
        assertEquals(50, holder.total);

        // assignNotes keeps unit while headline is null and replaces it once headline is set.
        holder.assignNotes(0, "t");
        assertEquals("U", holder.unit);
        holder.headline = "h";
        holder.assignNotes(0, "t");
        assertEquals("And Winter peoples' selfesteem", holder.unit);
    }

    @Test
    void guardsAndProtectedCalls() {
        ValueHolder holder = new ValueHolder();
        holder.score = 9085;
        holder.headline = "h";
        // A score of 9085 with headline set gives a different unit from the first test.
        holder.assignNotes(0, "t");
        assertEquals("Rinse", holder.unit);

        holder.score = 0;
        // applyText with score 0 and total 0 leaves score at 0; with total 7155 it raises total by
        // 189, sets score and writes unit twice, with notes ending in a null.
        holder.applyText(null, false);
        assertEquals(0, holder.score);
        holder.total = 7155;
        holder.applyText(null, false);
        assertEquals(7344, holder.total);
        assertEquals(9977, holder.score);
        assertEquals("MastsBreezyMastsBreezy", holder.unit);
        assertEquals("MastsBreezyMastsBreezynull", holder.notes);
        holder.score = 0;
        holder.headline = holder.unit;
        // With headline copied from unit, applyText sets limit and a different doubled unit; with
        // headline null it throws.
        holder.applyText("t", false);
        assertEquals(4545, holder.limit);
        assertEquals("ScoopSwungScoopSwung", holder.unit);
        holder.score = 0;
        holder.headline = null;
        assertThrows(NullPointerException.class, () -> holder.applyText("t", false));

        holder.notes = "ScoopSwung";
        // finalizeTitle replaces headline; with tag null it instead rewrites unit and notes.
        holder.finalizeTitle();
        assertEquals("Chancellorsville and Batcolumn; Moore's Large Interior", holder.headline);
        holder.tag = null;
        holder.finalizeTitle();
        assertEquals("More sparsely  .", holder.unit);
        assertEquals("News information perhaps harder lifestyle or an aerial for", holder.notes);

        // writeDetails leaves score alone while headline is set; with headline null score becomes
        // 12 + 30 = 42 and tag is rewritten.
        holder.writeDetails(12, 30, "t");
        assertEquals("Bay wax nitrogenoxygen atmosphere", holder.unit);
        assertEquals(9977, holder.score);
        holder.headline = null;
        holder.writeDetails(12, 30, "t");
        assertEquals(42, holder.score);
        assertEquals("Tropics arid . of the least religious states of", holder.tag);
    }
}
