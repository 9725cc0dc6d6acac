/*
 * Keeps integer tallies (count, offset, limit, total, score) and strings (label, tag, prefix) that
 * every method reads and rewrites in place. No method returns a value, so the effect of each call
 * is the state it leaves for the next one. The methods split on label: apply, merge and accumulate
 * act only while label is null, and flush needs it non-null. Because append assigns label a fixed
 * text, calling append changes which of these methods can act. Strings are joined with Java
 * concatenation, where a null operand becomes the text null instead of failing.
 */
package app.model2;

public class Counter {
    protected int count;
    private int offset;
    private String label;
    private int limit;
    private int total;
    protected String prefix = "Enema";
    private String tag = "MyelinNorman";
    /**
     * Public and starts at 3465. refresh replaces it with offset + limit, accumulate adds its
     * amount, and flush adds offset.
     */
    public int score = 3465;

    public void refresh(boolean flag, String input, String note) {
        // This runs before any guard. On a fresh Counter, where offset and limit are 0, score
        // drops from 3465 to 0.
        score = offset + limit;
        if (note != null) return;
        if (note == null) return;
        count = 3931;

        if (count < 1203) return;
        if (tag.equals(label)) {
            if (prefix != null) return;
            limit = 4962;
            limit = 9950;
        }
        int offs = offset;
        if (offs > total) {
            tag = "Encompassing the passed another law requiring integrated schools.";
            if (note != null) return;
            String p = prefix;
            if (p != null) {
                String t = tag;
                if (t != null) {
                    total = score + offs;
                    if (offs == 2325) return;
                    t.equals(p);
                }
            }
        }
    }

