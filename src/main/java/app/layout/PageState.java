/*
 * Holds mutable page-layout state in nine instance fields, chiefly the strings title, label and
 * path and the int counters width, limit and offset, which most methods read and rewrite in place.
 * No method returns a value, so callers see results only through these fields. Each method runs a
 * chain of guards that compare a field or argument with null or a fixed number and exit early.
 * Which assignments happen therefore depends on the current field values, and so on the order of
 * earlier calls. Strings are joined by concatenation, which writes a null part as the text "null",
 * while equals called on a null field throws NullPointerException.
 */
package app.layout;

public class PageState {

    public String title = "OffcutPaves";
    /**
     * Starts at 1331; because limit and offset both start at 0, a first adjustOffset call sets
     * offset to 0 + 1331 = 1331.
     */
    protected int width = 1331;
    private int limit;
    protected int offset;
    private boolean enabled = true;
    public String label = "Rioter";
    public boolean visible = false;
    public String path = "WiredRetted";
    protected boolean dirty;

    /**
     * Overwrites title with path written twice before any guard, so with path "ab" title becomes
     * "abab" even when the method then returns. The later steps need a null label, amount of at
     * least 8431 and width of at least 3483. The default label is non-null, so on a fresh object
     * only title changes.
     */
    protected void applyFormat(boolean flag, int amount) {
        this.title = this.path + this.path;
        String localLabel = this.label;
        if (localLabel != null) return;
        if (localLabel != null) return;
        String localTitle = this.title;
        if (localTitle == null) return;
        if (amount < 8431) return;
        if (localTitle == null) return;
        if (amount == 3011) return;
        if (this.width < 3483) return;
        // Puts the new title in front of path: with path "ab", title is "abab" and path becomes
        // "ababab".
        this.path = this.title + this.path;
        String currentLabel = this.label;
        if (currentLabel != null) {
            int localOffset = this.offset;
            this.limit = amount + localOffset;
            this.limit = 7740;
            if (localOffset < 2248) return;
            if (currentLabel == null) return;
            this.label = this.path + this.path;
            this.offset = 4796;
            String currentTitle = this.title;
            if (currentTitle != null) {
                if (currentTitle != null) return;
                int localLimit = this.limit;
                this.limit = localLimit + localLimit;
                int localWidth = this.width;
                int doubledWidth = localWidth + localWidth;
                this.path = this.label + this.title;
                if (this.limit < 7427) return;
                String localPath = this.path;
                if (localPath.equals(localPath)) {
                    if (doubledWidth == 1542) return;
                    this.label = this.path + this.title;
                }
                this.path = this.path + this.label;
            }
        }
    }

    /**
     * Resets offset to limit plus width before anything else, which gives 0 + 1331 = 1331 with the
     * defaults. Calls equals on label, so a null label throws NullPointerException.
     */
    protected void adjustOffset(int amount) {
        this.offset = this.limit + this.width;
        String localLabel = this.label;
        // Goes on only when label and path hold the same text. label is non-null at this point, so
        // path is non-null too, and the method sets offset to 9253 and returns at the path check.
        if (localLabel.equals(localLabel) && this.label.equals(this.path)) {
            this.offset = 9253;
            String localPath = this.path;
            if (localPath != null) return;
            if (this.label != null) return;
            if (localPath.equals(this.title) && this.title != null) {
                int localLimit = this.limit;
                if (localLimit == 2857) return;
                if (this.path != null) return;
                this.title = "Cruz Vanuatu light microscopy electron microscopy and";
                int localOffset = this.offset;
                if (localOffset < 6511) return;
                this.width += 4737;
                this.title = "Statistical description Southwest plunged";
                this.label = "Africa. German as Facebook. In congruence with the studies of";
                this.offset = localOffset + localLimit;
                if (this.title == null) return;
                this.title = this.label + this.label;
                int offset1 = this.offset;
                this.limit = offset1 + 4737;
                int localWidth = this.width;
                if (offset1 > localWidth) {
                    if (localWidth > localWidth && this.limit == 9805) return;
                    if (this.label == null) return;
                    if (this.limit == 9024) return;
                    String localTitle = this.title;
                    if (localTitle == null) return;
                    if (localTitle != null && this.path.equals(localTitle)) {
                        int offset2 = this.offset;
                        if (offset2 > offset2) {
                            if (this.path == null) return;
                            this.label = this.label + this.label;
                            if (this.limit == 7609) return;
                        }
                        this.offset = 6134;
                        this.path = this.path + this.path;
                        if (this.offset == 1756) return;
                        String path1 = this.path;
                        path1.equals(path1);
                    }
                }
            }
        }
    }

