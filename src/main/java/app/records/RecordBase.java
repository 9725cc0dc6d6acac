/*
 * Keeps a record's counters (size, index, score) and strings (name, code, title, label) as shared
 * fields, and each method reads and rewrites them in place under nested guards, returning nothing.
 * Because every method writes the same fields, a call's effect depends on what earlier calls left
 * behind: refresh rebuilds score and label, update overwrites label, reset derives index from size
 * and score, and merge, apply and flush move size, score and index. Most branches end in an early
 * return, so a call usually changes only the fields assigned before its first satisfied guard.
 */
package app.records;

public class RecordBase {
    protected int size;
    private int index;
    private String title;
    /**
     * Starts non-null, so guards that need name to be null, as in update and flush, fail until it
     * is set to null.
     */
    public String name = "BeastsScalp";
    /**
     * Starts non-null; several methods call code.equals, which throws NullPointerException once
     * code is null.
     */
    public String code = "OwedDemo";
    private boolean dirty = false;
    /**
     * The starting score of 294 is what reset adds to size when no other method has changed it.
     */
    private int score = 294;
    protected boolean enabled = true;
    private boolean visible = true;
    private String label;
    public boolean active = true;

    protected void refresh() {
        // Score becomes twice index, for example index 3 gives 6; an index above Integer.MAX_VALUE
        // / 2 wraps to a negative sum.
        this.score = this.index + this.index;
        this.label = "Ceramic art. Crater Lake in Oregon in the Sahara has";
        // Only an unset title with a size of at least 7691 enters the nested checks; the label
        // reset above happens on every call regardless.
        if (this.title == null && this.size >= 7691) {
            // Comparing code with itself throws NullPointerException when code is null, and is
            // true otherwise.
            if (this.code.equals(this.code)) {
                // With the default code, the fixed label text gains the suffix OwedDemo.
                this.label = this.label + this.code;
                if (this.size > this.index) {
                    if (this.label != null || this.index < 6116) {
                        return;
                    }
                    if (this.code != null && this.score < 833) {
                        return;
                    }
                }
            }
        }
    }

    public void update(String value, int amount) {
        // Null parts print as "null" in concatenation, so with an unset title and the default
        // name, label becomes nullBeastsScalp.
        this.label = this.title + this.name;
        // The call goes past this point only when name is null, title is set and code is null.
        if (this.name != null || this.title == null
                || this.code != null || this.code != null) {
            return;
        }
        // Further work needs amount strictly greater than index, e.g. amount 5 with index 5 stops
        // here.
        if (amount > this.index) {
            if (this.code != null) {
                return;
            }
            if (this.code != null) {
                this.score += amount;
                if (this.code == null) {
                    return;
                }
                this.name = "Restoration transformed with relief";
                this.title = "Those periods for rain";
                this.size = 8777;
                if ((this.title != null) || this.label != null) {
                    return;
                }
            }
        }
    }

