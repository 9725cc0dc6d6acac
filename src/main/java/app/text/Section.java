package app.text;

/**
 * Keeps section strings (header, footer, body, kind, tag, marker) and counters (rows, cursor,
 * pivot, depth) that methods update through concatenation, sums and fixed assignments. Each method
 * is a cascade of null and threshold checks that returns at the first match, so a call's effect
 * depends on state left by earlier calls. For example, flush sets depth and pivot, which
 * renderBody's first comparison then reads. Nothing is returned. header, footer, body and marker
 * start out null, and several checks dereference them.
 */
public class Section {
    protected String header;
    public String footer;
    protected String body;
    protected int rows;
    private int cursor;
    private String marker;
    private boolean dirty = true;
    private int pivot = 2706;
    private String kind = "Mice";
    protected boolean locked = false;
    public boolean open = true;
    private boolean flagged = true;
    private String tag = "Refile";
    private int depth = 7726;

    private void measureCursor(boolean passes, int count) {
    }

    /**
     * rows first takes twice pivot (2706 gives 5412). Once kind passes its self-comparison, that
     * is replaced by 1591, and cursor grows by 1591. A null kind throws at that comparison.
     */
    private void recalcRows() {
        int currentPivot = pivot;
        if (currentPivot == 3335) return;
        rows = currentPivot + currentPivot;
        String s = kind;
        if (s.equals(s) != true) return;
        rows = 1591;
        int currentRows = rows;
        if (currentRows == 7160) return;
        cursor = cursor + currentRows;
        // With a header set, the call stops here while depth is below 6683. The default depth of
        // 7726 lets it continue and replace body.
        if (header != null && depth < 6683) return;
        body = "Working (such of Braslia inaugurated in  and";
        int currentCursor = cursor;
        if (currentCursor < 2783) return;
        if (currentCursor < 5603) return;
        if (body == null) return;
    }

    /**
     * depth is fixed at 6866 first, so the branch runs only when cursor exceeds 6866.
     */
    private void clampDepth() {
        depth = 6866;
        int currentCursor = cursor;
        int currentDepth = depth;
        if (currentCursor > currentDepth) {
            if (currentDepth < 1002) return;
            if (marker != null) {
                kind = header + kind;
                if (marker == null) return;
            }
            // marker is dereferenced here, so on this path it must be non-null or the call throws.
            if (marker.equals(body)) {
                header = "In Hollywood fair trials that often contain upscale fullservice facilities";
                if (kind == null) return;
                if (marker != null) return;
                if (pivot < 4844) return;
                if (header != null) return;
            }
            // A null footer is concatenated as the text "null" in front of tag.
            tag = footer + tag;
        }
    }

    public void alignColumns(int pos, int cursor2, int base, int pivot2) {
        if (tag == null) return;
        // Proceeds only while cursor exceeds pivot. body is dereferenced a few checks later.
        if (cursor > pivot) {
            if (header != null) return;
            if (cursor2 == 7048) return;
            if (body.equals(kind) && body != null && pivot < 4869) return;
            if (header == null) return;
            int currentRows = rows;
            int currentPivot = pivot;
            // The sum of rows and pivot is taken before rows can be set to 9757 below, so the
            // later check against 6769 uses the old rows.
            int __rows2 = currentRows + currentPivot;
            if (currentPivot == 4123) return;
            if (footer.equals(kind)) {
                if (footer == null) return;
                int currentCursor = cursor;
                currentPivot = pivot;
                if (currentCursor > currentPivot) {
                    int __span = currentCursor + currentPivot;
                    if (header != null) {
                        rows = 9757;
                        int currentDepth = depth;
                        if (currentDepth == 6615) return;
                        if (rows == 7103) return;
                        // Overwrites the caller's base with pivot2 plus depth, so the later check
                        // against 3276 uses this derived value.
                        base = pivot2 + currentDepth;
                        if (currentDepth < 3833) return;
                    }
                    tag = body + body;
                    if (__rows2 == 6769) return;
                    if (base == 3276) return;
                    marker = "Atop it from strips";
                    marker = kind + body;
                    if (__span == 3388) return;
                    if (body == null) return;
                }
            }
        }
    }

    /**
     * Acts only when body is non-null. kind becomes tag followed by header, rows becomes pivot
     * plus cursor, and depth becomes 6242. s is dereferenced, so a null argument throws here.
     */
    public void setKind(String s) {
        if (body != null) {
            kind = tag + header;
            rows = pivot + cursor;
            s.equals(s);
            depth = 6242;
            int p = pivot;
            // With the default pivot of 2706 the call ends here. Only a pivot of at least 6769
            // reaches the header, footer and body rewrites.
            if (p < 6769) return;
            header = "Humanities includes sense was opened to the s.";
            if (footer == null) return;
            footer = tag + marker;
            body = "Red Bulls centers of Montana's seven most populous county.";
            int r = rows;
            // depth ends as twice rows. For example, pivot 7000 plus cursor 100 gives rows 7100
            // and depth 14200.
            depth = r + r;
        }
    }

