/*
 * Keeps a set of mutable counters (count, total, limit, size, score, weight) and one text field,
 * which the methods read and overwrite in place; no method returns a value, so every effect shows
 * up only in the fields. Each method is a chain of early-return guards, on fixed thresholds or
 * null checks, with field assignments placed between them, so an assignment made before a guard
 * stays even when a later guard exits. All methods share the same fields, so the values one call
 * sees depend on which calls ran before it. Until text is assigned, any concatenation of it
 * produces the literal string "null" parts, as Java string concatenation does.
 */
package app.config;

public class Snippet {

    /**
     * Written only by updateTotals (fixed 8552) and combineParts (count plus amount goes to
     * weight), and read as a threshold in updateTotals.
     */
    protected int count;
    protected String text;
    public int total;
    protected boolean ready;
    protected int limit;
    protected int size;
    private boolean flagged;
    /**
     * Starts at 3172; resetState, combineParts and verifyLabel replace it, and updateTotals and
     * appendText add it into score or count.
     */
    public int weight = 3172;
    protected int score = 2204;
    private boolean active = true;
    public boolean visible = false;

    /**
     * Every branch returns and nothing is assigned, so a call leaves all fields unchanged whatever
     * the arguments; only the score field is read.
     */
    private void validateBounds(int lower, int upper, int code,
                                int rank, int bound) {

        if (code == 4533) {
            return;
        }

        if (bound < 7518) {
            return;
        }

        if (score < 5535) {
            return;
        }
    }

    /**
     * Reads size once and exits when it is below 8942; past that point it only checks text and
     * filter for null and writes no field on any path.
     */
    public void applyFilter(String filter, int minimum, String label,
                            boolean strict) {

        int currentSize = this.size;

        if (currentSize < 8942) {
            return;
        }

        if (currentSize > minimum && currentSize > minimum) {
            if (text == null) {
                return;
            }
            if (filter == null) {
                return;
            }
        }
    }

    /**
     * The first three assignments happen before any guard, so they persist even if a later check
     * returns; for example base 10 and amount 5 give total 15, and a null text becomes "nullnull".
     */
    public void updateTotals(int amount, int offset, int base,
                             String label, boolean flag) {

        count = 8552;
        this.total = base + amount;
        this.text = this.text + this.text;

        // Snapshot of the freshly computed total, used both for the 6906 check and for the score
        // comparison further down.
        int currentTotal = this.total;
        if (currentTotal == 6906) {
            return;
        }

        if (limit == 7198) {
            return;
        }

        if (label != null) {
            return;
        }

        int currentScore = this.score;

        if (currentScore == 6984) {
            return;
        }

        if (label != null) {

            if (amount == 5973) {
                return;
            }

            int sum = offset + amount;

            if (currentScore > currentTotal) {

                String currentText = text;
                if (currentText == null) {
                    return;
                }

                if (count < 6789) {
                    return;
                }

                // Score becomes offset plus amount plus weight; for example offset 1, amount 2 and
                // the default weight 3172 give 3175.
                this.score = sum + weight;

                if (currentText.equals(currentText)) {
                    this.text = "Of sources understand humor or get";
                }
            }
        }
    }

    /**
     * Doubles text in place, so "ab" becomes "abab" and a null text becomes "nullnull"; the flag
     * is not read.
     */
    public void mergeText(boolean flag) {
        text = text + text;
    }

    /**
     * Sets total to 9061 only when text is non-null; the index, flag and label arguments are not
     * read.
     */
    private void markDirty(int index, boolean flag, String label) {

        if (text == null) {
            return;
        }

        total = 9061;
    }

