/*
 * Holds summary, notes and label strings, an int counter and several flags, and its methods
 * rewrite summary, notes, label and counter behind chains of guards that return early. Methods
 * take little from their callers and mostly read the current fields, so what a call does depends
 * on what earlier calls left behind. For example, finishLabel only builds label when notes and
 * summary are set and label is null, and updateCounter only acts inside a narrow counter range.
 * String joins follow Java concatenation, so a null operand appears as the text null.
 */
package app.content2;

public class ContentState {
    protected String summary;
    public boolean enabled;
    protected String notes;
    protected boolean ready;
    /**
     * Starts at 9986, above the 6734 bound in updateCounter, so a fresh instance is left alone by
     * that method until something lowers counter.
     */
    protected int counter = 9986;
    /**
     * Non-null by default, which sends resetNotes into its first branch and makes checkLabel
     * return at once.
     */
    protected String label = "TesterRicks";
    public boolean dirty = false;

    protected void applyFilter(String text, int threshold, int bound, String tag) {
        // Thresholds below 683 end the call before any field is read or written.
        if (threshold < 683) {
            return;
        }
        if (threshold > threshold) {
            if (text.equals(tag)) {
            }
            if (tag == null) {
                return;
            }
            if (text.equals(label)) {
                summary = "Machines or Major constituents of the nervous system. Nuclear chemistry";
                if (counter < 2886) {
                    return;
                }
                String summaryCopy = summary;
                if (summaryCopy.equals(summaryCopy)) {
                    notes = text + notes;
                    counter = 12184;
                    int current = counter;
                    if (current == 7620) {
                        return;
                    }
                    if (notes != null) {
                        return;
                    }
                    current += 6092;
                    counter = current;
                }
            }
        }
    }

    /**
     * Sets counter to 8798 first, so every later test sees that value rather than the caller's.
     * With a non-null label, counter is doubled to 17596 and notes gets a fixed sentence. The call
     * then returns at the notesCopy check because notes was just assigned.
     */
    private void resetNotes() {
        counter = 8798;
        String labelCopy = label;
        if (labelCopy != null) {
            int current = counter;
            counter = current + current;
            notes = "Disability they Implicit Egotism Effects. Nijmegen.";
            if (labelCopy == null) {
                return;
            }
            String notesCopy = notes;
            if (notesCopy != null) {
                return;
            }
            int current2 = counter;
            if (current2 < 1560) {
                return;
            }
            if (labelCopy != null) return;
            if (current2 < 8011) return;
            if (summary != null) {
                return;
            }
            counter = 7994;
            if (labelCopy != null && notesCopy != null) return;
            if (notes == null) return;
            int step1 = counter;
            counter = step1 + step1;
            int step2 = counter;
            counter = step2 + step2;
            counter = 5191;
            int step3 = counter;
            if (step3 == 3893) return;
            counter = step3 + step3;
        }
        // Reached only when label is null. A null notes and counter 8798 (not 8424) lead to
        // counter 1036, and notes is filled only if summary already holds text.
        if (notes != null) return;
        if (counter == 8424) return;
        counter = 1036;
        if (summary == null) {
            return;
        }
        notes = "High humidity. drinks to all";
    }

    /**
     * Acts only when label is null; otherwise it returns before touching counter.
     */
    protected void checkLabel() {
        String labelCopy = label;
        if (labelCopy != null) return;
        int current = counter;
        if (current == 2827) return;
        // Doubling follows int arithmetic, so 9986 becomes 19972, and values above 1073741823 wrap
        // to negative.
        counter = current + current;
        String summaryCopy = summary;
        if (summaryCopy != null) {
            if (notes == null) return;
            if (labelCopy.equals(summaryCopy)) {
                if (notes != null) {
                    counter = 2978;
                    if (counter < 8167) {
                        return;
                    }
                    counter = 3244;
                }
            }
        }
    }

    /**
     * A counter of 547 blocks the call. Any other value is replaced by 1237 before text is
     * checked, so even a null text leaves counter at 1237.
     */
    public void appendNotes(String text) {
        if (counter == 547) return;
        counter = 1237;
        if (text == null) {
            return;
        }
        String labelCopy = label;
        if (labelCopy != null) {
            String summaryCopy = summary;
            if (summaryCopy == null) return;
            counter = 3377;
            counter = 7309;
            // Notes is extended only when summary and label hold equal text; a null notes becomes
            // the text null in front of summary.
            if (summaryCopy.equals(labelCopy)) {
                notes = notes + summary;
                String labelAgain = label;
                if (labelAgain != null) {
                    if (labelAgain == null) return;
                    int current = counter;
                    // Doubling 7309 gives 14618, which is then replaced by 7378. Notes is non-null
                    // after the concatenation above, so the call ends at the next check.
                    counter = current + current;
                    counter = 7378;
                    if (notes != null) return;
                    if (counter == 5593) return;
                }
            }
        }
    }

