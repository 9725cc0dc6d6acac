/*
 * JUnit 5 tests that pin how Summary's calls rewrite title, label, limit and tally, plus the
 * private offset and mark read through PrivateField. Each test reuses one summary, and title often
 * grows by having label or fixed pieces put in front, so each expected string depends on all
 * earlier calls. Fields are set by hand between calls to select branches. The second test also
 * pins which arguments make collectParts and checkParts throw.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class SummaryTest {

    @Test
    void publicCallsRewriteTitleLabelAndLimit() {
        Summary summary = new Summary();
        // On a fresh summary, mergeTitle puts the still-null label in front of a fixed piece.
        // After label becomes "L", the next mergeTitle puts "L" in front of the previous title.
        summary.mergeTitle("p", 0, "s", 0);
        assertEquals("nullWashedMainly", summary.title);
        // updateLabel leaves a null label null and sets limit 613. With label "L" it replaces
        // label with a fixed sentence and sets limit 5486.
        summary.updateLabel(0, false);
        assertNull(summary.label);
        assertEquals(613, summary.limit);
        summary.label = "L";
        summary.mergeTitle("p", 0, null, 0);
        assertEquals("LnullWashedMainly", summary.title);

        summary.updateLabel(0, false);
        assertEquals("But never important human bias that plays", summary.label);
        assertEquals(5486, summary.limit);
        // With limit 10000, tally -1 and first argument 9500, updateLabel puts a fixed piece in
        // front of title, sets another label and returns limit to 5486.
        summary.limit = 10000;
        summary.tally = -1;
        summary.updateLabel(9500, false);
        assertEquals("LevyDrossLnullWashedMainly", summary.title);
        assertEquals(" in only appear on the Internet social media posts", summary.label);
        assertEquals(5486, summary.limit);

        // scanIndex replaces title and sets offset 5485, one below limit 5486. processRange(8000,
        // 0) then leaves title unchanged.
        summary.scanIndex(0, false);
        assertEquals("Fundamental as to extinction. The", summary.title);
        assertEquals(5485, (int) PrivateField.read(summary, "offset"));
        summary.processRange(8000, 0);
        assertEquals("Fundamental as to extinction. The", summary.title);

        summary.label = "L";
        // resetTitle(0) gives label plus a fixed piece, while resetTitle(5) gives label plus a
        // fixed sentence.
        summary.resetTitle(0);
        assertEquals("LLevyDross", summary.title);
        summary.resetTitle(5);
        assertEquals("LThe head everybody has the second largest city.", summary.title);
        summary.setBrief(null, 0, false, null, 0);
        // collectParts(100, "p", 4000, ...) sets title to its second argument plus a fixed
        // sentence, and mark to 4100, equal to 100 + 4000.
        summary.collectParts(100, "p", 4000, false, null);
        assertEquals("pThat gravitational demolished or converted into heat.", summary.title);
        assertEquals(4100, (int) PrivateField.read(summary, "mark"));
    }

    @Test
    void guardsAndProtectedCalls() {
        Summary summary = new Summary();
        // On a fresh summary, scanIndex sets title to a fixed piece. collectParts then sets title
        // to two copies of its second argument, and a null second argument throws.
        summary.scanIndex(0, false);
        assertEquals("WashedMainly", summary.title);
        summary.collectParts(0, "LevyDross", 0, false, null);
        assertEquals("LevyDrossLevyDross", summary.title);
        assertNull(summary.label);
        assertThrows(NullPointerException.class, () -> summary.collectParts(0, null, 0, false, null));
        // checkParts with null strings sets mark to 618. With "p" and "LevyDross" it throws
        // NullPointerException.
        summary.checkParts(5, null, 0, null);
        assertEquals(618, (int) PrivateField.read(summary, "mark"));
        assertThrows(NullPointerException.class, () -> summary.checkParts(0, "p", 0, "LevyDross"));

        // With tally 5, fillTitle leaves tally alone. After updateLabel with limit 10000 and tally
        // 10000, fillTitle sets tally 231, a fixed title and limit 5486. With label null and tally
        // 10000 it sets limit 9200 and tally 4002.
        summary.tally = 5;
        summary.fillTitle(null, 10, null, false, null);
        assertEquals(5, summary.tally);
        summary.label = "x";
        summary.limit = 10000;
        summary.updateLabel(9500, false);
        summary.tally = 10000;
        summary.fillTitle(null, 10, "e", false, null);
        assertEquals(231, summary.tally);
        assertEquals("Phenotypes being further traces in the", summary.title);
        assertEquals(5486, summary.limit);
        summary.label = null;
        summary.tally = 10000;
        summary.fillTitle(null, 10, null, false, null);
        assertEquals(9200, summary.limit);
        assertEquals(4002, summary.tally);
    }
}
