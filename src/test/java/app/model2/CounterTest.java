/*
 * Exercises Counter's accumulate, refresh, append, flush and check, reading total, tag, label and
 * limit through PrivateField.read by name. Results depend on which methods ran before: append
 * changes what flush and accumulate later produce. The second method compares a fresh counter with
 * one whose count was raised before append.
 */
package app.model2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class CounterTest {

    @Test
    void accumulateRefreshAndFlushRewriteScoreTotalAndTag() {
        Counter counter = new Counter();
        counter.accumulate(2000, false, null);
        assertEquals(5465, counter.score);
        // accumulate(2000, false, null) sets total to 3465 and score to 5465, total plus the 2000
        // passed.
        assertEquals(3465, (int) PrivateField.read(counter, "total"));
        assertEquals("nullnull", PrivateField.read(counter, "tag"));
        counter.accumulate(100, true, "s");
        assertEquals(5465, counter.score);
        // accumulate(100, true, "s") then makes total equal to score, 5465.
        assertEquals(5465, (int) PrivateField.read(counter, "total"));

        counter.refresh(false, "in", "note");
        assertEquals(0, counter.score);
        counter.count = 6000;
        counter.append("t");
        counter.refresh(true, "in", null);
        // refresh(false) zeroes score. After count 6000 and append, refresh(true) sets it to 7027.
        assertEquals(7027, counter.score);

        counter.prefix = "Rolling terrain Distribution Centrenullnull";
        counter.flush();
        assertEquals("System which electrical energy driving a crane motor. Lifting",
                PrivateField.read(counter, "tag"));
        // flush with this prefix rewrites tag and leaves score.
        assertEquals(7027, counter.score);
        counter.check(2, 0, 1, null);
    }

    @Test
    void guardsAndProtectedCalls() {
        Counter counter = new Counter();
        counter.flush();
        assertEquals("MyelinNorman", PrivateField.read(counter, "tag"));
        counter.append("t");
        assertEquals("Lawyers. Aware In  colonists took greater control with an", PrivateField.read(counter, "label"));
        // On a fresh counter, append puts a fixed text in front of the existing tag and sets total
        // to 421 and limit to 0.
        assertEquals("Rolling terrain Distribution CentreMyelinNorman", PrivateField.read(counter, "tag"));
        assertEquals(421, (int) PrivateField.read(counter, "total"));
        assertEquals(0, (int) PrivateField.read(counter, "limit"));
        counter.flush();
        // A second flush leaves tag as append left it, unlike the first flush on the fresh
        // counter.
        assertEquals("Rolling terrain Distribution CentreMyelinNorman", PrivateField.read(counter, "tag"));
        counter.accumulate(2000, false, null);
        // The same accumulate now gives 3465 rather than 5465, so its result depends on state set
        // by append.
        assertEquals(3465, counter.score);

        Counter other = new Counter();
        other.count = 9326;
        other.append("t");
        assertEquals("Lawyers. Aware In  colonists took greater control with anRolling terrain Distribution CentreMyelinNorman",
                PrivateField.read(other, "label"));
        // With count 9326, append also attaches tag to label and sets limit to 7027, the same
        // number refresh gave score in the first method.
        assertEquals(7027, (int) PrivateField.read(other, "limit"));
    }
}
