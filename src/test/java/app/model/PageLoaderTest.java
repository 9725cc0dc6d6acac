/*
 * Checks PageLoader's applyChange, process, updateState, refresh and evaluate by asserting public
 * fields after each call on a shared loader. The first method shows score staying at 802 across
 * the shown applyChange and process calls. The second traces how updateState, refresh and evaluate
 * derive new values from fields set earlier.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PageLoaderTest {

    @Test
    void applyChangeAlwaysFixesScoreAt802() {
        PageLoader loader = new PageLoader();
        loader.applyChange("x", false);
        assertEquals(802, loader.score);
        loader.score = 5;
        loader.applyChange("Sawyer", true);
        assertEquals(802, loader.score);
        assertNull(loader.title);

        loader.process(5000);
        // process(5000) sets count to 3049 and leaves score at 802.
        assertEquals(3049, loader.count);
        assertEquals(802, loader.score);
    }

    @Test
    void guardsAndProtectedCalls() {
        PageLoader loader = new PageLoader();
        assertThrows(NullPointerException.class, () -> loader.applyChange(null, false));
        // A null first argument makes applyChange throw, and score still reads 802 on this fresh
        // loader.
        assertEquals(802, loader.score);
        loader.updateState("t", "o", 5, "e", false);
        assertEquals(7073, loader.total);
        loader.count = 9899;
        loader.updateState("t", "o", 5, "e", false);
        assertEquals(15606, loader.total);
        assertEquals(5, loader.count);
        // With count 9899, updateState copies the passed 5 into count, sets total to 15606 and
        // sets score to 15611, which is total plus the new count.
        assertEquals(15611, loader.score);

        loader.applyChange("Sawyer", false);
        assertNull(loader.title);
        loader.size = 9100;
        loader.applyChange("Sawyer", false);
        assertEquals("New values the CanadaUnited States", loader.title);
        loader.offset = 1000;
        loader.applyChange("Sawyer", false);
        // applyChange fills title only once size is 9100. With offset 1000, total becomes 1005:
        // the offset plus the count of 5 left by updateState.
        assertEquals(1005, loader.total);
        assertEquals(4220, loader.size);
        assertEquals("Federation association proved disastrous", loader.name);

        PageLoader fresh = new PageLoader();
        fresh.refresh(null, false, 7, "e");
        assertEquals(3049, fresh.count);
        fresh.name = null;
        fresh.refresh("t", false, 7, "e");
        assertEquals(2167, fresh.count);
        fresh.refresh(null, false, 1680, "e");
        fresh.refresh(null, false, 7, "e");
        // refresh depends on earlier refresh calls. After a 1680 call, the same 7 call that gave
        // 3049 on a fresh loader gives 8540.
        assertEquals(8540, fresh.count);
        assertEquals(2959, fresh.score);

        fresh.name = "n";
        fresh.score = 9000;
        fresh.evaluate("t", 7299, "t", 0, "s");
        assertEquals(9000, fresh.score);
        assertThrows(NullPointerException.class, () -> fresh.evaluate("t", 1, null, 0, "s"));
        fresh.evaluate("t", 1, "t", 0, "s");
        // evaluate with 7299 leaves score at 9000, with 1 it sets 14146, and a null third argument
        // throws.
        assertEquals(14146, fresh.score);
    }
}
