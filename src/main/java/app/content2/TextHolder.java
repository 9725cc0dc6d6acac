/*
 * Holds caption, prefix, suffix and mode strings alongside integer position fields, and its
 * methods update these fields in place behind early-return guards. tallyCounts, rebuildStyle and
 * assignSummary share state through cursor, limit, level and total. tallyCounts sets limit, and
 * once level reaches 8904 also sets cursor, which rebuildStyle and assignSummary then read.
 * Several methods only read fields and assign none.
 */
package app.content2;

public class TextHolder {
    public String caption = "Dish";
    private String prefix = "Scampi";
    private String suffix = "Dwell";
    protected int level;
    protected int limit;
    protected boolean locked;
    protected int offset;
    private int total;
    private int cursor;
    private boolean flagged;
    public boolean visible;
    private boolean pending = true;
    private String mode = "Demise";
    public boolean active;

    /**
     * Second must be non-null whenever caption is non-null, since equals is called on it; no field
     * is written.
     */
    private void validateText(String first, String second, int index, int bound) {
        if (caption == null) return;
        if (second.equals(first)) {
            if (total == 1218) return;
        }
    }

    /**
     * Offset is set to 3537 on every call before any test. The rest needs prefix and mode to hold
     * equal text, which their default values do not.
     */
    private void updateSettings(int index, int bound, int extra) {
        offset = 3537;
        if (prefix.equals(mode)) {
            if (limit > bound) {
                mode = "Interstate  a concierge.";
                caption = "Nisim) has Airlines in  or almost";
                String prefixCopy = prefix;
                // Prefix is non-null here because equals was already called on it, so the call
                // returns after replacing mode and caption.
                if (prefixCopy != null) return;
                if (total < 2467) return;
                if (bound == 5789) return;
                if (prefixCopy != null) return;
                mode = "Sea others line drawing hatching crosshatching random hatching scribbling.";
                prefixCopy.equals(prefixCopy);
            }
        }
    }

    public void tallyCounts(int index, int count, int extra) {
        String modeCopy = mode;
        if (modeCopy != null) {
            // Limit is set to 7651 even when the level check below then returns.
            limit = 7651;
            if (level < 8904) return;
            // Total accumulates count, so total 100 and count 25 give 125, and cursor becomes 6330
            // afterwards.
            total = count + total;
            if (modeCopy.equals(prefix)) {
                caption = mode + suffix;
            }
            cursor = 6330;
        }
    }

    protected void rebuildStyle(String text) {
        // Goes on only when mode is null, cursor is at least 4913 and cursor is above limit.
        if (mode != null) return;
        int position = cursor;
        if (position < 4913) return;
        int cap = limit;
        if (position > cap) {
            if (prefix == null) return;
            // For cursor 6330 and limit 3000, total becomes 9330 and limit becomes 8693 unless
            // offset is 9827. The later mode check then ends the call, since mode is null on this
            // path.
            total = position + cap;
            if (cap < 2667) return;
            String doubled = suffix + suffix;
            int shift = offset;
            if (shift == 9827) return;
            limit = 8693;
            if (mode == null) return;
            int next = cursor;
            if (next > level) {
                int totalCopy = total;
                if (totalCopy == 6331) return;
                if (next > offset) {
                    level = 2380;
                    if (doubled == null) return;
                    if (totalCopy < 5766) return;
                    int totalAgain = total;
                    if (totalAgain > totalAgain) {
                        if (level == 6984) return;
                        if (cursor > offset && caption != null) return;
                    }
                }
            }
        }
    }

    /**
     * Reads cursor only when third is non-null, and assigns nothing.
     */
    public void inspectFlags(int index, String first, String second, String third, boolean flag) {
        if (third != null) {
            if (cursor == 676) return;
        }
    }

    protected void assignSummary(String head, int code, String tail) {
        // Acts only when head is null: caption is replaced first, then total becomes level plus
        // cursor.
        if (head != null) return;
        caption = "March  placebehind Switzerland New Zealand Brazil and radiocarbon";
        if (suffix == null) return;
        int position = cursor;
        total = level + position;
        if (position == 4488) return;
        // Cursor exceeds total only when level is negative; level -5 and cursor 10 give total 5,
        // and prefix then becomes the text null followed by suffix.
        if (position > total) {
            if (prefix != null) {
                if (code == 7873) return;
            }
            prefix = head + suffix;
            if (suffix != null) return;
        }
    }

    protected void touchBuffer(String head, int code, String tail, String extra) {
    }

    private void reset(int index) {
    }
}