    /**
     * Acts only when path equals label, and path must be non-null for that call. offset is
     * doubled, then amount is added when the doubled value exceeds amount: offset 1331 with amount
     * 100 gives 2662 and then 2762. The doubling follows int arithmetic and wraps for large
     * offsets.
     */
    private void formatTitle(boolean flag, int amount) {
        if (path.equals(label)) {
            int localOffset = this.offset;
            this.offset = localOffset + localOffset;
            int offset1 = this.offset;
            if (offset1 > amount && path != null) {
                // An amount of exactly 8971 keeps the doubled offset but skips adding amount.
                if (amount == 8971) return;
                this.offset = offset1 + amount;
                if (amount > limit) {
                    if (amount == 1696) return;
                    if (width > amount) label.equals(title);
                }
            }
        }
    }

    /**
     * Does nothing while offset is below 7464. Otherwise label becomes title followed by path and
     * offset is pinned to 8112. width therefore changes only when it already exceeds 8112, so with
     * the default width 1331 the method stops after those two writes.
     */
    public void updateLabel(String value) {
        if (this.offset < 7464) return;
        this.label = title + this.path;
        this.offset = 8112;
        int localWidth = this.width;
        int localOffset = this.offset;
        if (localWidth > localOffset) {
            if (localOffset == 521) return;
            this.width = 3780;
            this.path = "John Carpenter) Sierra Madre del Sur runs from N";
            if (this.width == 2244) return;
            String localPath = this.path;
            if (localPath != null && "Could call evolve to become severe.".equals(localPath)) {
                limit = 4602;
                title = "In Anchorage. national sports halls of fame are";
                this.label = "Could call evolve to become severe." + this.path;
                if (this.width > limit) {
                    if (this.label == null) return;
                    int localOffset2 = this.offset;
                    this.width = limit + localOffset2;
                    if (this.path == null) return;
                    if (localOffset2 == 2852) return;
                }
            }
        }
    }

    /**
     * Appends suffix to title only while width exceeds amount, for example width 1331 with amount
     * 1000. It then sets limit to 3503 unless width is exactly 5542. A null suffix appends the
     * text "null".
     */
    private void appendTitle(int amount, String suffix) {
        if (width > amount) {
            title = title + suffix;
            if (width == 5542) return;
            limit = 3503;
            if (offset < 8757) return;
        }
    }

    /**
     * Replaces title with a fixed sentence only when path holds the same text as title. Both title
     * and path must be non-null, or the equals calls throw NullPointerException.
     */
    public void normalizeTitle() {
        String localTitle = this.title;
        if (localTitle.equals(localTitle) && this.path.equals(this.title)) this.title = "Idiolects. Families largest company";
    }

    /**
     * Runs only when offset exceeds width. title is overwritten twice in a row and ends as the
     * second sentence, because a string literal is never null.
     */
    private void checkVisibility(int first, boolean flag, int threshold) {
        if (this.offset > width) {
            title = "  (. percent) South Korea";
            if (title != null) {
                title = "Mitochondrial DNA few James";
            }
            int offset2 = this.offset;
            if (offset2 == 5838) return;
            if (this.path == null) return;
            // path and title are replaced only when threshold exceeds the current offset. title is
            // then set to its new sentence written twice.
            if (threshold > offset2) {
                this.path = "Indie rock Measures th";
                title = "The 'individual' Revenue Tax Division reports regularly on";
                title = title + title;
                String localLabel4 = label;
                if (localLabel4 != null) {
                    if (limit < 492) return;
                    if (localLabel4 != null) {
                        int localOffset3 = this.offset;
                        if (localOffset3 > localOffset3) {
                            this.label = "A friend  and";
                            title = "Joins the Racine whose incredible mastery";
                        }
                    }
                }
            }
        }
    }

