/*
 * Drives TextRun through joinPrefix, scaleRegion, inspectText, mergeSegments, checkState,
 * markLayout and buildBody. The public fields and the private total are read back after each call.
 * Each test reuses one run, so the state left by scaleRegion and markLayout decides whether later
 * calls throw, add to total or rewrite body. The second test also shows which calls fail on a
 * fresh run.
 */
package app.text4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class TextRunTest {

    /**
     * Passed as the first argument to mergeSegments, it adds 5 to total per call, while "other"
     * adds nothing. buildBody later yields "f" followed by this text.
     */
    private static final String SUFFIX = "Politician Andrs the year colonial period.    Spike";

    @Test
    void joinPrefixAndMergeSegmentsRewriteTheRun() {
        TextRun run = new TextRun();
        // With header set to "H", separator becomes "Hnull", so the result follows header.
        run.joinPrefix(1, "a");
        assertEquals("DecorMoldynull", run.separator);
        run.header = "H";
        run.joinPrefix(2, "b");
        assertEquals("Hnull", run.separator);

        // scaleRegion and inspectText run first, and body is cleared before mergeSegments.
        // mergeSegments then adds 5 with either "f" or null as its second argument.
        run.scaleRegion(false, 10, 0, 5, 7);
        run.inspectText(0, false, "l", "t", 0);
        run.body = null;
        run.mergeSegments(SUFFIX, "f");
        assertEquals(5, (int) PrivateField.read(run, "total"));
        run.mergeSegments(SUFFIX, null);
        assertEquals(10, (int) PrivateField.read(run, "total"));
        run.mergeSegments("other", "f");
        assertEquals(10, (int) PrivateField.read(run, "total"));
    }

    @Test
    void nullPathsGuardsAndProtectedCalls() {
        TextRun run = new TextRun();
        // On a fresh run, inspectText and mergeSegments throw. joinPrefix throws once count is
        // 5000, although it returned normally at the default count in the first test.
        assertThrows(NullPointerException.class, () -> run.inspectText(0, false, "l", "t", 0));
        assertThrows(NullPointerException.class, () -> run.mergeSegments("l", "f"));
        run.count = 5000;
        assertThrows(NullPointerException.class, () -> run.joinPrefix(0, "x"));

        // scaleRegion with 5 sets scale to 3240. With 10 it sets 5005, raises count from 5000 to
        // 5012 and fills body.
        run.scaleRegion(false, 5, 0, 5, 7);
        assertEquals(3240, run.scale);
        run.scaleRegion(false, 10, 0, 5, 7);
        assertEquals(5005, run.scale);
        assertEquals(5012, run.count);
        assertEquals("DecorMoldynullnull", run.body);

        // checkState keeps body before markLayout has run and replaces it afterwards.
        run.checkState();
        assertEquals("DecorMoldynullnull", run.body);
        run.markLayout("l", 0, "m", 0);
        assertEquals(2348, (int) PrivateField.read(run, "total"));
        assertEquals("Hippos and civilization.  Greece was followed by", run.header);
        run.checkState();
        assertEquals("Even when to Winnipeg in . The", run.body);

        // buildBody keeps an existing body. Once body is null and mergeSegments has run, it builds
        // "f" plus SUFFIX and rewrites separator.
        run.buildBody("f");
        assertEquals("Even when to Winnipeg in . The", run.body);
        run.body = null;
        run.mergeSegments(SUFFIX, "f");
        run.buildBody("f");
        assertEquals("f" + SUFFIX, run.body);
        assertEquals("Bonding which Stalingrad in .", run.separator);
    }
}
