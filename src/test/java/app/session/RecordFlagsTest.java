/*
 * Tests RecordFlags through reset, process, verify, notify, checkState, relabel and recalc,
 * checking rate, pos, mode, tag and bias. Each test keeps one instance, so the null guards and
 * rewrites rely on the fields set just before.
 */
package app.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RecordFlagsTest {

    @Test
    void resetAndCheckStateRewriteRatePosAndMode() {
        RecordFlags flags = new RecordFlags();
        // reset sets rate to 6442 and pos to 196; the three calls that follow leave both
        // unchanged.
        flags.reset();
        assertEquals(6442, flags.rate);
        assertEquals(196, flags.pos);
        flags.process(1, "t", 5000, true);
        flags.verify("a", "b", "c", 1, "d");
        flags.notify("m");
        assertEquals(6442, flags.rate);
        assertEquals(196, flags.pos);

        flags.mode = "x";
        // checkState(true) replaces mode "x", while checkState(false) keeps "TrulyGander".
        flags.checkState(true);
        assertEquals("French painting. Aquarium. The", flags.mode);
        flags.mode = "TrulyGander";
        flags.checkState(false);
        assertEquals("TrulyGander", flags.mode);
    }

    @Test
    void guardsAndProtectedCalls() {
        RecordFlags flags = new RecordFlags();
        // On a fresh instance, each of these three calls throws.
        assertThrows(NullPointerException.class, () -> flags.checkState(true));
        assertThrows(NullPointerException.class, () -> flags.verify("a", "b", "c", 1, null));
        assertThrows(NullPointerException.class, () -> flags.relabel(null, "t", true, "e"));
        // With tag null, checkState(true) keeps mode as "x".
        flags.tag = null;
        flags.mode = "x";
        flags.checkState(true);
        assertEquals("x", flags.mode);

        // A non-null first argument leaves mode alone; a null one now sets mode to
        // "nullCrazyTweet" instead of throwing as it did on the fresh instance.
        flags.relabel("n", "t", true, "e");
        assertEquals("x", flags.mode);
        flags.relabel(null, "t", true, "e");
        assertEquals("nullCrazyTweet", flags.mode);
        // With mode and tag both "TrulyGander" and bias 3197, relabel replaces tag and keeps mode.
        flags.mode = "TrulyGander";
        flags.tag = "TrulyGander";
        flags.bias = 3197;
        flags.relabel(null, "t", true, "e");
        assertEquals("Many state . New York City during the reign", flags.tag);
        assertEquals("TrulyGander", flags.mode);

        // While key is set, recalc keeps bias at 3197; with key null, bias becomes the 4 passed
        // in, pos becomes 5967 and rate becomes 0.
        flags.recalc(true, 4, "t", "e");
        assertEquals(3197, flags.bias);
        flags.key = null;
        flags.recalc(true, 4, "t", "e");
        assertEquals(4, flags.bias);
        assertEquals(5967, flags.pos);
        assertEquals(0, flags.rate);
        // Starting from rate 2000, recalc with 10 sets rate and pos to 6202 and bias to 3883.
        flags.rate = 2000;
        flags.recalc(true, 10, "t", "e");
        assertEquals(6202, flags.rate);
        assertEquals(6202, flags.pos);
        assertEquals(3883, flags.bias);
    }
}
