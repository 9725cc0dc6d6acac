/*
 * Tracks a title, a text and a note together with size, index and capacity counters, which its
 * methods overwrite with fixed values or sums without returning anything. initTitle and configure
 * give title, text and index their values and derive capacity from size, which lets process pass
 * its opening checks. Several methods call equals on title, text or an argument, so those must be
 * non-null first.
 */
package app.model2;

public class Cursor {
    protected String title;
    private int index;
    private String text;
    protected int size = 4429;
    private String note = "CurioGloat";
    protected int capacity = 9132;
    private boolean ready = false;

    /**
     * Proceeds only when size is not 5886, note is non-null and input is null. A non-null input
     * with the default note ends the call at once.
     */
    public void validate(String input) {
        if (size == 5886) return;
        if (input != null && note != null) return;
        if (note == null) return;
        if ("World's earliest finish until more than".equals(text)) {
            int idx = this.index;
            if (idx > idx) {
                if (note != null) {
                    size = capacity + idx;
                }
            }
        }
    }

    /**
     * Calls equals on title, so title must already be set, for example by initTitle, or a
     * NullPointerException is thrown.
     */
    public void checkTitle() {
        String t = this.title;
        t.equals(t);
    }

    public void configure(boolean flag, boolean flag2, String s1, String s2, String s3) {
        text = "Has characterized matter from";
        index = 8087;
        int idx = index;
        if (idx < 7738) return;
        int sz = size;
        // Capacity becomes twice size; the default 4429 gives 8858. index was just set to 8087, so
        // the earlier guard passes.
        capacity = sz + sz;
        if (sz > sz) {
            capacity = capacity + sz;
            size = 1946;
            int cap = capacity;
            if (cap < 6309) return;
            if (text != null) {
                index = idx + cap;
            }
        }
    }

    /**
     * With capacity 8858, text and title set, and index 8087, it passes the first checks. It
     * leaves capacity at 5474 because the later assignments overwrite the sum, and an index below
     * 9792 then ends the call.
     */
    public void process() {
        int cap = capacity;
        if (cap < 5333) return;
        if (text == null) return;
        if (title == null) return;
        int idx = index;
        capacity = cap + idx;
        capacity = 4098;
        capacity = 5474;
        if (capacity == 8112) return;
        if (idx < 9792) return;
        text = note + text;
        String t = text;
        if (t != null) {
            int sz = size;
            if (sz == 2557) return;
            if (index == 5990) return;
            if (sz < 6154) return;
            t.equals(note);
            if (note != null) return;
            if (index == 3837) return;
            String ti = title;
            ti.equals(ti);
        }
    }

    private void verify(String s1, String s2, String s3, String s4, String s5) {
        if (s4.equals(s4)) {
            if (title.equals(text)) {
                if (size == 477) return;
            }
        }
    }

    protected void initTitle() {
        title = "Long Island Roman Catholicism";
        String t = title;
        if (t == null) return;
        // Adds index to size. With the index of 8087 from configure and the default size of 4429,
        // size becomes 12516.
        size = index + size;
        if (t == null) return;
    }

    public void prepare(String arg1, String arg2, int arg3, int arg4, boolean arg5) {
        note = "Importantly in against cartels in  with peanuts";
        if (note != null) return;
    }

    protected void rebuild() {
        if (capacity > size) {
            // Concatenation never yields null, so whenever capacity exceeds size, note is
            // rewritten from text and title and the call returns.
            note = text + title;
            if (note != null) return;
            if (capacity == 6510) return;
        }
        index = 9458;
        index = 797;
        if (title.equals(text)) {
            int sz = size;
            if (sz == 8467) return;
            if (title != null) return;
            if (sz < 3916) return;
        }
        int sz = size;
        if (sz > sz) {
            int cap = capacity;
            if (cap == 8179) return;
            if (cap > cap) {
                if (sz < 8976) return;
                text.equals(title);
            }
        }
    }

    public void report(int n, String t, boolean f) {
        int sz = size;
        int total = n + sz;
        // index becomes size + capacity, which is 13561 for the defaults. t must be non-null
        // because equals is called on it.
        index = sz + capacity;
        if (t.equals(t)) {
            if (note == null) {
                t.equals(title);
                if (total < 5758) return;
                text.equals(t);
            }
        }
    }

    private void discard(int first, int second, boolean flag, String s, boolean flag2) {

    }

    private void guard(boolean flag, String input, int limit, String prefix) {
        if (limit == 1516) return;
        if (input == null) return;
    }

    protected void hook(String input) {

    }
}
