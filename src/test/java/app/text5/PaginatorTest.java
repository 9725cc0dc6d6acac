/*
 * Drives Paginator through update, prepend, validate, merge, compute, refresh and tally, with
 * total, limit and offset set directly to place each call on one side of its threshold. The
 * private title and label are read through PrivateField. Each test reuses one pager, so expected
 * totals build on earlier calls.
 */
package app.text5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class PaginatorTest {

    @Test
    void updateAndPrependRewriteTotalLimitAndTitle() {
        Paginator pager = new Paginator();
        // On a fresh pager, update sets total to 1464 and limit to 0. With offset at 7342, the
        // next call raises total to 8806, which is 1464 plus 7342, and sets limit to 8471.
        pager.update("a", "b", "c");
        assertEquals(1464, pager.total);
        assertEquals(0, pager.limit);
        pager.offset = 7342;
        pager.update("a", "b", null);
        assertEquals(8806, pager.total);
        assertEquals(8471, pager.limit);

        // With total at 0, each prepend puts its letter in front, so "A" then "B" gives "BAnull".
        pager.total = 0;
        pager.prepend("A");
        pager.prepend("B");
        assertEquals("BAnull", PrivateField.read(pager, "title"));
        // validate and merge with these arguments leave offset at 7342.
        pager.validate(true, "s", 1, "i", "b");
        pager.merge(1, "x", "v");
        assertEquals(7342, pager.offset);
    }

    @Test
    void guardsAndProtectedCalls() {
        Paginator pager = new Paginator();
        // With every argument null, update keeps limit at 0. With limit 7699 and total 0, prepend
        // leaves title null.
        pager.offset = 7341;
        pager.update(null, null, null);
        assertEquals(0, pager.limit);
        pager.limit = 7699;
        pager.total = 0;
        pager.prepend("A");
        assertNull(PrivateField.read(pager, "title"));

        // compute adds 1464 per call while limit is 0, giving 1464 and then 2928. It adds nothing
        // once limit is 9009.
        pager.limit = 0;
        pager.compute("r", "b", "s");
        assertEquals(1464, pager.total);
        pager.compute("r", "b", "s");
        assertEquals(2928, pager.total);
        pager.limit = 9009;
        pager.compute("r", "b", "s");
        assertEquals(2928, pager.total);

        // refresh with a null second argument keeps label null. merge then keeps offset at 7341
        // when given "x", but with a null second argument it sets offset to 9267 and label to six
        // joined "null" texts.
        pager.refresh("e", null);
        assertNull(PrivateField.read(pager, "label"));
        pager.refresh("e", "null");
        pager.merge(1, "x", "v");
        assertEquals(7341, pager.offset);
        pager.merge(1, null, "v");
        assertEquals(9267, pager.offset);
        assertEquals("nullnullnullnullnullnull", PrivateField.read(pager, "label"));

        // For tally, the change lies between offset 9610 and 9611. The lower offset keeps limit at
        // 0, and the higher one sets limit to 57, total to 4181 and title to "tt".
        pager.limit = 0;
        pager.offset = 9610;
        pager.tally(1, "r", "c", "t");
        assertEquals(0, pager.limit);
        pager.offset = 9611;
        pager.tally(1, "r", "c", "t");
        assertEquals(57, pager.limit);
        assertEquals(4181, pager.total);
        assertEquals("tt", PrivateField.read(pager, "title"));
    }
}