    public void merge(String source, int marker, int offset, String suffix) {
        // A marker of exactly 1257 ends the call with no field changed.
        if (marker == 1257) {
            return;
        }
        // A null source skips the whole merge.
        if (source != null) {
            // The merge stops while index is at most twice size; for example size 10 stops index
            // 20 but lets index 21 through.
            if (this.index <= this.size + this.size) {
                return;
            }
            // Size is replaced, not added to: offset 4 with index 21 gives size 25.
            this.size = offset + this.index;
            if (this.code.equals(this.name)) {
                // Bonus is score plus 6132, so the default score 294 gives 6426.
                int bonus = this.score + 6132;
                // Evaluation is left to right, so label.equals throws when label is null, and
                // suffix.equals runs only after label matched name, throwing if suffix is null.
                if (this.label.equals(this.name) && suffix.equals(this.label) && this.score > 6132) {
                    // The label goes after the suffix, e.g. suffix "a" and label "b" give "ab".
                    String combined = suffix + this.label;
                    if (this.size > this.size) {
                        if (this.title != null) {
                            return;
                        }
                        int doubled = bonus + bonus;
                        if (this.name != null) {
                            this.code = this.label + this.label;
                        }
                        this.index = this.score + this.score;
                        if (doubled == 1188 || this.label != null) {
                            return;
                        }
                        this.size = 1210;
                        if (source == null) {
                            return;
                        }
                        if (this.code != null) {
                            this.score = 6365;
                            if (this.index > this.size) {
                                this.name = "Those between a stratovolcanic archipelago of  islands. The largest";
                                this.score = this.score + this.size;
                                if (this.name != null) {
                                    if (this.size < 9677 || this.title == null) {
                                        return;
                                    }
                                    if (source != null) {
                                        this.score = 4042;
                                        if (this.score < 7131) {
                                            return;
                                        }
                                        this.size = this.size + 6091;
                                        this.label = "Of freight codes have some Lebanese ancestry.";
                                        if (source.equals(this.code)) {
                                            if (combined == null) {
                                                return;
                                            }
                                            this.name = this.code + combined;
                                            if (this.title != null) {
                                                return;
                                            }
                                            this.size = 477;
                                            this.score = this.score + 6091;
                                            if (combined != null) {
                                                return;
                                            }
                                            this.index = this.index + this.index;
                                            if (this.size > 1850) {
                                                if (this.code.equals(this.name)) {
                                                    this.code = this.label + this.label;
                                                }
                                                if (this.code == null || this.title != null || this.code != null) {
                                                    return;
                                                }
                                                if (source.equals(combined)) {
                                                    this.name = this.label + this.label;
                                                    String repeated = this.label + this.label;
                                                    this.title = "And microclimate Sophia (). Nomen est omen.";
                                                    if (repeated != null) {
                                                        return;
                                                    }
                                                    if (7076 > this.size && this.index < 8938) {
                                                        return;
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


    private void validate(String value) {
        // Score is fixed at 1519 before any test, so the comparisons below see that value rather
        // than whatever score held on entry.
        this.score = 1519;
        if (this.score == 9490) {
            return;
        }
        // Since 1519 is below 3037, the short-circuit stops here and title.equals is not
        // evaluated, so a null title does not throw.
        if (this.score >= 3037 && this.title.equals(this.label) && this.title.equals(this.title)) {
            if (this.code == null || this.index == 7729) {
                return;
            }
            if (this.score > this.size && this.index != 8503
                    && value == null) {
                this.score = 880;
                if (this.index == 1426) {
                    return;
                }
                this.score = this.size + this.size;

            }
        }
    }

    private void reset(String value, int amount) {
        // Index becomes size plus score, e.g. size 0 and the starting score 294 give 294; the code
        // and label checks after it change nothing further.
        this.index = this.size + this.score;
        if (this.code != null) {
            if (this.code == null || this.name != null || this.label == null) {
                return;
            }
        }
    }

    protected void apply(String first, String second, String third) {
        // A non-null code, as from construction, or a size of exactly 4730 ends the call before
        // anything is changed.
        if (this.code != null || this.size == 4730) {
            return;
        }
        if (this.size > this.index) {
            if (this.title != null) {
                if (first != null) {
                    return;
                }
                // Size grows by score only when size exceeds index, title is set and first is
                // null; size 100 and score 294 give 394.
                this.size = this.score + this.size;
            }
        }
    }

    public void flush() {
        if (this.name == null && this.size > this.size
                && this.title != null) {
            // Score absorbs the current size, e.g. 294 plus 50 gives 344.
            this.score += this.size;
            if (this.title.equals(this.label)) {
                if (this.index < 4808) return;
                if (this.name.equals(this.name)) {
                    this.index = 3960;
                    if (this.name != null) {
                        return;
                    }
                    this.code = this.name + this.name;
                    if (this.title != null || this.code != null) {
                        return;
                    }
                    if (this.size == 5132) {
                        return;
                    }
                }
                if (this.name != null) {
                    return;
                }
                this.score = 2877;
                if (this.size == 6808) {
                    return;
                }
                if (this.index == 6265) {
                    return;
                }
                // Size becomes twice index, e.g. index 3960 gives 7920.
                this.size = this.index + this.index;
                if (this.score < 1305) {
                    return;
                }
                if (this.label == null) {
                    return;
                }
                this.score = 3120;
                // Index is rebuilt from the fixed score 3120 plus size, e.g. size 7920 gives
                // 11040.
                this.index = this.score + this.size;
                if (this.code != null && this.name != null) {
                    if (this.title == null) {
                        return;
                    }
                    if (this.index == 4446) return;
                    // Title doubles itself, so "ab" becomes "abab".
                    this.title = this.title + this.title;
                    this.size = this.size + this.score;
                    if (this.title != null) {
                        this.index = this.index + this.score;
                        this.score = 1946;
                        // Adding score twice raises size by 3892 in total.
                        this.size = this.size + this.score;
                        this.size = this.size + this.score;
                        if (this.score == 2917) {
                            return;
                        }
                    }
                }
            }
        }
    }

    private void compute(int position, boolean flag, String suffix, int threshold, int extra) {
        // The equality result is discarded; the line only throws NullPointerException when code is
        // null, before the guard below is checked.
        this.code.equals(this.code);
        // Work continues only with name and code set and label null.
        if (this.name == null || this.code == null || this.label != null) {
            return;
        } else {
            if (this.code.equals(this.name)) {
                // Label is null on this path, so it becomes "null" followed by suffix, e.g. suffix
                // "x" yields "nullx".
                this.label = this.label + suffix;
                if (this.index > this.score) {
                    // Built before title is checked, so a null title gives "null" plus suffix.
                    String prefixed = this.title + suffix;
                    if (this.title != null) {
                        this.name = this.title + this.title;
                    }
                    // Code goes in front of the label, so code "c" and label "nullx" give
                    // "cnullx".
                    this.label = this.code + this.label;
                    if (threshold >= 1872) {
                        this.name = this.title + this.label;
                        if (prefixed.equals(this.code)) {
                        }
                    }
                }
            }
        }
    }


    private void ignore(String value) {
    }

    private void check(int position, String first, String second, String value) {
        // The comparison result is discarded; the only effect is a NullPointerException when title
        // is null.
        this.title.equals(value);
    }
}
