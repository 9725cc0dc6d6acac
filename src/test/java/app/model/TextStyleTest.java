/*
 * Runs TextStyle's write, assign, trim, rebuild and accumulate in sequence, checking public fields
 * and the buffer value read by field name. Values build on the total, limit, content and mode left
 * by earlier calls. Setting content moves assign, trim and rebuild onto different branches.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class TextStyleTest {

    @Test
    void writeAndAssignRewriteKindTotalAndBuffer() {
        TextStyle style = new TextStyle();
        style.write("w");
        assertEquals("Barbie", style.kind);
        style.mode = null;
        style.total = 100;
        style.limit = 10;
        style.write("w");
        assertEquals(220, style.total);
        // With total 100 and limit 10, write gives 220, twice their sum. Since mode is null, kind
        // becomes null followed by the passed w.
        assertEquals("nullw", style.kind);

        style.assign(null);
        assertEquals("LoopEyelid", PrivateField.read(style, "buffer"));
        style.assign("a");
        // assign with null sets buffer to a fixed text, and with a it sets buffer to a followed by
        // the current kind.
        assertEquals("anullw", PrivateField.read(style, "buffer"));
        style.content = "c";
        style.assign("b");
        assertEquals(2573, style.limit);
        // Once content is set, assign takes another branch: limit 2573 and total 5146, twice
        // limit.
        assertEquals(5146, style.total);
        assertEquals("Rock that journalists no less than  of registered", style.mode);
    }

    @Test
    void guardsAndProtectedCalls() {
        TextStyle style = new TextStyle();
        style.trim("s");
        assertEquals("LoopEyelid", PrivateField.read(style, "buffer"));
        style.limit = 5;
        style.trim("s");
        assertEquals("nullnull", PrivateField.read(style, "buffer"));
        style.content = "c";
        style.trim(null);
        // trim keeps buffer at limit 0 but rewrites it at limit 5. With content set and a null
        // argument it sets limit to 7011.
        assertEquals(7011, style.limit);

        style.rebuild(true);
        assertEquals(5123, style.total);
        assertEquals(6714, style.limit);
        style.content = null;
        style.rebuild(false);
        assertEquals(10246, style.total);
        // With content null, rebuild(false) doubles total from 5123 to 10246 and adds it to limit:
        // 6714 + 10246 = 16960.
        assertEquals(16960, style.limit);
        style.limit = 0;
        style.rebuild(false);
        assertEquals(5181, style.total);
        // With limit 0, rebuild leaves limit at 0.
        assertEquals(0, style.limit);

        style.accumulate("l", "r");
        assertEquals("Gathered and reunited ", style.kind);
        assertEquals(5181, style.limit);
        style.total = 2726;
        style.accumulate("l", "r");
        // accumulate copies total 5181 into limit. After total is set to 2726, a second call
        // leaves limit, so the copy only happens on some states.
        assertEquals(5181, style.limit);
    }
}
