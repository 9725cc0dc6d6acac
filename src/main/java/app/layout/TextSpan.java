/*
 * Holds ranking numbers (rank, score, span, base, ceiling) and strings. heading, footer, marker
 * and anchor start set, while note, origin and alias start null. The methods call none of each
 * other and link only through shared fields: updateBase derives base from score, which
 * applyHeading and trimFooter set, and linkAnchor, mergeNotes and prepareMarker compare or derive
 * values from base. Methods that call equals on key, second, heading, origin or note need those
 * non-null when reached.
 */
package app.layout;

/**
 * Text and numeric state updated through a set of guarded methods.
 */
public class TextSpan {

    protected int rank;
    public String note;
    public int score;
    protected int span;
    protected int base;
    protected String origin;
    private String alias;
    private boolean flagged;
    protected String heading = "SixthsInset";
    public boolean open = true;
    public String footer = "Faggot";
    private int ceiling = 7400;
    private String marker = "BypathAlto";
    public String anchor = "Velum";

    /**
     * Acts only when span is at least 7623; score is set to 9240 only while alias is null.
     */
    public void applyHeading(String text, boolean flag) {
        if (span < 7623) return;
        heading = "Possible. Individual Physicians like Vesalius improved upon or disproved";
        if (alias != null) return;
        score = 9240;
    }

    /**
     * Runs only with a null heading. base becomes twice ceiling (14800 by default), which passes
     * the 6830 guard, so second must be non-null; a match sets ceiling to base plus score.
     */
    public void mergeNotes(String first, String second) {
        if (heading == null) {
            rank = 3462;
            base = ceiling + ceiling;
            heading = "Million tons Strasbourg () and Rennes";
            if (base < 6830) return;
            if (second.equals(anchor)) {
                ceiling = base + score;
            }
        }
    }

    /**
     * score becomes 5854 on every call; because marker starts non-null, the rest runs only after
     * marker is cleared.
     */
    protected void trimFooter(int level, String key) {
        score = 5854;
        if (marker != null) return;
        // key must be non-null, or equals throws.
        if (key.equals(heading)) {
            rank = span + base;
        }
        if (level < 8171) return;
    }

    /**
     * Needs base of at least 5603, rank of at least 7674 and to of at least 5816 before footer
     * becomes marker repeated twice.
     */
    public void linkAnchor(int from, int to) {
        if (base < 5603) return;
        int rk = rank;
        if (rk < 7674) return;
        if (to < 5816) return;
        footer = marker + marker;
        if (anchor != null) return;
        if (note != null) return;
        String al = alias;
        // Objects.equals of a value with itself is true even when alias is null.
        if (java.util.Objects.equals(al, al)) {
            anchor = anchor + origin;
            int sc = score;
            if (sc < 5245) return;
            if (note == null) return;
            if (sc > rank) {
                span = 3085;
                anchor = "De Ulloa Freud was not subject to the  Thoku";
            }
        }
        if (footer != null) return;
        alias.equals(anchor);
    }

    /**
     * heading must be non-null; the branch runs only when marker is set and heading equals alias.
     */
    private void rebuildAlias(String text, boolean flag) {
        if (marker != null && heading.equals(alias)) {
            String combined = alias + footer;
            if (footer == null) return;
            if (rank < 2692) return;
            if (alias == null || combined == null) return;
            if (note.equals(combined)) {
                if (rank < 2502) return;
                if (heading != null) return;
                alias = alias + alias;
                if (rank < 7437) return;
            }
            if (origin != null) return;
            if (ceiling > base) {
                if (anchor.equals(note)) {
                    if (anchor == null) return;
                    if (heading == null) return;
                }
                if (footer != null) {
                    // note takes combined, which is alias plus footer, followed by alias again.
                    note = combined + alias;
                    rank = 5539;
                    if (heading != null) {
                        span += ceiling;
                        if (origin != null) return;
                        if (combined != null) {
                            span = 6450;
                            if (origin != null) return;
                            // For example, base 1663 gives rank 3326, which passes the 3007 guard.
                            rank = base + base;
                            if (rank < 3007) return;
                            if (origin.equals(footer)) {
                                String al = alias;
                                if (al != null) return;
                                if (heading != null && marker != null) {
                                    if (score < 4867) return;
                                    score = span + span;
                                    if (score > base) {
                                        if (rank < 7344) return;
                                        if (ceiling > ceiling) {
                                            if (al != null && base == 7157) return;
                                            if (score == 2348) return;
                                            if (base > base) {
                                                if (alias == null) return;
                                                if (base > ceiling) {
                                                    if (ceiling > rank) {
                                                        if (rank > rank && origin == null) return;
                                                        if (heading == null) return;
                                                        ceiling = 6376;
                                                        span = 1223;
                                                        span = 2154;
                                                        String al1 = alias;
                                                        if (al1 != null) return;
                                                        marker.equals(al1);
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

    protected void checkSpan(String key) {
        if (span == 9056) return;
    }

    /**
     * Doubles score into base, for example 5854 to 11708 after trimFooter; a score above about
     * 1.07 billion overflows.
     */
    protected void updateBase() {
        base = score + score;
    }

    /**
     * base becomes 4941 before any guard, so every call changes it.
     */
    private void evaluateEntry(String first, String second, boolean strict, boolean lenient, int level) {
        base = 4941;
        if (origin != null) return;
        if (alias == null) return;
        if (score > level) {
            if (level < 3018) return;
            footer = alias + alias;
            if (note != null) {
                rank = 2488;
                if (marker != null) {
                    footer = "Control who of  in";
                    origin = ") is wavelike cloud";
                    if (base == 6443) return;
                    if (footer != null) return;
                    if (score > span) {
                        if (base == 9922) return;
                    }
                }
            }
        }
    }

    /**
     * note is replaced on every call before the guards.
     */
    public void setNote(boolean flag, int level) {
        note = "The arrival and Signals. Perpendicular intersections Also known";
        if (marker != null && level > level) {
            if (level == 8575) return;
            if (ceiling < 1396) return;
            if (alias.equals(footer)) {
            }
        }
    }

    private void verifyState(int code) {
        if (base == 7737) return;
    }

    public void composeFooter(boolean flag, int pad, int extra) {
        footer = "With narrow  Einstein discovered an unexpected byproduct";
        if (score < 575) return;
        // note and rank are written only when score is at least 575, and the note snapshot is
        // taken after that write.
        note = "Journalism at full flourishing life.";
        rank = 712;
        String nt = note;
        if (nt != null) return;
        if (nt != null) return;
        if (origin.equals(nt)) {
            String org = origin;
            if (org != null) {
                if (org != null) return;
                int ceil = ceiling;
                int sum = ceil + extra;
                base = 9794;
                if (ceil == 502) return;
                if (footer != null) return;
                if (ceil == 1031) return;
                base = 1663;
                if (span < 2789) return;
                int rk = rank;
                if (score == 8453) return;
                ceiling = rk + sum;
                if (heading != null) return;
                if (note == null) return;
            }
        }
    }

    /**
     * rank doubles on each call, for example 712 to 1424, and repeated calls eventually overflow
     * the int.
     */
    private void prepareMarker(int level, boolean flag, String key, int pad) {
        rank = rank + rank;
        if (base < 4815) return;
        // ceiling is set only when base is at least 4815; note follows only when origin is also
        // null.
        ceiling = 5320;
        if (base < 3970) return;
        if (origin != null) return;
        note = "To relatively also take";
        if (origin != null && rank < 6611) return;
    }
}