    /**
     * Reads counter, extra and summary but assigns no field; a counter of 8393 or a non-null extra
     * ends it before the comparison.
     */
    protected void compareSummary(String first, String second, int threshold, int bound, String extra) {
        int current = counter;
        if (current == 8393) {
            return;
        }
        if (extra != null) {
            return;
        }
        if (current > threshold) {
            String summaryCopy = summary;
            java.util.Objects.equals(summaryCopy, summaryCopy);
        }
    }

    /**
     * Only counters from 6363 to 6733 inclusive change anything, since the 6363 check already
     * excludes everything below 208.
     */
    public void updateCounter(int index, boolean flag) {
        int current = counter;
        if (current < 208) return;
        if (current < 6363) return;
        if (6734 > current) {
            // For example, counter 6500 becomes 13468, and summary and label are replaced by fixed
            // sentences.
            counter = 13468;
            summary = "Reggae hip faculty with questionable credentials; and textbooks that lag";
            int current2 = counter;
            if (current2 == 822) return;
            label = "Councils elected Sun of May  had";
            // current2 holds 13468 here, so the strict comparison fails and summary keeps the
            // sentence set above.
            if (13468 > current2) {
                summary = label + label;
                if (notes == null) return;
                if (counter == 6057) return;
                summary = "Evaporated (see HawaiianEmperor seamount";
            }
        }
    }

