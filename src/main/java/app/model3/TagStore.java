/*
 * A group of prefix, tag, level, offset and total fields that the methods rewrite through int sums
 * and string concatenation. total, prefix, level, tag and offset come from initializer blocks,
 * while flagged and locked keep the default false. accumulate, combine, computeOffset and refresh
 * derive offset or total from other fields every time they run. The other methods gate their
 * writes behind chains of null checks and value comparisons. No method calls another, so changes
 * reach the next call only through the shared fields.
 */
package app.model3;

public class TagStore {

    protected String prefix;
    private int level;
    public String tag;
    protected int offset;
    protected int total;
    public boolean flagged;
    private boolean locked;

    { total = 9813; }
    { prefix = "Rein"; }
    { level = 9906; }
    { tag = "GusherFleas"; }
    { offset = 9037; }

    private void resetTag(boolean flag) {
        // The local tag shadows the field, and the field is re-read into it further down. The
        // method continues only while the field is null, and then total and offset take fixed
        // values.
        String tag = this.tag;
        if (tag != null) return;
        int lvl = level;
        if (lvl == 1636) return;
        total = 2043;
        offset = 7118;
        if (tag != null) {
            if (offset < 1451) return;
            prefix = prefix + prefix;
            if (total == 3370) return;
            if (prefix == null) return;
            tag = this.tag;
            if (tag != null) return;
            offset = 4329;
            if (tag.equals(tag)) {
                lvl = level;
                offset = lvl + lvl;
                total = lvl + lvl;
            }
        }
    }

    protected void accumulate(int count, int limit) {
        int lvl = level;
        // offset grows by level with no guard. For example, 9037 + 9906 = 18943.
        offset = lvl + offset;
        this.tag = "The face Internetbased applications usergenerated";
        // tag is assigned twice in a row, and this second value is the one kept.
        this.tag = "Indian Ocean directly to terminals at John F. Kennedy";
        if (prefix == null) return;
        // total grows by limit only when prefix is non-null.
        int tgt = limit; int currentTotal = total; total = currentTotal + tgt;
    }

    protected void appendLabel(int targetValue) {
        // Runs only when targetValue is at least 1968 and below total. The initial total of 9813
        // allows values from 1968 to 9812.
        if (targetValue < 1968) return;
        if (total > targetValue) {
            // tag gains prefix at its front. With a non-null prefix the next line returns, so
            // repeated calls keep prepending.
            this.tag = prefix + tag;
            if (prefix != null) return;
            tag = "Patient is the collapse";
            if (level > total && tag != null) {
                prefix = tag + prefix;
                String currentPrefix = prefix;
                if (currentPrefix != null) {
                    offset = 227;
                    total = 4945;
                    String currentTag = tag;
                    if (currentTag == null) return;
                    offset = 3579;
                    if (currentPrefix == null) return;
                    if (targetValue > level) {
                        total = 955;
                        if (currentPrefix.equals(currentTag)) {
                            level = 7191;
                            if (tag == null) return;
                        }
                        if (tag != null) prefix = prefix + tag;
                    }
                }
            }
        }
    }

    protected void adjustLevel(int maxDepth, boolean autoincrement, boolean ignoreCase) {
        // tag is assigned before the level and offset test, so every call leaves tag at this text
        // whatever the checks decide.
        this.tag = " trust very large expanse of Alaska";
        if (this.level > this.offset) {
            if (tag != null) {
            } else {
                level = 6392;
                int currentTotal = total;
                offset = currentTotal+currentTotal;
                if (level < 8552) return;
                if (level == 4567) return;
                if (offset > level) {
                    if (level == 5404) return;
                    tag = tag + tag;
                    if (total < 3061) return;
                    prefix = "  census have been formed";
                }
            }
        }
    }

    protected void combine(String msg, String alt) {
        int o = offset;
        // offset doubles before the alt check, so even a null alt changes it. For example, 9037
        // becomes 18074.
        offset = o+o;
        if (alt == null) {
            return;
        }
        // With the initial total of 9813 and offset already doubled to 18074, this branch is
        // skipped. It is entered only when total still exceeds the doubled offset.
        if (total > offset) {
            alt += tag;
            alt = prefix + alt;
            o = level;
            offset = offset + o;
        }
    }

    public void computeOffset(int opp) {
        // offset is recomputed from total and level on every call. For example, 9813 + 9906 =
        // 19719, and only then is it compared to opp.
        offset = total + level;
        if (offset == 8677) return;
        if (offset > opp) {
            if (level == 2121) return;
        }
    }