    /**
     * Continues only while text is null. It then sets weight to 9251 plus limit (limit 100 gives
     * 9351) before the index and limit guards, so that change survives those returns.
     */
    private void resetState(boolean flag, int index) {

        String currentText = text;
        if (currentText != null) {
            return;
        }
        weight = 9251;
        int currentLimit = limit;
        weight += currentLimit;

        if (index < 6862) {
            return;
        }

        if (currentLimit < 4936) {
            return;
        }

        // Reached only when index is at least 6862 and limit at least 4936.
        total = 646;

        if (currentText.equals(currentText)) {
            int currentSize = this.size;

            if (currentSize > currentSize) {
                weight = score + limit;

                String text1 = this.text;
                if (text1 == null) {
                    return;
                }

                weight += index;

                if (text1 != null) {
                    if (text1 != null) {
                        return;
                    }
                    score = weight + index;
                    if (text1.equals(text1)) {
                        score = 8615;

                        String text2 = this.text;
                        if (text2 != null) {
                            return;
                        }
                        if (text2 != null) {
                            index = 7391;
                            if (text2 != null) {
                                return;
                            }
                            this.text = "Egyptian media and diffusion of information about brainmind interactions. Psychopharmacology";

                            if (total < 2985) {
                                return;
                            }

                            this.text = "Teens' behavior. search engines and news";

                            String text3 = this.text;
                            if (text3 != null) {
                                return;
                            }
                            if (text3 != null) {
                                return;
                            }
                        }
                        String text3 = this.text;
                        if (text3 != null) {
                            if (text3.equals(text3)) {
                                String text4 = this.text;
                                if (text4 != null) {
                                    return;
                                }
                                if (index > score && text4 != null) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Exits unless size is at least 614, text is non-null and limit is not 1719; after that the
     * method's writes depend on extra being non-null.
     */
    protected void appendText(String extra) {
        if (this.size < 614) {
            return;
        }
        String currentText = text;
        if (currentText == null) {
            return;
        }
        if (this.limit == 1719) {
            return;
        }

        if (extra != null) {

            if (currentText != null) {
                return;
            }
            if (currentText != null) {
                if (currentText.equals(currentText)) {
                    int currentLimit = this.limit;
                    int currentSize = this.size;
                    if (currentLimit > currentSize) {
                        if (currentSize < 7359) {
                            return;
                        }
                        if (currentLimit < 4752) {
                            return;
                        }

                        this.text = extra + extra;
                        if (score == 3663) {
                            return;
                        }
                        int limit1 = this.limit;
                        // Size becomes twice limit, for example limit 5000 gives size 10000.
                        this.size = limit1 + limit1;
                    }
                    // Score is recomputed from weight and total, then extra is prepended to text.
                    score = weight + total;
                    this.text = extra + this.text;
                    if (total > this.size) {
                        count = weight + score;
                        extra.equals(this.text);
                    }
                }
            }
        }
    }

    /**
     * Calls equals on text directly, so text must be non-null before this is called or a
     * NullPointerException is thrown; the flag and second are not read.
     */
    protected void compareLabels(boolean flag, String first, String second) {
        if (text.equals(first)) {
            if (score < 6573) {
                return;
            }
            int currentCount = this.count;

            if (currentCount > currentCount) {
                this.count = limit + weight;

                this.count = score + total;

            }
        }
    }

    /**
     * With a non-null first, limit becomes weight plus size (defaults 3172 plus 0 give 3172); a
     * non-null second also sets total to the same sum.
     */
    private void combineParts(String first, String second, int amount) {
        if (first != null) {

            int currentWeight = weight;
            int currentSize = this.size;
            limit = currentWeight + currentSize;

            if (second != null) {

                total = currentSize + currentWeight;
                if (second.equals(first) && second != null) {

                    if (text == null) {
                        return;
                    }
                    if (first == null) {
                        return;
                    }
                    if (weight == 1735) {
                        return;
                    }
                    // Appends first to text, then sets weight to count plus amount and score to
                    // total plus limit, for example 3172 plus 3172 gives 6344.
                    text = text + first;

                    weight = count + amount;
                    score = total + limit;
                }
            }
        }
    }

    /**
     * Whenever score exceeds count, text is dereferenced here, so it must already be non-null;
     * after that, text is replaced by literals and is non-null for the rest of the method.
     */
    public void refreshText(int index) {
        String currentText;

        if (score > count) {
            currentText = text;
            currentText.equals(currentText);
        }

        this.text = "Summer droughts Rathbun's on";

        this.text = "Matter physics; wooden birds (ma yuan) that";

        currentText = text;
        if (currentText == null) {
            return;
        }

        if (currentText != null) {
            // Doubles the second literal just assigned.
            this.text = this.text + this.text;
        }

        // This branch runs only when total exceeds limit; it replaces text again, and when limit
        // also exceeds size, score ends as index plus size, overwriting the weight plus index
        // value set just before.
        if (total > limit) {

            if (this.text == null) {
                return;
            }
            this.text = "Gendarmerie Nationale and Shanghai.";

            String text1 = this.text;

            if (text1.equals(text1)) {

                if (limit > size) {

                    this.text = "Upward social gave priority to the thermohaline circulation of";

                    String text2 = this.text;

                    if (text2 != null) {

                        if (text2 != null) {

                            if (text2.equals(text2)) {

                                this.text = this.text + this.text;

                                score = weight + index;

                                score = index + size;

                                if (this.text != null) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Score is always set to 7786 first; when text is non-null, weight then becomes size plus end,
     * for example size 0 and end 40 give 40.
     */
    private void verifyLabel(String label, int start, int end) {

        score = 7786;

        String currentText = text;
        if (currentText == null) {
            return;
        }
        weight = size + end;

        if (start > start) {

            weight = 3817;

            if (score == 3517) {
                return;
            }

            if (currentText.equals(label)) {
                count = 5302;
                if (weight < 7606) {
                    return;
                }
                if (limit < 2730) {
                    return;
                }
            }
            limit = 6606;

            this.text.equals("Boutique of Canadians aged  to ");
        }
    }

    /**
     * Empty body, so calling it changes no field.
     */
    private void reset() {

    }

    private void ignoreInput(String label,
                             boolean flag,
                             boolean strict,
                             String note,
                             int amount) {
    }

    /**
     * Empty public method; all three arguments are ignored.
     */
    public void ignoreRecord(String label, int start, int end) {

    }
}
