/*
 * JUnit 5 tests that pin ContentState's counter, notes, summary and label after updateCounter,
 * appendNotes, appendLabel, finishLabel, checkCounter, compareSummary, checkLabel, mergeText,
 * setCounterFrom and refreshSummary. Each test reuses one state, so every expected value depends
 * on earlier calls and on fields set by hand. The tests also pin which calls throw.
 */
package app.content2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ContentStateTest {

    @Test
    void publicCallsRewriteCounterNotesAndLabel() {
        ContentState state = new ContentState();
        // updateCounter(0, false) sets counter 9986, and appendNotes(null) then sets 1237. With
        // summary set, appendNotes("x") writes null plus summary into notes and sets counter 7378.
        state.updateCounter(0, false);
        assertEquals(9986, state.counter);
        state.appendNotes(null);
        assertEquals(1237, state.counter);
        state.summary = "TesterRicks";
        state.appendNotes("x");
        assertEquals("nullTesterRicks", state.notes);
        assertEquals(7378, state.counter);

        // From counter 6500, updateCounter(1, true) gives 13468 and fixed texts in summary and
        // label.
        state.counter = 6500;
        state.updateCounter(1, true);
        assertEquals(13468, state.counter);
        assertEquals("Reggae hip faculty with questionable credentials; and textbooks that lag", state.summary);
        assertEquals("Councils elected Sun of May  had", state.label);

        // With summary "ab", appendLabel(32, "ab") sets label "abab" and counter 13500, equal to
        // 13468 + 32.
        state.appendLabel(100, "x");
        state.summary = "ab";
        state.appendLabel(32, "ab");
        assertEquals("abab", state.label);
        assertEquals(13500, state.counter);

        state.finishLabel();
        // With label null and notes "n", finishLabel sets label to summary plus notes and doubles
        // notes. checkCounter keeps 13500.
        state.label = null;
        state.notes = "n";
        state.finishLabel();
        assertEquals("abn", state.label);
        assertEquals("nn", state.notes);
        state.checkCounter();
        assertEquals(13500, state.counter);
    }

    @Test
    void guardsAndProtectedCalls() {
        ContentState state = new ContentState();
        // appendLabel with a null text throws. checkLabel keeps 9986 while label is set, doubles
        // counter to 19972 once label is null, and leaves a hand-set 2827.
        assertThrows(NullPointerException.class, () -> state.appendLabel(0, null));
        state.compareSummary("a", "b", 0, 0, null);
        state.compareSummary("a", "b", 0, 0, "e");
        state.checkLabel();
        assertEquals(9986, state.counter);
        state.label = null;
        state.checkLabel();
        assertEquals(19972, state.counter);
        state.counter = 2827;
        state.checkLabel();
        assertEquals(2827, state.counter);
        // appendNotes resets counter 2827 to 1237 but leaves 547 unchanged.
        state.appendNotes("x");
        assertEquals(1237, state.counter);
        state.counter = 547;
        state.appendNotes("x");
        assertEquals(547, state.counter);

        state.label = "L";
        // mergeText with third argument "m" gives "nullnull". With it null, summary is the fourth
        // argument plus label. A fifth argument adds the first argument and null in front of the
        // old summary.
        state.mergeText("h", 0, "m", "t", null);
        assertEquals("nullnull", state.summary);
        state.mergeText("h", 0, null, "t", null);
        assertEquals("tL", state.summary);
        state.mergeText("h", 0, null, "t", "e");
        assertEquals("hnulltL", state.summary);
        // setCounterFrom with 100 sets counter 300, three times that amount.
        state.setCounterFrom(null, null, 100, null);
        assertEquals(300, state.counter);

        state.summary = null;
        // refreshSummary writes "nullnull" for 6000. With notes "n" it writes a fixed sentence for
        // 2000, and for 3000 the previous summary plus notes.
        state.refreshSummary(false, 8000, 6000);
        assertEquals("nullnull", state.summary);
        state.notes = "n";
        state.refreshSummary(false, 8000, 2000);
        assertEquals("And E. annual income", state.summary);
        state.refreshSummary(false, 8000, 3000);
        assertEquals("And E. annual incomen", state.summary);
        // With label null, checkLabel now throws, unlike the earlier null-label call, so fields
        // changed since then decide this path.
        state.label = null;
        assertThrows(NullPointerException.class, () -> state.checkLabel());
    }
}