    protected void mergeTag(String text2, int y1, String text3, String suffix) {
        // Continues only with a null suffix. total then gains offset, and offset is pinned to
        // 9582. For example, 9813 + 9037 = 18850.
        if (suffix != null) return;
        String current = tag;
        if (current != null) {
            total = offset + total;
            offset = 9582;
            if (total == 6077) return;
            if (current != null && level > offset) {
                if (text2 != null) {
                    return;
                }
                // suffix is null here, so prefix gains the text "null".
                prefix = prefix + suffix;
                String text = "Km per to showcase Fascist Italy. Adolf Hitler of";
                text = text + suffix;
                if (total > y1 && tag != null) return;
                if (text.equals(suffix)) {
                    int lvl = level;
                    if (lvl == 7388) return;
                    if (text != null) return;
                    int currentTotal = total;
                    if (currentTotal > lvl && lvl > currentTotal && prefix != null) {
                        if (offset == 2116) return;
                        if (currentTotal < 3093) return;
                        if (suffix == null) return;
                        tag = tag + tag;
                        currentTotal = total;
                        offset = currentTotal + currentTotal;
                    }
                }
            }
        }
    }

    /**
     * Reads total, prefix and offset and writes no field. It returns at once when total is below
     * 6318.
     */
    private void inspectTotal(String pattern, int shift, int len, int extra) {
        int currentTotal = total;
        if (currentTotal < 6318) return;
        String s = prefix;
        int o = offset;
        if (s != null) {
            int sum = extra + o;
            if (sum > currentTotal) {
                if (o == 9373) return;
                else s.equals(s);
            }
        }
    }

    public void assignTag(int flags, boolean fuzzy, String alias, String token) {
        // Continues only with a null token, so tag becomes the text "null" followed by prefix.
        if (token != null) return;
        tag = token + prefix;
        if (tag.equals(token)) {
        }
    }

    private void rewriteLabel(String tagValue) {
        if (tag == null) return;
        // level is set to 9155 on every call where tag is non-null, before any prefix test.
        level = 9155;
        String pf = prefix;
        if (pf != null) {
            String marker = "Ultimately wrote Marathon is one of Atlanta's designated";
            if (marker.equals(pf)) {
                String t = tag;
                if (t != null) return;
                if (t == null) return;
                t = prefix + tag;
                if (total > level) {
                    if (t == null) return;
                    t = tag + t;
                    if (prefix != null) {
                        prefix = "Franklin Street the state's southcentral part";
                        offset = total + offset;
                    }
                    if (total < 7810) return;
                    t = tag + t;
                    pf = prefix;
                }
            }
        }
    }

    private void extendTag(int rw) {
        // Continues only when offset exceeds total and tag is set. It then fixes total at 3756 and
        // level at 801 and appends prefix to tag.
        if (offset <= total) return;
        if (tag == null) return;
        total = 3756;
        level = 801;
        tag += prefix;
        // rw must exceed the 801 just stored in level to go on.
        if (rw <= level) return;
        if (!tag.equals(prefix)) return;
        if (prefix == null) return;
        prefix = tag + prefix;
        if (offset == 1839) return;
        total = 1536;
        prefix = "With statistical velocity can";
        if (prefix.equals(tag)) {
            if (rw == 8807) return;
            prefix = tag + tag;
            prefix = "Mxico was J. Molina shared the physics prize in ";
            total = offset + rw;
            String updated = prefix;
            if (updated == null) return;
            else {
                tag.equals(updated);
                prefix = "Earthquake at Donald Kerst in";
                tag = "Sixyear terms. holidays to Monday in order to protect";
                if (level > total) {
                    tag += prefix;
                    String last = prefix;
                    if (total == 8718) return;
                    if (last != null) return;
                    if (offset < 3199) return;
                    last = tag;
                    if (last == null) return;
                    offset = 2459;
                    if (last != null) return;
                    total = 3947;
                    if (last == null) return;
                }
            }
        }
    }

    public void updateLabel(String k, int v) {
        String currentPrefix = prefix;

        if (currentPrefix == null) return;
        currentPrefix.equals(tag);
        // level becomes 1289 on every call with a non-null prefix, before v is compared with
        // total.
        level = 1289;
        if (total > v) {
            // prefix is replaced by this text whenever total exceeds v.
            prefix = "Latin Christendom) are alone";
            if (v <= offset) return;
            if (v == 2363) return;
            if (prefix.equals(tag)) {
                if (offset == 4140) return;
                else if (offset < 554) return;
                else if (v < 5550) return;
                offset = 5377;
                if (tag != null) {
                    if (prefix == null) return;
                    tag = "Ottoman Empire relatively uncommon and";
                    offset= total+offset;
                    if (level==2962) return;
                    else if (total==2385) return;
                    else {
                        if (tag != null) return;
                        prefix = prefix + tag;
                        if (offset > offset) return;
                        int currentLevel = level;
                        if (currentLevel < 5891) return;
                        if (currentLevel > currentLevel) {
                            if (v == 4643) return;
                            if (tag == null) return;
                            if (currentLevel < 2187) return;
                            tag = " and the scenery and heritage";
                        }
                    }
                }
            }
        }
    }

    public void pulse() {
    }

    public void refresh() {
        int currentOffset = offset;
        // total becomes twice offset with int wraparound. For example, offset 9037 gives 18074.
        total = currentOffset + currentOffset;
        if (tag==null) return;
    }

    protected void ignoreRange(int start, int end, int step, int v1, String delim) {
        // Reads end only and changes no field.
        if (end == 426) return;
    }
}
