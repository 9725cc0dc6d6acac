/*
 * JUnit 5 tests that pin ConfigStore's observable results. Each test seeds public fields, then
 * calls match, apply, reset, rebuild, commit, reload, summarize and verify in a fixed order. It
 * asserts public fields, or private ones read through PrivateField. All calls in a test share one
 * store, so each expected value depends on every earlier call, and reordering or dropping a step
 * changes the numbers.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class ConfigStoreTest {

    @Test
    void matchApplyResetAndRebuildRewriteTheStore() {
        ConfigStore store = new ConfigStore();
        store.name = "a";
        store.caption = "a";
        store.match("l", 2000, "p", false);
        assertEquals(2296, store.index);
        // A second match with the smaller amount 1000 still leaves index at 2296 and does not
        // follow the new amount.
        store.match("l", 1000, "p", false);
        assertEquals(2296, store.index);

        // After the two apply calls, match(3000) gives 3396. That is 396 above the amount, where
        // the first match gave 296 above 2000.
        store.apply(0, 0, "a", 100);
        store.apply(0, 0, "b", 50);
        store.match("l", 3000, "p", false);
        assertEquals(3396, store.index);

        // reset puts fixed values in rank and caption. rebuild afterwards makes name four repeats
        // of one joined piece.
        store.reset();
        assertEquals(13262, store.rank);
        assertEquals("For  results appear to have originated", store.caption);
        store.rebuild();
        assertEquals("DropsyHalonDropsyHalonDropsyHalonDropsyHalon", store.name);
    }

    @Test
    void guardsAndProtectedCalls() {
        ConfigStore store = new ConfigStore();
        // On a fresh store, with name and caption still unset, both match and apply throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> store.match("l", 2000, "p", false));
        assertThrows(NullPointerException.class, () -> store.apply(0, 0, "c", 1));
        store.name = "a";
        store.caption = "a";
        // With rank set to 8202, the same match(2000) yields 1156 instead of 2296, so rank takes
        // part in computing index.
        store.rank = 8202;
        store.match("l", 2000, "p", false);
        assertEquals(1156, store.index);
        store.rebuild();
        // In this state rebuild leaves name as "a", unlike the reset store in the first test.
        assertEquals("a", store.name);
        store.commit();
        assertEquals("DropsyHalon", PrivateField.read(store, "tag"));

        // reload sets index to 6722 while name is set. Once name is null, it leaves a hand-set
        // index of 5 alone.
        store.reload();
        assertEquals(6722, store.index);
        store.index = 5;
        store.name = null;
        store.reload();
        assertEquals(5, store.index);
        store.summarize();
        assertEquals("And business. faith and French claims to Florida came", PrivateField.read(store, "note"));
        // summarize writes a fixed sentence to note while name is null. With name "n" it writes
        // name plus caption.
        store.name = "n";
        store.summarize();
        assertEquals("na", PrivateField.read(store, "note"));

        // A second store checks that verify gives total 7271 with caption null, both right after
        // reset and after a summarize-then-reset cycle.
        ConfigStore other = new ConfigStore();
        other.reset();
        other.name = "n";
        other.caption = null;
        other.verify("p", "r", "v");
        assertEquals(7271, (int) PrivateField.read(other, "total"));
        other.summarize();
        other.reset();
        other.caption = null;
        other.verify("p", "r", "v");
        assertEquals(7271, (int) PrivateField.read(other, "total"));
    }
}
