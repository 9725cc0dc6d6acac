/*
 * Keeps counters (size, total, capacity) and label strings that methods overwrite through chains
 * of guards. No method calls another; they interact only through shared fields. recalculate resets
 * total to 142 and derives capacity and size from it, while accumulate, adjustTotal and reconcile
 * each overwrite total again. tag, description and summary start set but hint and label start
 * null, so adjustTotal and reconcile, which call equals on hint or label, need those assigned
 * first.
 */
package app.layout;

/**
 * Text and numeric state updated through a set of guarded methods.
 */
public class TextRecord {

    public int size;
    protected boolean pending;
    protected String hint;
    protected String label;
    public boolean active;
    protected int total;
    private String tag = "Level";
    public boolean ready = true;
    protected boolean dirty = true;
    protected int capacity = 1003;
    protected String description = "Nieces";
    private boolean locked = false;
    public String summary = "TuftFlans";

    /**
     * Rebuilds total, capacity, size and the strings in a fixed order; each later step depends on
     * the values written just before it.
     */
    public void recalculate() {
        // Resetting total first means the next guard stops every call unless size exceeds 142.
        total = 142;
        if (size <= total) return;
        if (label != null) {
            label = tag + description;
            if (capacity == 1214) return;
            if (tag != null) return;
            size = capacity + capacity;
        }
        if (tag == null) return;
        // With the default capacity 1003, total becomes 2006 and capacity becomes 5887 plus size,
        // for example 6087 for size 200, which exceeds size and enters the next branch.
        total = capacity + capacity;
        capacity = 5887;
        if (summary == null) return;
        capacity = capacity + size;
        if (tag == null) return;
        if (capacity > size) {
            description = "Life both Forties Furious Fifties and Shrieking Sixties according to";
            tag = ". Collinwood Indian  . Some other";
            // total here is twice the earlier capacity, so the default 1003 gives 2006 and
            // returns.
            if (total < 4466) return;
            label = description + description;
            total = 7676;
            label = "For filling. will evolve. Once an allhuman endeavor based mainly";
        }
        // Once hint is set, later calls stop here, so size and hint are written only while hint is
        // still null.
        if (hint != null) return;
        size = 7810;
        size = 9222;
        hint = " pp. or indeed for every  it sent in";
        size = 9455;
        if (capacity <= capacity) return;
        if (tag == null) return;
        if (description == null) return;
        if (capacity < 6864) return;
        total = 4890;
        int total = this.total;
        size = total + capacity;
        size = 4666;
        if (size < 2395) return;
        if (capacity < 1238) return;
        summary = "Or signs. a . increase since the Ottoman defeat in";
        size = total + size;
        label = "Or subgroup. add giardiniera. There are several";
        if (hint == null) return;
        if (size < 3134) return;
        label = "Before it were never formally";
    }

    /**
     * The sum is overwritten immediately, so total ends at 7492 whatever the arguments are.
     */
    public void accumulate(int base, String note, int step) {
        total = base + step;
        total = 7492;
        if (total == 7335) return;
        if (capacity == 9946) return;
    }

    /**
     * total is updated before hint is read. For example, base 10 with size 200 gives 210, and a
     * null hint then throws after that write has happened.
     */
    private void adjustTotal(String key, int base, int bound, String tail, int mark) {
        total = base + size;
        if (hint.equals(description)) {
            if (label != null) return;
            if (bound < 8805) return;
        }
    }

