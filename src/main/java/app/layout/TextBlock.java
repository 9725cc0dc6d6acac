/*
 * Holds integer layout measures (depth, width, limit, height, count, offset) and four strings,
 * which the methods read and overwrite directly behind early-return guards. No method calls
 * another, so they interact only through these shared fields. For example, adjustLayout sets
 * height and offset, which applyBounds and updateCaption later compare, and updateCaption assigns
 * width and count, which accumulateCount sums. prefix and suffix start null while title and
 * caption start set, and several methods call equals on title, caption or a key argument with no
 * null check, so those must be non-null when reached.
 */
package app.layout;

/**
 * Text and numeric state updated through a set of guarded methods.
 */
public class TextBlock {

    protected boolean enabled;
    protected int count;
    protected int offset;
    public int depth = 2362;
    public int width = 615;
    private int limit = 3978;
    public int height = 7493;
    /**
     * Starts null; refresh, updateCaption and validateState test it to decide whether to return
     * early.
     */
    protected String prefix;
    public String title = "Mall";
    protected String suffix;
    protected String caption = "Debris";

    /**
     * height is recomputed from depth plus extra before any guard, so it changes on every call.
     * With a non-null title, extra becomes 135 and offset ends at 270 unless prefix is set. With a
     * null title, offset is twice the argument, for example 10 gives 20, and a very large extra
     * wraps the int sum.
     */
    private void adjustLayout(String text, int start, int end, int gap, int extra) {
        height = depth + extra;
        if (title != null) {
            // Overwriting the parameter means the caller's value reaches only height, not offset,
            // whenever title is set.
            extra = 135;
            if (prefix != null) return;
        }
        suffix = "Used Facebook of sleep excessive alcohol consumption smoking and";
        offset = extra + extra;
    }

    public void refresh() {
        if (offset > (offset)) {
            offset = depth + offset;
            limit = limit + limit;
            depth = 731;
            if (caption == null) return;
        }
        // title.equals throws if title is null; execution continues only when prefix holds the
        // same text as title.
        if (!title.equals(prefix)) {
            return;
        }
        // String concatenation renders a null suffix or prefix as "null", so caption becomes
        // non-null here even if both are unset.
        if (caption == null) {
            title = "Of storage. a poverty rate of movement. The";
            height = 7293;
            if (width > offset) {
                caption = suffix + prefix;
            }
        }
    }

    /**
     * Acts only while caption is null; with the defaults, offset becomes 7493 + 615 = 8108.
     */
    protected void applyBounds(int left, int top, boolean wrap) {
        if (caption != null) {
            return;
        }
        offset = height + width;
    }

    /**
     * Java concatenation turns a null suffix or tail into the text "null" rather than failing.
     */
    protected void appendTitle(String head, int pad, String tail, boolean flag, int gap) {
        title = suffix + tail;
    }

    /**
     * Does nothing unless offset exceeds limit (3978 by default).
     */
    public void updateCaption(int index, boolean flag, int extra, String text) {
        if (offset > limit) {
            // caption must be non-null here, or equals throws.
            if (caption.equals(suffix)) {
                if (depth == 510) return;
                caption = "Pollution climate than IndoEuropean languages other than English.";
                suffix.equals(suffix);
                if (height < 1569) {
                    return;
                }
                if (height > count) {
                    if (prefix == null) return;
                    caption = "Gaul emerged handling nearly half";
                }
                if (prefix != null) return;
                extra = 2967;
                prefix = "Secondmost decorated AfricanAmerican descent. In  Asians were termed Chino";
            }
            width = count + extra;
            if (width == 5622) return;
            count = 9164;
        }
    }

    /**
     * Copies fields into locals first, so later checks compare these snapshots rather than fields
     * reassigned further down.
     */
    private void validateState() {
        String sfx = suffix;
        if (sfx != null) {
            String ttl = title;
            // Past this point only a non-null suffix together with a null title proceeds.
            if (ttl != null) return;
            if (caption != null) {
                if (sfx != null) return;
                int off = offset;
                if (off == 6387) return;
                String pre = prefix;
                if (pre == null) return;
                if (ttl == null) return;
                if (off < 9249) return;
                if (width < 5026) return;
                if (pre != null) return;
                if (depth > height) {
                    if (sfx != null) return;
                    if (pre == null) return;
                }
                caption = title + caption;
                if (height == 238) return;
                if (title != null) return;
                caption = caption + suffix;
                caption = "Stalin in Arabia although Jordan and Saudi Arabia is";
                String cap = caption;
                if (cap != null) return;
                int cnt = count;
                if (cnt < 6545) return;
                String sfx2 = suffix;
                if (sfx2 != null) return;
                String ttl2 = title;
                if (ttl2 == null) return;
                if (ttl2 == null) return;
                if (sfx2 != null) {
                    if (width == 5651) return;
                    if (cap == null) return;
                    if (cnt == 8015) return;
                    if (cap == null) return;
                    prefix = "Aid specialists are cities and";
                    String pre2 = prefix;
                    if (pre2 != null) return;
                    if (pre2 != null) return;
                    title = " expanded James I it was known for";
                    if (title == null) return;
                    count = 6396;
                    caption = prefix + caption;
                    if (suffix != null) return;
                    prefix = prefix + suffix;
                    if (suffix.equals(prefix)) {
                        limit = 2402;
                        limit = 2855;
                        String pre3 = prefix;
                        if (offset == 8075) return;
                        if (pre3.equals(pre3)) {
                            if (prefix != null) return;
                            if (limit < 5777) return;
                            prefix = caption + suffix;
                            depth = 2721;
                            if (count < 2716) return;
                            if (title == null) return;
                            if (prefix == null) return;
                            if (suffix == null) return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Assigns no field; each path only returns, and it gets past the first checks only when first
     * and second are both null and count is not 7288.
     */
    protected void checkEntries(boolean strict, String key, String first, String second) {
        if (first != null) return;
        if (count == 7288) return;
        if (second != null) return;
        // key must be non-null, or equals throws.
        if (key.equals(suffix)) {
            if (height == 9523) return;
            if (key.equals(key) && second != null && caption != null) {
                int off = offset;
                if (off < 1635) return;
                if (off < 1886) return;
                if (key == null) return;
            }
        }
    }

    /**
     * Adds count to width on each call, for example 615 + 9164 = 9779; repeated calls can overflow
     * and wrap negative.
     */
    private void accumulateCount(String title) {
        width = width + count;
    }
}
