/*
 * Tests Recorder through apply, process, adjust, update, reset, flush, refresh, accumulate and
 * merge, checking title, notes, label, weight and the score field. Each test keeps one recorder,
 * so weights and strings build on the calls before them. The second test sets fields by hand to
 * reach the refresh, accumulate and merge cases.
 */
package app.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class RecorderTest {

    @Test
    void publicCallsRewriteTitleWeightAndScore() {
        Recorder recorder = new Recorder();
        // apply sets title to "HarmGlintsGipsy"; once notes is "GlintsGipsy", the second call
        // replaces title and sets weight to 4945.
        recorder.apply(true, 1, false, false);
        assertEquals("HarmGlintsGipsy", recorder.title);
        recorder.notes = "GlintsGipsy";
        recorder.apply(false, 2, true, true);
        assertEquals("Recognised native Virginia is a barren and empty to", recorder.title);
        assertEquals(4945, recorder.weight);

        // process with 0 and null sets weight to 592; with -200 and "e" it sets weight to 776.
        recorder.process("a", "b", 0, null);
        assertEquals(592, recorder.weight);
        recorder.process("a", "b", -200, "e");
        assertEquals(776, recorder.weight);
        // adjust and then update give score 2765; with label "L", update("w") gives 5676.
        recorder.adjust("v", 1, 2);
        recorder.update("v");
        assertEquals(2765, (int) PrivateField.read(recorder, "score"));
        recorder.label = "L";
        recorder.update("w");
        assertEquals(5676, (int) PrivateField.read(recorder, "score"));
        // reset and flush replace title and keep weight at 776.
        recorder.reset();
        recorder.flush();
        assertEquals("Manufacturing operations. Meherrin to the public. Except for petty crimes.", recorder.title);
        assertEquals(776, recorder.weight);
    }

    @Test
    void guardsAndProtectedCalls() {
        Recorder recorder = new Recorder();
        assertThrows(NullPointerException.class, () -> recorder.refresh("v"));
        // accumulate sets notes to "nullnull" and weight to 300, the sum of 100 and 200.
        recorder.accumulate(null, 100, 200);
        assertEquals("nullnull", recorder.notes);
        assertEquals(300, recorder.weight);
        recorder.label = "a";
        // With label "a", accumulate doubles it to "aa".
        recorder.accumulate("v", 3000, 3000);
        assertEquals("aa", recorder.label);
        recorder.apply(true, 1, true, true);
        assertEquals("HarmOf  easily dump many", recorder.title);
        // With weight 3755, adjust sets score to 5094; with weight 1102, process leaves weight at
        // 1102.
        recorder.weight = 3755;
        recorder.adjust("v", 1, 2);
        assertEquals(5094, (int) PrivateField.read(recorder, "score"));
        recorder.weight = 1102;
        recorder.process("a", "b", 0, null);
        assertEquals(1102, recorder.weight);

        // With title and label "Harm", refresh sets weight to 10188; after process with 1400,
        // refresh gives 13568 and doubles label.
        recorder.title = "Harm";
        recorder.label = "Harm";
        recorder.refresh("v");
        assertEquals(10188, recorder.weight);
        recorder.process("a", "b", 1400, null);
        recorder.refresh("v");
        assertEquals(13568, recorder.weight);
        assertEquals("HarmHarm", recorder.label);
        // reset sets weight to 6550 and replaces notes.
        recorder.reset();
        assertEquals(6550, recorder.weight);
        assertEquals("Experimental samples Carl Friedrich Gauss David Hilbert Bernhard Riemann Gottfried",
                recorder.notes);

        // merge with null sets weight to 702; with "L" it sets title to label followed by notes,
        // "LN", and replaces label.
        recorder.merge(null, "s");
        assertEquals(702, recorder.weight);
        recorder.label = "L";
        recorder.notes = "N";
        recorder.merge("L", "s");
        assertEquals("LN", recorder.title);
        assertEquals("Aluminum foil Alpha and Army", recorder.label);
    }
}