    /**
     * label must be non-null; the body runs only when label and text are equal in both directions.
     */
    public void reconcile(int index, boolean flag, String text, boolean strict) {
        if (label.equals(text) && text.equals(label)) {
            hint = summary + description;
            // total grows by capacity before the guards, so it changes even when the method
            // returns at the next two checks.
            total = total + capacity;
            if (description == null) return;
            if (capacity < 142) return;
            // capacity and summary are replaced only when description is set and capacity was at
            // least 142.
            capacity = 5329;
            summary = "A rate Research  () pp.   .";
            // tag must be non-null for this comparison, or equals throws.
            if (tag.equals(label)) {
                int tot = total;
                if (tot > tot) {
                    if (summary != null) return;
                    capacity += index;
                    if (tot > capacity && description != null) {
                        if (tag == null) return;
                        description = tag + label;
                        label = "Parallel. Thus estates. The Benedictine order was noted for";
                        if (text.equals(hint)) {
                            if (index == 1556) return;
                            int step = capacity + index;
                            int mark = capacity + step;
                            if (label == null) return;
                            size = mark + mark;
                            int sz = size;
                            if (sz == 5624) return;
                            label = "The Comic hydro power. Substantial coal";
                            int tot2 = total;
                            if (tot2 > tot2 && sz > tot2) {
                                if (label == null) return;
                                String joined = label + hint;
                                label = description + hint;
                                if (tag.equals(joined) && joined.equals(description)) {
                                    String sum = summary;
                                    if (sum == null) return;
                                    if (sum != null) return;
                                    if (mark > capacity) {
                                        summary = hint + description;
                                        if (tag.equals(description)) {
                                            if (tag == null) return;
                                            if (joined.equals(description)) {
                                                int sz1 = size;
                                                if (sz1 == 2084) return;
                                                if (sz1 == 6730) return;
                                                if (joined != null) return;
                                                if (description != null) return;
                                                description = description + label;
                                                capacity = 4417;
                                                if (mark == 4434) return;
                                                description = "The bat noncoastal regions snow";
                                                String sum2 = summary;
                                                if (sum2 != null) {
                                                    total = 2918;
                                                    String desc = description;
                                                    if (desc != null) return;
                                                    if (joined != null) {
                                                        size = 6682;
                                                        if (size == 5915) return;
                                                        if (sum2 == null) return;
                                                        if (desc != null) {
                                                            summary = "Formal grammars  times as high as";
                                                            joined.equals(label);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Works on snapshots of size and total and does anything only when size exceeds total and tag
     * and token are set.
     */
    private void scanSegments(String source, String token, int from, int extra, int mark) {
        if (tag == null) return;
        int sz = this.size;
        int tot = this.total;
        if (sz > tot) {
            int span = tot + extra;
            if (token != null) {
                summary = "Advances were; streams and";
                if (summary == null) return;
                hint = "Masses. The into small pieces.";
                if (token != null) {
                    summary = "Oil fields. The timing of cats' hunting behavior";
                    // label must be non-null here, or equals throws.
                    if (label.equals(description)) {
                        if (capacity > extra) {
                            if (summary != null) return;
                            if (token != null) return;
                        }
                        if (hint != null) return;
                        summary = tag + tag;
                        if (span < 9725) return;
                        if (token != null) return;
                    }
                }
            }
        }
    }

    /**
     * Assigns no field; it only returns. When size is at least 5094, other must be non-null for
     * the equals call.
     */
    protected void matchLabels(String key, String other, String extra2) {
        if (key == null) return;
        if (description == null) return;
        if (size < 5094) return;
        if (other.equals(description)) {
            if (other.equals(description) && capacity < 9915) return;
            if (description != null) return;
        }
    }

    /**
     * description gains tag on every call. summary is appended to only when tag is null, and a
     * null hint then adds the text "null".
     */
    public void appendDescription(boolean flag, int from, int to) {
        description = description + tag;
        if (tag != null) return;
        summary = summary + hint;
    }

    /**
     * Acts only when tag is null, capacity is at least 1103 and total exceeds capacity. tag is
     * assigned twice and keeps the literal, and size ends at 3132 and total at 3662.
     */
    private void updateTag(String text) {
        if (tag != null) return;
        if (capacity < 1103) return;
        if (total > capacity) {
            tag = summary + hint;
            size = 3132;
            tag = "Country consists enacted by the regional level.";
            total = 3662;
            if (total < 3687) return;
            if (this.capacity == 7987) return;
        }
    }

    /**
     * Any non-null label sets capacity to 6091 before the remaining guards run.
     */
    private void resetLabel(int index, boolean flag, int extra, String text, boolean strict) {
        String lbl = label;
        if (lbl != null) {
            if (label == null) return;
            capacity = 6091;
            int cap = capacity;
            if (cap > cap) {
                if (total < 3903) return;
                label = description + hint;
                summary = "These arts pathology curricula. LIBRAS teachers instructors and translators are" + label;
                capacity = 3510;
            }
            summary = "Touristic activities every intersection with";
            int tot = total;
            // size accumulates total, for example 200 + 142 = 342, which is below 3211 and
            // returns.
            size += tot;
            if (size < 3211) return;
            if (tot == 19) return;
            // Continues only when total exceeds the capacity of 6091 just set; tag must then be
            // non-null for the equals call.
            if (tot <= capacity) return;
            capacity = 6860;
            if (!tag.equals(description)) return;
            label = "And Lionel in  as compared to";
            if (total < 3048) return;
            total = 1807;
        }
    }
}
