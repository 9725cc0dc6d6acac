/*
 * Runs SpotStore's merge, process, refresh, annotate and recalc on public fields, each call
 * building on the score, count, label and capacity left earlier. The second method pins the
 * annotate score cutoff and the recalc arithmetic.
 */
package app.model3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SpotStoreTest {

    @Test
    void mergeProcessAndRefreshRewriteTheStore() {
        SpotStore spot = new SpotStore();
        spot.score = 100;
        spot.count = 20;
        spot.merge("opt", "key", 1);
        assertEquals(5447, spot.capacity);
        // With score 100 and count 20, merge sets capacity to 5447, score to 8541 and a new title.
        assertEquals(8541, spot.score);
        assertEquals("North) of new currency in a single supplier", spot.title);
        spot.process(0);
        assertEquals(6597, spot.count);

        spot.label = "ab";
        spot.capacity = 9000;
        spot.refresh("c");
        assertEquals("abab", spot.title);
        assertEquals(6554, spot.score);
        spot.refresh(null);
        assertEquals(8380, spot.score);
        // With capacity 9000, refresh("c") sets title to label twice and score to 6554.
        // refresh(null) sets score to 8380 and keeps title.
        assertEquals("abab", spot.title);
    }

    @Test
    void guardsAndProtectedCalls() {
        SpotStore spot = new SpotStore();
        spot.refresh(null);
        assertEquals(8380, spot.score);
        spot.refresh("c");
        // On a fresh store label is null, so title becomes null concatenated with null.
        assertEquals("nullnull", spot.title);
        spot.title = "SpotPoints";
        spot.process(0);
        // process(0) leaves count 0 here, unlike the 6597 after merge in the first method.
        assertEquals(0, spot.count);
        spot.label = "l";
        spot.merge("opt", "key", 1);
        assertEquals(8563, spot.capacity);

        spot.score = 4867;
        spot.annotate("x");
        assertEquals("SpotPoints", spot.title);
        spot.score = 5000;
        spot.annotate("x");
        // annotate leaves title at score 4867 and rewrites it at 5000.
        assertEquals("However domestic if (and only", spot.title);

        spot.count = 5;
        spot.score = 10;
        spot.recalc(true, 0, "t", 12);
        assertEquals(15, spot.score);
        // With count 5 and score 10, recalc gives score 15, their sum, and count 24, twice the 12
        // passed.
        assertEquals(24, spot.count);
        spot.label = null;
        spot.recalc(true, 0, "t", 12);
        // With label null, recalc leaves score at 15.
        assertEquals(15, spot.score);
    }
}
