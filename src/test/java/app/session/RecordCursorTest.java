/*
 * Tests RecordCursor through assign, tag, check, finish, setMode and prepare, checking scale,
 * alias, text, weight, delay, level, base and the cap field. One cursor per test carries state
 * between calls, so the order of calls fixes the expected values.
 */
package app.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class RecordCursorTest {

    @Test
    void assignTagAndCheckRewriteTheCursor() {
        RecordCursor cursor = new RecordCursor();
        // assign sets scale to 3494.
        cursor.assign("a", "b", "c");
        assertEquals(3494, cursor.scale);
        // tag with "e" sets alias and sets text to "Aided"; with a null fourth argument it
        // rewrites text and sets cap to 8719.
        cursor.tag("s", 100, true, "e", false);
        assertEquals("Centre for zonation used", cursor.alias);
        assertEquals("Aided", cursor.text);
        cursor.tag("s", 100, true, null, false);
        assertEquals("A character originate from a  increase in mass", cursor.text);
        assertEquals(8719, (int) PrivateField.read(cursor, "cap"));

        // With weight 0, check leaves weight at 0; with weight 9000, it rewrites text and sets
        // weight to 18327.
        cursor.check("v", 9708, 0);
        assertEquals(0, cursor.weight);
        cursor.weight = 9000;
        cursor.check("v", 9708, 0);
        assertEquals("By Stanley to A.T. Kearney a", cursor.text);
        assertEquals(18327, cursor.weight);
        // setMode(1) after finish sets delay to 8619.
        cursor.finish("v");
        cursor.setMode(1);
        assertEquals(8619, cursor.delay);
    }

    @Test
    void guardsAndProtectedCalls() {
        RecordCursor cursor = new RecordCursor();
        cursor.tag(null, 1, true, null, true);
        cursor.level = 1444;
        // Once level is 1444, tag sets alias to "Wafer".
        cursor.tag("s", 1, true, null, true);
        assertEquals("Wafer", cursor.alias);
        cursor.level = 0;
        cursor.alias = null;
        // With alias null, prepare sets cap to 9024; with alias "Wafer", weight 9000 and base 6,
        // it sets cap to 9006, the sum of weight and base.
        cursor.prepare(1, true, false);
        assertEquals(9024, (int) PrivateField.read(cursor, "cap"));
        cursor.alias = "Wafer";
        cursor.weight = 9000;
        cursor.base = 6;
        cursor.prepare(1, true, false);
        assertEquals(9006, (int) PrivateField.read(cursor, "cap"));

        cursor.text = null;
        // A null text makes check throw; with alias null, check leaves text as "t".
        assertThrows(NullPointerException.class, () -> cursor.check("v", 9708, 0));
        cursor.text = "t";
        cursor.alias = null;
        cursor.check("v", 9708, 0);
        assertEquals("t", cursor.text);
        cursor.alias = "Wafer";
        // A null first argument still lets check rewrite text.
        cursor.check(null, 9708, 0);
        assertEquals("By Stanley to A.T. Kearney a", cursor.text);
        // A second argument of 9707, or a third of 9006, leaves weight at 9000; base 2570 then
        // lets check set weight to 7880.
        cursor.check("v", 9707, 0);
        cursor.check("v", 9708, 9006);
        assertEquals(9000, cursor.weight);
        cursor.base = 2570;
        cursor.check("v", 9708, 0);
        assertEquals(7880, cursor.weight);
    }
}