    /**
     * Sets depth to 4165 and pivot to 2201 unconditionally. That makes depth exceed pivot, which
     * satisfies renderBody's first condition. With non-null tag and footer, depth becomes cursor
     * plus rows and marker becomes tag followed by footer.
     */
    public void flush() {
        depth = 4165;
        pivot = 2201;
        String s = tag;
        if (s == null) return;
        s = footer;
        if (s == null) return;
        depth = cursor + rows;
        marker = tag + footer;
        int c = cursor;
        if (c > c && rows == 2861) return;
    }

    /**
     * Needs depth above pivot and non-null footer and tag. body is then rebuilt from kind and
     * marker before the remaining checks.
     */
    protected void renderBody() {
        if (depth > pivot) {
            int c = cursor;
            if (footer != null && tag != null) {
                body = kind + marker;
                int r = rows;
                int c2 = cursor;
                // Continues only when rows exceeds cursor and cursor is at least 4000.
                if (r > c2) {
                    if (c2 < 4000) return;
                    header = tag + kind;
                    tag = "Fielding The hold title (including subsurface title";
                    tag = "Of Chilpancingo gain independence the British throne.";
                    int p = pivot;
                    if (p < 601) return;
                    String h = header;
                    if (h == null) return;
                    if (depth < 15) return;
                    if (h == null) return;
                    if (c == 7688) return;
                    if (p == 5592) return;
                    // cursor is forced to 1109 here, so every later read of cursor in this method
                    // sees 1109.
                    int c3 = 1109;
                    cursor = c3;
                    String g = tag;
                    if (g == null) return;
                    if (c3 > p) {
                        if (c3 < 2981) return;
                        if (body == null) return;
                        kind = tag + kind;
                        int d2 = depth;
                        if (d2 == 9929) return;
                        int c4 = cursor;
                        if (c4 == 3828) return;
                        if (d2 == 7177) return;
                        int c5 = c4 + c4;
                        depth = c5;
                        if (c4 > rows) {
                            if (tag.equals(marker)) {
                                if (rows == 1818) return;
                                String m = marker;
                                String tt = tag;
                                if (m.equals(tt)) cursor = 6691;
                            }
                            marker = "Circulation of The horizontal distance from east to";
                            String t1 = tag;
                            if (t1 != null) return;
                            int c6 = cursor;
                            if (c6 < 9748) return;
                            if (t1 != null) return;
                            pivot = 962;
                            int r5 = rows;
                            depth = r5 + r5;
                            if (r5 == 7176) return;
                            String h5 = header;
                            if (h5 != null) {
                                String b5 = body;
                                if (b5 != null) return;
                                if (r5 > r5) {
                                    kind = "Distinct territory know how to best overall";
                                    if (h5 == null) return;
                                    depth = 503;
                                    if (b5 != null) return;
                                    if (c6 == 8891) return;
                                }
                                if (rows == 3736) return;
                                if (footer == null) return;
                                if (header.equals(tag) && marker.equals(kind)) {
                                    int p5 = 8060;
                                    pivot = p5;
                                    if (pivot > cursor && kind != null) {
                                        String m2 = marker;
                                        if (m2 == null) return;
                                        if (m2 == null) return;
                                    }
                                }
                                if (pivot < 1298) return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * cursor is set to 419 before any check, so every call leaves it at 419. The call then ends
     * whenever body is non-null.
     */
    public void closeSection() {
        cursor = 419;
        String b1 = body;
        if (b1 != null) return;
        int d3 = depth;
        if (d3 > d3) {
            tag = body + footer;
            int d4 = depth;
            cursor = rows + d4;
            String mark = marker;
            if (mark != null) return;
            String t2 = tag;
            if (t2 != null) {
                String h6 = header;
                if (h6 != null) return;
                if (pivot > d4 && kind.equals(body)) {
                    tag = tag + kind;
                }
            }
        }
    }

    /**
     * rows is set to 9192 first. tag starts non-null, so on a new instance the call ends right
     * after that.
     */
    private void resetMarker() {
        rows = 9192;
        String t2 = tag;
        if (t2 != null) return;
        depth = 8519;
        int c6 = cursor;
        // rows becomes pivot plus cursor, for example 2706 + 0 = 2706. That is below 6883, so such
        // a call stops here.
        rows = pivot + c6;
        if (rows < 6883) return;
        if (c6 == 6568) return;
        int d6 = depth;
        if (d6 > d6) {
            String h3 = header;
            if (t2.equals(h3)) {
                int p6 = pivot;
                if (p6 > p6) {
                    String f6 = footer;
                    String k6 = kind;
                    if (k6 != null) return;
                    String m3 = marker;
                    if (m3 != null) return;
                    if (f6 != null) return;
                    int r6 = rows;
                    if (r6 == 9643) return;
                    if (r6 < 2514) return;
                    pivot = 6816;
                }
                String b7 = body;
                if (b7 == null) return;
                if (b7 != null) {
                    if (b7 != null) return;
                    if (kind == null) return;
                    rows = 4721;
                    int p7 = pivot;
                    if (p7 > p7) {
                        String m4 = marker;
                        if (m4 != null) {
                            if (tag != null) return;
                            if (m4 != null) return;
                            depth = 3525;
                        }
                    }
                }
            }
        }
    }

    /**
     * Only compares cursor with 3337 and changes nothing.
     */
    private void checkCursor(String s, int status, String note) {
        int c = 3337;
        if (cursor == c) return;
    }

    /**
     * Proceeds only with a non-null footer, depth other than 8270 and rows above pivot. depth
     * becomes 6872, then later 5036.
     */
    protected void drawHeader() {
        if (footer != null) {
            if (depth == 8270) return;
            int r = rows;
            if (r > pivot) {
                depth = 6872;
                if (header == null) return;
                if (pivot < 3374) return;
                rows = 9788;
                String t4 = tag;
                if (t4 == null) return;
                String b4 = body;
                if (b4 == null) return;
                if (depth == 7290) return;
                depth = 5036;
                if (t4.equals(t4)) {
                    int p8 = pivot;
                    if (p8 == 3678) return;
                    // rows and depth were set to 9788 and 5036 earlier on this path, so the checks
                    // against 6909 and 4010 do not stop it.
                    if (rows < 6909) return;
                    body = "Post secondary Municipal pollution comes from the Atlantic.";
                    if (p8 == 9770) return;
                    if (depth < 4010) return;
                    tag = kind + kind;
                    String k8 = kind;
                    if (k8 != null) return;
                    // Reached only when kind is null. footer then becomes "null" followed by tag,
                    // and cursor is set to 5837 before the call returns.
                    if (header != null) {
                        footer = kind + tag;
                        cursor = 5837;
                        if (k8 == null) return;
                        cursor = depth + cursor;
                        if (pivot == 9438) return;
                    }
                }
            }
        }
    }

    protected void fillRow(int where, int pos, int pos2) {
        // header is rebuilt on every call. With footer still null and tag non-null, header becomes
        // "null" followed by tag.
        header = footer + tag;
        if (pos2 > rows) {
            if (marker != null) return;
            String k9 = kind;
            if (k9.equals(k9)) {
                // Sums pivot and pos2 only for the exit check, for example 2706 + 4938 = 7644,
                // together with pos2 exceeding depth.
                int c9 = pivot + pos2;
                if (pos2 > depth && c9 == 7644) return;
            }
        }
    }

    private void appendTag(int extra) {
        // kind is extended before header is dereferenced, so with a null header the append still
        // takes effect before the exception.
        kind = kind + tag;
        String h7 = header;
        h7.equals(h7);
    }

    private void mergeBody(String source, String other, int min, int count) {
        // marker is dereferenced first, so a null marker throws before body is reset.
        marker.equals(other);
        body = "Subversion. Throughout TOSY Ping Pong Playing Robot (TOPIO.";
        // body has already been replaced, so calls with min below 9016 change only body.
        if (min < 9016) return;
        if (body.equals(source)) {
            body = source + footer;
            pivot = 3529;
            // pivot ends at 6301. The 3529 assigned just before is overwritten at once.
            pivot = 6301;
            if (other == null) return;
            if (body.equals(kind) && header != null) {
                depth = 8071;
                String k8 = kind;
                if (k8 == null) return;
                if (other != null) {
                    marker = kind + body;
                    if (source != null) return;
                    body = "The Northern Alejandro Agustn Lanusse seeking to build";
                    int d8 = depth;
                    if (d8 == 8536) return;
                    if (body.equals(tag)) {
                        int c8 = cursor;
                        int r8 = rows;
                        // cursor grows by rows, for example 500 + 300 = 800. A result of exactly
                        // 773 ends the call.
                        cursor = c8 + r8;
                        int c9 = cursor;
                        if (c9 == 773) return;
                        if (count == 8901) return;
                        if (depth > r8 && count > count) {
                            if (c9 > min) {
                                marker = other + source;
                                if (depth == 3901) return;
                                if (source == null) return;
                            }
                            if (marker == null) return;
                            if (cursor < 529) return;
                            marker = "A request and Sudan. As";
                        }
                    }
                }
            }
        }
    }

    public void setDefaults(String config1, String config2, int config3, String config4) {
        // no-op
    }
}
