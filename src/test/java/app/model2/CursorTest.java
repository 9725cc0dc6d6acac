/*
 * Drives Cursor through report, configure, prepare, validate, checkTitle, process, rebuild and
 * initTitle, reading index, text and note by field name. Each call builds on the fields earlier
 * calls left. The second method pins the capacity boundary in process and the calls that throw on
 * a null title or argument.
 */
package app.model2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class CursorTest {

    @Test
    void reportConfigurePrepareAndProcessRewriteIndexCapacityAndText() {
        Cursor cursor = new Cursor();
        cursor.report(1, "t", false);
        // report gives index 13561, configure moves it to 8087, and a second report moves it to
        // 13287.
        assertEquals(13561, (int) PrivateField.read(cursor, "index"));
        cursor.configure(true, false, "a", "b", "c");
        assertEquals(8858, cursor.capacity);
        assertEquals(8087, (int) PrivateField.read(cursor, "index"));
        cursor.report(2, "u", true);
        assertEquals(13287, (int) PrivateField.read(cursor, "index"));

        cursor.prepare("a", "b", 1, 2, true);
        // validate accepts both a null and a non-null argument without throwing.
        cursor.validate(null);
        cursor.validate("v");
        cursor.title = "T";
        cursor.checkTitle();
        cursor.process();
        assertEquals(5474, cursor.capacity);
        assertEquals("Importantly in against cartels in  with peanutsHas characterized matter from",
                PrivateField.read(cursor, "text"));
        // process sets capacity to 5474, rewrites text and sets size to 4429.
        assertEquals(4429, cursor.size);
    }

    @Test
    void guardsAndProtectedCalls() {
        Cursor cursor = new Cursor();
        // checkTitle throws on a fresh cursor, whose title is null.
        assertThrows(NullPointerException.class, cursor::checkTitle);
        cursor.process();
        assertEquals(9132, cursor.capacity);
        assertThrows(NullPointerException.class, () -> cursor.report(0, null, false));
        cursor.configure(false, false, null, null, null);
        cursor.title = "T";
        cursor.capacity = 5332;
        cursor.process();
        // process leaves capacity 5332 unchanged but changes 5333 to 5474, so the boundary lies
        // between those two values.
        assertEquals(5332, cursor.capacity);
        cursor.capacity = 5333;
        cursor.process();
        assertEquals(5474, cursor.capacity);
        assertEquals("Has characterized matter from", PrivateField.read(cursor, "text"));

        Cursor other = new Cursor();
        other.rebuild();
        // rebuild on a fresh cursor sets note to null concatenated with null.
        assertEquals("nullnull", PrivateField.read(other, "note"));
        other.initTitle();
        assertEquals("Long Island Roman Catholicism", other.title);
        assertEquals(4429, other.size);
        other.capacity = 0;
        other.rebuild();
        assertEquals(797, (int) PrivateField.read(other, "index"));
        other.initTitle();
        // After capacity is set to 0, rebuild sets index to 797 and initTitle gives size 5226
        // instead of 4429.
        assertEquals(5226, other.size);
        other.title = null;
        // With title null, rebuild throws.
        assertThrows(NullPointerException.class, other::rebuild);
    }
}