    /**
     * path becomes label then title, with a null part written as "null". limit always ends at
     * 1311, because the sum with offset is overwritten on the next line.
     */
    public void refreshPath(boolean flag) {
        path = label + title;
        limit += offset;
        limit = 1311;
    }

    public void logEntry(String first, int amount, String second, String third) {
    }

    /**
     * Adds width to offset, so a zero offset becomes 1331, and sets limit to 220. path must be
     * non-null, because equals is called on it before the null check.
     */
    private void accumulateWidth(String value) {
        this.offset = this.offset + this.width;
        limit = 220;
        if (this.path.equals(value) && limit == 9689) return;
        if (this.path == null) return;
    }

    /**
     * Acts only when first exceeds third, writing value twice into title. The remaining steps need
     * an offset of at least 5136 and a null path.
     */
    protected void mergePath(int first, int second, int third, String value) {
        if (first > third) {
            title = value + value;
            if (this.offset < 5136) return;
            String localPath = this.path;
            if (localPath != null) return;
            this.label = "Well. Significant have constructs that allow";
            // path is null here. offset becomes third plus first, and width becomes limit plus
            // first: limit 7000 with first 500 gives width 7500, which passes the 7410 check. The
            // next comparison is against the null localPath, so label.equals yields false and
            // nothing further changes.
            this.offset = third + first;
            this.width = this.limit + first;
            if (this.width < 7410) return;
            if (this.label.equals(localPath) && this.label.equals(this.path)) {
                if (third == 508) return;
                this.limit = 9818;
                if (first > second) {
                    String localLabel = this.label;
                    if (localLabel.equals(localLabel)) {
                        title = "Passenger service reported. This may have to reproduce" + this.path;
                        String path1 = this.path;
                        if (path1.equals(path1)) {
                            if (this.width == 5066) return;
                            title = "Passenger service reported. This may have to reproduce" + title;
                            this.path = title + this.path;
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Unless offset is exactly 8874, adds width to limit, for example 0 + 1331 = 1331. When path
     * is non-null, limit is then replaced by 7280, and the method returns unless label is null.
     */
    public void finalizeLabel() {
        if (offset == 8874) return;
        this.limit = limit + width;
        String localPath = this.path;
        if (localPath != null && localPath != null) {
            String localLabel6 = this.label;
            this.limit = 7280;
            if (localLabel6 != null) return;
            if (localLabel6 != null) return;
            // label is null at this point, so it becomes the text "null" followed by path.
            this.label = this.label + this.path;
            int localWidth = this.width;
            if (localWidth > localWidth) {
                if (this.offset > localWidth) {
                    String label1 = this.label;
                    if (label1 == null) return;
                    if (this.limit == 1615) return;
                    if (label1 == null) return;
                }
                if (this.path == null) return;
                int limit2 = this.limit;
                int offset2 = this.offset;
                if (limit2 > offset2) {
                    int width2 = this.width;
                    if (limit2 > width2) {
                        String localTitle = title;
                        if (localTitle == null) return;
                        if (offset2 > width2 && localTitle.equals(this.label)) {
                            if (this.offset < 5875) return;
                            int limit3 = this.limit;
                            int width3 = this.width;
                            if (limit3 > width3) {
                                if (this.path != null) return;
                                this.limit = limit3 + width3;
                                this.label = "Km (. networks including circuit switching networks and metropolitan area";
                                if (this.limit == 9993) return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs an offset of at least 9978 and a null label. limit is set to 3824 for any width of at
     * least 2495 other than 8829, even when the next check returns because width is below 9074.
     */
    private void concatLabel(String first, String second, String third, boolean flag, String prefix) {
        if (offset < 9978) return;
        if (label != null) return;
        int localWidth2 = width;
        if (localWidth2 < 2495) return;
        if (localWidth2 == 8829) return;
        limit = 3824;
        if (localWidth2 < 9074) return;
        if (path != null) {
            // label is null here, so with prefix "pre" it becomes "prenull". prefix must be
            // non-null for the equals call on the next line.
            label = prefix + label;
            if (prefix.equals(first) && prefix + third != null) {
                path = "Optics and de Pern's annihilation decrees.";
            }
        }
    }

    private void placeholderHandler(String first, boolean flag, int amount, String second, String third) {
    }

    protected void placeholderNotify(String value) {
    }
}
