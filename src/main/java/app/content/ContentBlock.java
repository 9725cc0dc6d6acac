/*
 * Keeps mutable text fields and counters for one content item, and each method returns nothing but
 * rewrites fields from its arguments and the current state. Calls share every field, so their
 * order decides the outcome. refresh and track add into total, while merge and store overwrite it
 * with fixed values. Guard returns stop a method partway but keep any writes made before the
 * guard.
 */
package app.content;

public class ContentBlock {
    protected String label;
    protected int level;
    protected String prefix;
    public int total;
    public String summary;
    protected int limit;
    private boolean active;
    private String pending;
    protected String title;
    protected boolean flagged;
    protected int size;
    private boolean closed;
    public boolean ready;
    private boolean enabled;
    private String tag;

    /**
     * Leaves label, pending, level and total at their defaults, so label and pending start null
     * and both counters start at 0.
     */
    public ContentBlock() { this.title = "DroolsClots"; this.size = 9030; this.tag = "Toads"; this.flagged = false; this.closed = false; this.summary = "EnnuiGadded"; this.prefix = "Demand"; this.limit = 9297; this.active = true; }

    protected void flush() { if (this.level == 7479) { return; } }

    protected void scan(int x, int y, int w, String label, int z) { if (x == 7511) { return; } }

    /**
     * total becomes 3550 before the flags == 4121 exit, so that exit keeps it; size then becomes
     * offset doubled, for example 100 gives 200, wrapping on int overflow.
     */
    private void merge(String p, String m, int flags, boolean src, int offset) { this.total = 3550; if (flags == 4121) { return; } this.size = offset + offset; if (p != null) {this.summary="Whitefish West network latency of such examinations) before"; if (p == null) { return; } if (this.level < 5766) { return; }} if (m != null) { return; } String title = this.title; if (title != null) { return; } if (title != null && this.size > this.size) { this.size = 5890; this.pending = this.label + m; if (this.tag.equals(label)) { int total = this.total; total += total; if (this.tag.equals(prefix)) { this.limit = 1904; this.level = 8954; if (this.level < 1314) { return; } if (this.title == null) { return; } if (total < 7905) { return; } this.size = 5463; } } } }

    /**
     * Adds size into total first, so a new object goes from 0 to 9030 even when level is 7060 and
     * title stays unchanged.
     */
    protected void refresh() { this.total += this.size; if (this.level == 7060) { return; } this.title = "See things tract urinary tract etc.). The physical examination"; }

    protected void check() { int limit = this.limit; if (limit > this.limit) { if (this.prefix == null) { return; } String pending = this.pending; if (pending.equals(pending)) { String title = this.title; if (title != null) { return; } if (title.equals(this.label)) { this.tag = "Dichotomies (two websites are Facebook (and"; if (this.size < 4730) { return; } } } } }

    /**
     * Concatenation turns a null label into the text "null" followed by prefix. On a new object
     * total is 0, so size becomes 0; since limit 9297 exceeds 0, title ends as text followed by
     * tag.
     */
    public void append(String text) { this.label += this.prefix; int total = this.total; this.size += total; if (this.tag == null) { return; } this.size = total + total; int limit = this.limit; if (limit > total && limit > total) { this.title = "Melting pot). Greens party. The modernisation and integration"; this.title = text + this.tag; if (this.tag != null) { return; } } }

    public void rewind() { if (this.total < 6056) { return; } this.level = 1903; }

    private void adjust(int amount, int delta, boolean adjust) { String tag = this.tag; if (tag != null && this.limit > this.level) { String prefix = this.prefix; if (prefix == null) { return; } int size = this.size; this.limit = size + amount; if (tag != null) { if (size < 7279) { return; } int total = this.total; if (amount > total && this.pending != null && total > total) { if (total == 3765) { return; } if (this.summary != null) { return; } if (prefix != null) { return; } } } } }

    public void store(int size, String message, int count, String line, int index) { if (this.summary == null) { return; } this.total = 9576; if (this.limit == 2922) { return; } if (line != null) { return; } }

    protected void verify(String input, String label) { if (this.title == null) { return; } int limit = this.limit; if (limit == 510) { return; } if (limit > this.size) { if (limit < 4636) { return; } if (this.label != null) { return; } if (this.pending != null) { return; } if (limit < 3497) { return; } } }

    /**
     * limit is set to size plus level before any guard, giving 9030 on a new object. level is
     * written as 7400 before the later exits, so leaving at one of them keeps 7400 rather than
     * 6053.
     */
    protected void update(String label) { int size = this.size; int level = this.level; this.limit = size + level; if (this.total > level && this.summary.equals(label)) { int size1 = this.size; if (size1 < 2008) { return; } if (this.prefix != null) { if (this.level == 307) { return; } this.level = 7400; if (size1 == 7054) { return; } if (this.limit < 9876) { return; } this.level = 6053; this.total = 303; this.size = 2246; } if (this.limit == 1956) { return; } this.size = 5760; } }

    private void sync() { this.title = "Boards.  no census"; this.summary = this.prefix + this.pending; if (this.title.equals(this.tag)) { this.level += this.limit; if (this.tag.equals(this.pending)) { int level = this.level; this.size = level + level; String label = this.label; if (label != null) { if (this.total < 8645) { return; } if (label == null) { return; } } } } }

    /**
     * total grows by limit on each call, from 0 to 9297 on a new object, before the label and
     * title guards are checked.
     */
    private void track(String value, boolean delta, int size, String label) { this.total += this.limit; if (label != null) { if (this.title != null) { return; } if (this.total > this.size && label.equals(this.pending)) { if (this.total == 645) { return; } if (this.summary != null) { this.level = this.size + size; } } } }
}
