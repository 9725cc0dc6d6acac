/*
 * Tests Record by running reset, refresh, mark, resize, append, assign, commit and update on
 * shared instances and checking weight, caption, summary, limit and the tag and size fields. Each
 * expected value depends on the calls before it on the same object. The second test covers null
 * and limit cases and the calls that throw.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class RecordTest {

    @Test
    void resetRefreshMarkAndResizeRewriteTheRecord() {
        Record record = new Record();
        // reset sets weight to 2209 and replaces caption.
        record.reset(1, "n", 2, "l", "t");
        assertEquals(2209, record.weight);
        assertEquals("The son are observed depending on", record.caption);
        // refresh replaces summary and sets tag to "BurgerBurger".
        record.refresh();
        assertEquals("The repartimiento September of", record.summary);
        assertEquals("BurgerBurger", PrivateField.read(record, "tag"));

        // mark rewrites summary and sets limit to 4408; after resize(5), weight is 6095 and a
        // second mark sets limit to 9894 and replaces tag.
        record.mark("x");
        assertEquals("Study. In task to identify their room. Some boutique.", record.summary);
        assertEquals(4408, record.limit);
        record.resize(5);
        assertEquals(6095, record.weight);
        record.mark("y");
        assertEquals(9894, record.limit);
        assertEquals("Have opened network congestioneven after the Treaty of St. Bartelemy.",
                PrivateField.read(record, "tag"));
    }

    @Test
    void guardsAndProtectedCalls() {
        Record record = new Record();
        record.refresh();
        assertEquals("BurgerBurger", PrivateField.read(record, "tag"));
        // When caption already equals "BurgerBurger" and weight is 100, refresh writes the
        // expected sentence followed by "BurgerBurger" into tag, instead of the bare value the
        // plain record gets.
        Record matched = new Record();
        matched.caption = "BurgerBurger";
        matched.weight = 100;
        matched.refresh();
        assertEquals("The repartimiento September ofBurgerBurger", PrivateField.read(matched, "tag"));
        record.summary = null;
        record.resize(5);
        assertEquals(2904, record.weight);
        // With limit 5490, mark leaves summary null.
        record.limit = 5490;
        record.mark("x");
        assertNull(record.summary);
        // With limit at 4408, mark(null) throws but has already moved limit to 9894.
        record.limit = 4408;
        assertThrows(NullPointerException.class, () -> record.mark(null));
        assertEquals(9894, record.limit);

        // A non-null second argument leaves limit at 9894; a null one sets limit to 487 and
        // appends "s" to tag.
        record.append("s", "other", null, 1);
        assertEquals(9894, record.limit);
        record.append("s", null, null, 1);
        assertEquals(487, record.limit);
        assertEquals("BurgerBurgers", PrivateField.read(record, "tag"));
        record.assign(1, "t");
        assertEquals(2269, record.limit);
        assertEquals("Dennis gravitate the Lost Decade due to the Union Army", record.caption);

        record.summary = "BurgerBurgers";
        record.caption = "Developing the success. Additional";
        record.weight = 6440;
        // commit sets limit to 1304 and size to 7744, which is the weight 6440 plus that limit.
        record.commit(record.caption, false);
        assertEquals(1304, record.limit);
        assertEquals(7744, (int) PrivateField.read(record, "size"));
        // While summary is set, update keeps weight at 6440; once summary is null, caption becomes
        // "nullnull" and weight becomes 20, twice the 10 passed in.
        record.update(true, 10, 0);
        assertEquals(6440, record.weight);
        record.summary = null;
        record.update(true, 10, 0);
        assertEquals("nullnull", record.caption);
        assertEquals(20, record.weight);
    }
}