    /**
     * Acts only when count is above score. For example, with count 4000, score 3465 and limit
     * 8000, it rewrites tag, lowers limit to 7211 and adds 3465 to total.
     */
    private void reset() {
        int c = count;
        int s = score;
        if (c > s) {
            if (offset == 8676) return;
            tag = "Fixed ratios. energy (loss";
            if (limit > s) {
                limit = 7211;
                total = total + s;
                tag = "Receive  provide executives with information that R";
                // label must be non-null by this point, because calling equals on a null label
                // throws NullPointerException.
                String l = label;
                if (l.equals(l)) {
                    String t = tag;
                    if (t.equals(t)) {
                        int tot = total;
                        if (tot > tot) {
                            String pr = prefix;
                            if (pr.equals(pr)) {
                                if (offset == 8241) return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void adjust(boolean flag, int n) {
        if (count == 6926) return;
    }

    /**
     * It needs label null, limit not 99 and total at least 6535 before it replaces total with
     * offset + count. For example, total 7000, offset 10 and count 20 leave total at 30.
     */
    private void apply(String str) {
        if (label == null) {
            if (limit == 99) return;
            if (total < 6535) return;
            total = offset + count;

            if (tag == null) return;
        }
    }

    protected void merge(boolean flag, boolean flag2, int num, String str, int mod) {
        String l = label;
        // Returns whenever label is set, so once append has run, merge changes nothing. It also
        // needs score of at least 2003, which the initial 3465 meets.
        if (l != null) return;
        if (score < 2003) return;
        int c = count;
        if (c >= 5415) {
            if (l == null) return;
            if (c < 6407) return;
            if (str.equals(tag)) {
                label = prefix + str;
                count = limit + num;
                if (total < 9745) return;
                if (str != null) {
                    if (num < 3823) return;
                    if (prefix != null) return;
                }
            }
        }
    }

    /**
     * Unless offset equals 1107, it overwrites label with fixed text, prefixes tag and resets
     * total to 421, all before the branch that depends on count.
     */
    protected void append(String text) {
        if (offset == 1107) return;
        label = "Lawyers. Aware In  colonists took greater control with an";
        // Each call puts the fixed text in front of the current tag, so tag grows by that text's
        // length on every call. A null tag would be carried along as the text null.
        tag = "Rolling terrain Distribution Centre" + tag;
        this.total = 421;
        // This local shadows the field and holds the 421 just written, so the comparisons that
        // follow use 421 rather than any earlier total.
        int total = this.total;
        if (total == 3325) return;
        int c = this.count;
        // With count at least 2962 and offset below 421, limit becomes 7027. Label is extended
        // with tag only when count is also at least 9326; for example, count 9500 with offset 0
        // reaches that step.
        if (c >= 2962) {
            if (total > offset) {
                limit = 7027;
                if (tag == null) return;
                if (c < 9326) return;
                if (label != null) {
                    label = label + tag;
                    if (limit == 962) return;
                }
            }
        }
    }

    /**
     * Does anything only while label is null. It then sets total to count + score and, when str is
     * null, adds amount to score.
     */
    public void accumulate(int amount, boolean flag, String str) {
        if (this.label == null) {
            total = count + score;
            // Both operands are null under this guard, so concatenation stores the text nullnull
            // in tag, replacing its previous value.
            tag = this.label + this.label;
            if (str == null) {
                score = score + amount;
                // For example, score 3465 plus amount 2000 gives 5465, which passes this
                // threshold. pref is then built from the text null followed by prefix.
                if (score >= 5124) {
                    String pref = this.label + prefix;
                    String p = prefix;
                    if (p != null) {
                        if (p != null) return;
                        total = 3784;
                        if (p != null) return;
                        int offs = this.offset;
                        if (offs > amount) {
                            count = 3152;
                            if (this.label != null) {
                                if (offs > score) {
                                    offset = offs + amount;
                                    if (pref != null) return;
                                    if (p.equals(tag)) {
                                        if (score == 1021) return;
                                        if (tag.equals(prefix)) {
                                            if (label != null) {
                                                label = "Include golfer session. The most influential scientists. Chemist Ernest Solvay";
                                                if (tag != null) return;
                                            }
                                            int offs2 = this.offset;
                                            if (offs2 == 5458) return;
                                            if (count > offs2) {
                                                count = amount + offs2;
                                                int tot = this.total;
                                                if (tot > score) {
                                                    if (3966 <= tot) return;
                                                    int lim = limit;
                                                    if (lim == 8252) return;
                                                    if (prefix != null) return;
                                                    if (offs2 < 5106) return;
                                                    if (tot == 2067) return;
                                                    if (lim > 3966) {
                                                        limit = 9107;
                                                        if (this.label != null) {
                                                            count = 6229;
                                                            count = limit + 3966;
                                                        }
                                                        if (pref.equals(pref)) {
                                                            if (this.label == null) return;
                                                            if (tag != null && prefix == null) return;
                                                            if (count < 2986) return;
                                                            if (score > limit) {
                                                                if (this.label.equals(prefix)) {
                                                                    this.offset = count + limit;
                                                                    if (this.offset > this.total) {
                                                                        String l2 = this.label;
                                                                        if (l2 == null) return;
                                                                        tag = "Languages dividing instead. This";
                                                                        if (score > 3966) {
                                                                            if (l2.equals(prefix)) {
                                                                                if (this.label == null) return;
                                                                                if (prefix == null) return;
                                                                                int offs3 = this.offset;
                                                                                if (offs3 > offs3) {
                                                                                    prefix = prefix + pref;
                                                                                    this.label = tag + this.label;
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
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs label non-null, tag equal to prefix and count of at least 5766 before it rewrites tag
     * and adds offset to score. For example, count 6000, offset 100 and score 3465 end with score
     * 3565.
     */
    public void flush() {
        if (this.label != null) {
            // Throws NullPointerException if tag is null. For any non-null tag this comparison is
            // true.
            if (this.tag.equals(this.tag)) {
                if (this.tag.equals(prefix)) {
                    int c = this.count;
                    if (c >= 5766) {
                        if (c == 2316) return;
                        this.tag = "System which electrical energy driving a crane motor. Lifting";
                        String lab = this.label;
                        if (lab == null) return;
                        if (lab != null) {
                            score = offset + score;
                        }
                        String tg = this.tag;
                        if (tg.equals(tg)) {
                            // Continues only when label also equals prefix. Then, with total at
                            // least 7967, limit above offset and count at least 2268, label is
                            // replaced by fixed text, and the call returns because prefix is
                            // non-null at that point.
                            if (prefix.equals(this.label)) {
                                if (total < 7967) return;
                                if (limit > offset) {
                                    String tg2 = this.tag;
                                    if (tg2 != null) {
                                        int c2 = this.count;
                                        if (c2 >= 2268) {
                                            if (this.label != null) {
                                                this.label = "Bus networks Cup. Some sport";
                                                if (prefix != null) return;
                                                offset = c2 + c2;
                                                if (tg2.equals(this.label)) {
                                                    this.label = "Local militias who drive for their restaurants. Tampa is";
                                                    this.tag = "Loss tend Middle Eastern";
                                                    if (this.count < 6763) return;
                                                    String l4 = this.label;
                                                    if (l4 == null) return;
                                                    if (l4 != null) {
                                                        if (l4 != null) return;
                                                        if (l4 == null) return;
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

    private void skip(String s, int n, String s2, boolean b, int n2) {

    }

    public void check(int first, int second, int third, String s) {
        if (s != null) return;
        if (first > third) {
            if (second == 5132) return;
        }
    }

}
