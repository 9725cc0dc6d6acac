/*
 * JUnit 5 tests that pin RecordFormatter's results for applyPrefix, encode, format, render, emit
 * and clear. They check public fields and the private prefixText, mark and threshold read through
 * PrivateField. Each test drives one formatter, so each assertion depends on the state every
 * earlier call left. Many steps set cursor, width, scale or eventName by hand to reach a branch,
 * and the last steps check which inputs throw.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class RecordFormatterTest {

    @Test
    void applyPrefixEncodeFormatAndRenderRewriteTheFormatter() {
        RecordFormatter formatter = new RecordFormatter();
        // The first applyPrefix sets cursor to 2553 and prefixText to two joined pieces. The
        // second call appends only the last piece again.
        formatter.applyPrefix("t");
        assertEquals(2553, formatter.cursor);
        assertEquals("BemuseJoules", PrivateField.read(formatter, "prefixText"));
        formatter.applyPrefix("u");
        assertEquals("BemuseJoulesJoules", PrivateField.read(formatter, "prefixText"));

        // With a null fourth argument, encode leaves mark at 0. With "Joules" and 10, mark is
        // 2563, ten above cursor 2553, and threshold is 5126, twice that mark. With "x" and 20,
        // mark is 2573 and threshold stays put.
        formatter.encode(0, "a", "b", null, 10);
        assertEquals(0, (int) PrivateField.read(formatter, "mark"));
        formatter.encode(0, "a", "b", "Joules", 10);
        assertEquals(2563, (int) PrivateField.read(formatter, "mark"));
        assertEquals(5126, (int) PrivateField.read(formatter, "threshold"));
        formatter.encode(0, "a", "b", "x", 20);
        assertEquals(2573, (int) PrivateField.read(formatter, "mark"));
        assertEquals(5126, (int) PrivateField.read(formatter, "threshold"));

        // format sets scale to 4283. Called again after width 8000 and scale 1 are set, it
        // restores scale to 4283 and leaves width untouched.
        formatter.format("x");
        assertEquals(4283, formatter.scale);
        formatter.width = 8000;
        formatter.scale = 1;
        formatter.format("y");
        assertEquals(4283, formatter.scale);
        assertEquals(8000, formatter.width);

        // render with or without text leaves cursor at 2553. From cursor 9000, a third argument of
        // 5000 keeps it, while 100 lowers it to 5161.
        formatter.render("t", 0, 0, 0);
        formatter.render(null, 0, 0, 0);
        assertEquals(2553, formatter.cursor);
        formatter.cursor = 9000;
        formatter.render(null, 0, 5000, 0);
        assertEquals(9000, formatter.cursor);
        formatter.render(null, 0, 100, 0);
        assertEquals(5161, formatter.cursor);
        // clear has no assertion, so only that it returns without throwing in this state is
        // checked.
        formatter.clear();
    }

    @Test
    void guardsAndProtectedCalls() {
        RecordFormatter formatter = new RecordFormatter();
        // The first encode with "Joules" and 100 sets mark to 100. The second, with "x" and 5,
        // leaves it there.
        formatter.encode(0, null, null, "Joules", 100);
        formatter.encode(0, null, null, "x", 5);
        assertEquals(100, (int) PrivateField.read(formatter, "mark"));

        // emit with "x" sets eventName to the prefix piece plus "x" and width to 2292. With null
        // text and 10000, it substitutes a fixed sentence and sets cursor 8338.
        formatter.emit(0, "x", null, 5);
        assertEquals("Joulesx", formatter.eventName);
        assertEquals(2292, formatter.width);
        formatter.emit(0, null, null, 10000);
        assertEquals("Pattern as indelible mark on", formatter.eventName);
        assertEquals(8338, formatter.cursor);

        // After render, emit appends its text to a fixed sentence. With cursor 9000 and eventName
        // "Bemuse", render keeps cursor. An empty emit text then yields another fixed sentence.
        formatter.render(null, 0, 0, 0);
        formatter.emit(0, "!", null, 5);
        assertEquals("Diota people) While domestic cats range widely from anywhere!", formatter.eventName);
        formatter.cursor = 9000;
        formatter.eventName = "Bemuse";
        formatter.render(null, 0, 0, 0);
        assertEquals(9000, formatter.cursor);
        formatter.emit(0, "", null, 5);
        assertEquals(" spending ancient Egypt. Other", formatter.eventName);

        // With scale 0, emit produces a doubled fixed text. A null eventName makes render throw
        // NullPointerException.
        formatter.scale = 0;
        formatter.emit(0, "x", null, 5);
        assertEquals("No business a page from Aristotle (PriorNo business a page from Aristotle (Prior",
                formatter.eventName);
        formatter.eventName = null;
        assertThrows(NullPointerException.class, () -> formatter.render(null, 0, 0, 0));
    }
}