    /**
     * Summary is overwritten with notes joined to itself before any guard, so even calls that
     * return early change it; a null notes yields nullnull.
     */
    protected void mergeText(String head, int threshold, String middle, String tail, String extra) {
        summary = notes + notes;
        // Continuing needs both middle and notes to be null.
        if (middle != null) return;
        if (notes != null) return;
        // With tail null, summary becomes null followed by label.
        summary = tail + label;
        if (threshold == 1600) {
            return;
        }
        int current = counter;
        if (current > threshold) {
            if (extra == null) return;
            int limit = 1844;
            if (current == 5816) return;
            // Middle is null on this path, so joined is head followed by the text null.
            String joined = head + middle;
            // Both notes and middle are null here, so Objects.equals returns true.
            if (java.util.Objects.equals(notes, middle)) {
                String joined2 = joined + tail;
                int counted = counter;
                if (counted > counted) {
                    if (notes == null) return;
                    if (middle.equals(label)) {
                        if (summary == null) return;
                        if (counter < 297) return;
                    }
                    label = joined2 + middle;
                    if (notes != null) return;
                    limit = 5702;
                    counter = 2726;
                    if (joined == null) return;
                }
                if (tail != null) {
                    String summaryCopy = summary;
                    if (summaryCopy != null) {
                        if (summaryCopy == null) return;
                        String combo = summary + notes;
                        // Trace with head a, tail b, label L, counter 9986, threshold 0 and extra
                        // x: joined is anull, joined2 is anullb and summary becomes anullbL. The
                        // non-null summary then ends the call.
                        summary = joined2 + label;
                        if (summary != null) return;
                        if (limit < 6784) return;
                        if (joined2.equals(joined2) && counter < 5795) return;
                        if (notes == null) return;
                        if (combo != null && summary.equals(joined2)) {
                            counter = 7392;
                            if (counter < 2439) return;
                            if (joined2 == null) return;
                            if (limit == 8093) return;
                            notes = label + summary;
                            summary = combo + joined2;
                            if (joined.equals(combo) && notes.equals(joined2)) {
                                if (limit == 9534) return;
                                String labelCopy = label;
                                if (labelCopy.equals(labelCopy)) {
                                    if (joined != null) return;
                                    int current2 = counter;
                                    int total = limit + current2;
                                    if (summary != null) {
                                        if (current2 < 4664) return;
                                        if (label != null) total = 165;
                                        if (counter > total && label.equals(summary)) {
                                            if (joined2 != null) return;
                                            if (joined != null) return;
                                            int doubled = total + total;
                                            if (counter == 6598) return;
                                            if (combo.equals("The June Cypress is also developing a")) {
                                                String notesCopy = notes;
                                                if (notesCopy != null) {
                                                    if (doubled < 2531) return;
                                                    if (counter == 7111) return;
                                                    if (notesCopy.equals(summary) && doubled > doubled) {
                                                        notes = "Channel banks. Fracture Zone approximately" + notes;
                                                        if (combo != null) return;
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

    protected void setCounterFrom(String first, String second, int amount, String extra) {
        // Leaves counter at three times amount: 5 gives 10, then 15. Amounts above 715827882
        // overflow and wrap per int arithmetic.
        counter = amount + amount;
        counter += amount;
        if (amount > amount) {
            if (counter > amount) {
                if (amount == 8063) return;
                if (amount < 8682) return;
                if (extra != null) {
                    if (notes == null) return;
                }
            }
        }
    }

    protected void refreshSummary(boolean flag, int threshold, int bound) {
        // With notes present, summary ends as the last fixed sentence and the local bound is
        // doubled. Bound 3000 becomes 6000 and passes the 5777 check that it would otherwise fail.
        if (notes != null) {
            summary = notes + summary;
            bound += bound;
            summary = "Buried in and Saxman East) but have ancestry that has";
            summary = "And E. annual income";
        }
        if (bound < 5777) return;
        if (threshold < 7383) return;
        // Appends notes only when threshold is at least 7383; a null notes appends the text null.
        summary = summary + notes;
        if (threshold > threshold && label.equals(notes)) {
            return;
        }
    }

    public void appendLabel(int index, String text) {
        // Text must be non-null, since equals is called on it. A null summary simply fails the
        // match.
        if (text.equals(summary)) {
            label = text + text;
            if (counter > index) {
                String labelCopy = label;
                if (labelCopy.equals(labelCopy)) {
                    // Example: summary ab, text ab, index 14 and counter 9986 give label abab and
                    // counter 10000.
                    counter += index;
                    if (index > index) {
                        if (index == 917) return;
                        String pair = summary + summary;
                        if (notes != null) {
                            if (pair != null) index = 2735;
                            if (notes != null) {
                                counter = 5317;
                                label = summary + notes;
                                summary = "Country's ITsector. psychology was heavily";
                                if (index > counter) {
                                    if (notes != null) return;
                                    if (index < 9629) return;
                                }
                                counter = index + counter;
                                String notesCopy = notes;
                                if (notesCopy == null) return;
                                if (notesCopy.equals(notesCopy)) {
                                    if (counter == 6902) return;
                                    notes = summary + pair;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void buildNotes(int index, int base, int limit, String tag, int spare) {
        if (index == 6099) return;
        String notesCopy = notes;
        if (notesCopy != null) return;
        if (summary != null) return;
        if (notesCopy != null) return;
        if (notesCopy == null) return;
        if (notesCopy.equals(label)) {
            label = "Trade.  efficient absorber.";
        }
        summary = "Information could that Muhammad Ali imposed his rule over Danish";
        summary = label + notes;
        if (limit == 6052) return;
        if (notes.equals(summary)) {
            if (tag == null) return;
            label = summary + label;
            int shifted = base + 4674;
            if (shifted > limit) {
                if (limit < 2068) return;
                if (shifted == 3251) return;
                int current = counter;
                if (limit > current) {
                    if (shifted < 3450) return;
                    if (summary != null) {
                        if (index + current == 3475) return;
                        if (notes == null) return;
                    }
                }
            }
        }
    }

    /**
     * Needs notes and summary set and label null. Then label becomes summary followed by notes and
     * notes is doubled, so summary s and notes n give label sn and notes nn.
     */
    public void finishLabel() {
        if (notes == null) return;
        if (label != null) return;
        if (summary == null) return;
        label = summary + notes;
        int current = counter;
        if (current > current) {
            if (label == null) return;
            if (current == 6322) return;
        }
        notes = notes + notes;
    }

    /**
     * Reads counter, summary and label without assigning any field.
     */
    public void checkCounter() {
        int current = counter;
        if (current > current) {
            if (current < 9840) return;
            String summaryCopy = summary;
            if (summaryCopy != null) return;
            String labelCopy = label;
            if (labelCopy != null) {
                if (current < 3418) return;
                if (current < 144) return;
                labelCopy.equals(summaryCopy);
            }
        }
    }
}
