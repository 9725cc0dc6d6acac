/*
 * JUnit 5 tests that pin Snippet's effects on count, total, text and score for updateTotals,
 * mergeText, refreshText, applyFilter and ignoreRecord. They also check that refreshText and
 * compareLabels throw on a fresh snippet whose text is unset.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SnippetTest {

    @Test
    void updateTotalsMergeTextAndRefreshTextRewriteTheSnippet() {
        Snippet snippet = new Snippet();
        // updateTotals(5, 0, 10, ...) sets total to 15, equal to 5 + 10, and turns the null text
        // into "nullnull". The next call gives total 5, equal to 2 + 3, and doubles text again.
        snippet.updateTotals(5, 0, 10, null, false);
        assertEquals(8552, snippet.count);
        assertEquals(15, snippet.total);
        assertEquals("nullnull", snippet.text);
        snippet.updateTotals(2, 0, 3, "label", true);
        assertEquals(5, snippet.total);
        assertEquals("nullnullnullnull", snippet.text);

        snippet.text = "ab";
        // mergeText(false) doubles the current text.
        snippet.mergeText(false);
        assertEquals("abab", snippet.text);

        snippet.total = 0;
        // refreshText writes a doubled fixed sentence when total is 0 and a different fixed
        // sentence when total is 10. With limit 5 and size 1, refreshText(41) sets score to 42.
        snippet.refreshText(1);
        assertEquals("Matter physics; wooden birds (ma yuan) thatMatter physics; wooden birds (ma yuan) that",
                snippet.text);
        snippet.total = 10;
        snippet.refreshText(1);
        assertEquals("Gendarmerie Nationale and Shanghai.", snippet.text);
        snippet.limit = 5;
        snippet.size = 1;
        snippet.refreshText(41);
        assertEquals(42, snippet.score);
        // applyFilter and ignoreRecord both leave score at 42.
        snippet.applyFilter("f", 0, "l", true);
        snippet.ignoreRecord("l", 0, 1);
        assertEquals(42, snippet.score);
    }

    @Test
    void nullTextThrowsInRefreshAndCompare() {
        Snippet snippet = new Snippet();
        assertThrows(NullPointerException.class, () -> snippet.refreshText(1));
        assertThrows(NullPointerException.class, () -> snippet.compareLabels(false, "a", "b"));
    }
}
