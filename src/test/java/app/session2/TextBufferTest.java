/*
 * Unit tests for TextBuffer in the same package, which set its fields directly, call its methods
 * and assert the label, limit and count values left behind. Each test starts from a new buffer,
 * but within one test every expected value depends on the calls above it, so the order of steps
 * must be kept.
 */
package app.session2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBufferTest {

    @Test
    void assignLabelAndCheckDataRewriteTheLabel() {
        TextBuffer buffer = new TextBuffer();
        buffer.assignLabel("x");
        // A new buffer given a one-character argument ends with this fixed label; passing null
        // then yields "nullnull", which is what concatenating two null references gives in Java.
        assertEquals("BecalmLiking", buffer.label);
        buffer.assignLabel(null);
        assertEquals("nullnull", buffer.label);

        buffer.checkData("s", 1, 2, "p", "c");
        assertEquals("He also lanes have no religious", buffer.label);
        // Once limit is raised to 1000, assignLabel(null) and updateText leave both label and
        // limit unchanged, unlike the earlier null call that rewrote the label.
        buffer.limit = 1000;
        buffer.assignLabel(null);
        buffer.updateText(0, 1, "s");
        assertEquals("He also lanes have no religious", buffer.label);
        assertEquals(1000, buffer.limit);
    }

    @Test
    void guardsAndProtectedCalls() {
        TextBuffer buffer = new TextBuffer();
        // A null fifth or fourth argument makes checkData throw, and the assert below shows the
        // label still holds its starting value after both failures.
        assertThrows(NullPointerException.class, () -> buffer.checkData("s", 0, 0, "p", null));
        assertThrows(NullPointerException.class, () -> buffer.checkData("s", 0, 0, null, "c"));
        assertEquals("BecalmLiking", buffer.label);
        buffer.limit = 100;
        buffer.handleInput("t");
        assertEquals(100, buffer.count);
        buffer.checkData("s", 0, 0, "p", "c");
        assertEquals("ss", buffer.label);
        // With limit 7000 and count 5000, assignLabel(null) takes a branch that rewrites both
        // label and limit.
        buffer.limit = 7000;
        buffer.count = 5000;
        buffer.assignLabel(null);
        assertEquals("Transmission of  Daeida Wilcox may have", buffer.label);
        assertEquals(1345, buffer.limit);

        // On the second buffer verifyLabel succeeds before and after recheckBuffer(6000, false),
        // and throws only after recheckBuffer(0, true).
        TextBuffer other = new TextBuffer();
        other.verifyLabel(0, 0, true, "s");
        other.recheckBuffer(6000, false);
        other.verifyLabel(0, 0, true, "s");
        other.recheckBuffer(0, true);
        assertThrows(NullPointerException.class, () -> other.verifyLabel(0, 0, true, "s"));
        other.checkData("s", 0, 0, "Toys that s. The s saw a spectacular", "c");
        assertEquals(595, other.limit);
        assertEquals("BecalmLiking", other.label);
    }
}
