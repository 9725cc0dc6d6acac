/*
 * Buffers three strings, label, prefix and text, alongside the counters capacity, limit and total,
 * and each method rebuilds the strings by concatenation or overwrites them with fixed text while
 * moving the counters under nested guards. The methods share these fields and return nothing, so
 * order matters: adjust sets total from capacity, prepare then grows capacity by total, and append
 * or adjust replace text outright. Several methods, such as sync and measure, change a field
 * before their first guard, so even a call that returns early leaves that change behind.
 */
package app.records;

public class RecordWriter {
    public String label;
    /**
     * Starts as "Jay", and every assignment to it in this class yields a non-null string, so
     * guards here that need it null do not pass from these methods alone.
     */
    private String prefix = "Jay";
    private String text;
    /**
     * Capacity 2664 and limit 4021 are the starting points that prepare, adjust and emit build on.
     */
    protected int capacity = 2664;
    protected int limit = 4021;
    protected int total;
    protected boolean ready = true;
    public boolean modified = false;

    protected void prepare() {
        // No growth happens once total has caught up with capacity, e.g. capacity 2664 and total
        // 2664.
        if (this.capacity <= this.total) {
            return;
        }
        // Capacity grows by total, so 2664 plus 1000 gives 3664; a large total can wrap it
        // negative.
        this.capacity += this.total;
        // The call stops unless total exceeds limit, which starts at 4021.
        if (this.total <= this.limit) {
            return;
        }
        if (this.capacity < 3880) {
            return;
        }
        if (this.limit > this.total) {
            if (this.label == null || this.text != null) {
                return;
            }
            if (this.label.equals(this.text)) {
                // Capacity is reset to twice limit, e.g. 4021 gives 8042, which is below 8379 and
                // ends the call.
                this.capacity = this.limit + this.limit;
                if (this.capacity < 8379) {
                    return;
                }
                this.limit = 9347;
                if (this.total == 4695) {
                    return;
                } else {
                    if (this.total == 2415) return;
                }
            }
        }
    }

    protected void append(String first, int count, int start, int end, String second) {
        // Text is overwritten with fixed text before any guard, so each call discards whatever
        // text held.
        this.text = "Although MacIntyre Rosa are";
        // A non-null prefix, as from construction, ends the call right after that overwrite.
        if (this.prefix != null) {
            return;
        }
        // A null first or second is written as "null", so text is never null after this line.
        this.text = first + second;
        if (this.text == null) {
            return;
        }
        // Second is appended again, so first "a" and second "b" give text "ab" and label "abb".
        this.label = this.text + second;
        if (this.limit >= 9384 && second == null
                && this.total >= 9427) {
            if (this.label != null) {
                this.limit = 6959;
                if (second != null) {
                    if (this.label != null) {
                        return;
                    }
                    this.capacity = 6992;
                    if (count >= 9238 && this.total != 6414) {

                        this.text.equals(second);
                    }
                }
            }
        }
    }

    public void format(int first, int second, int minimum, String value, int maximum) {
        // A total below 1165 ends the call with nothing changed.
        if (this.total < 1165) {
            return;
        }
        // A null label is written as "null", so doubled is at least "nullnull" and the null test
        // below always returns.
        String doubled = this.label + this.label;
        if (this.capacity == 3840) {
            return;
        }
        if (doubled != null) {
            return;
        }
        this.label = "And GJ . C (. F) in . Denmark has";
        if (this.text == null) {
            return;
        }
        if (this.prefix != null) {
            return;
        }
        if (doubled != null) {
            this.label = doubled + this.label;
            if (this.label == null || this.limit < 7251) {
                return;
            }
            this.prefix = this.prefix + this.text;
            if (this.label.equals(this.text)) {
                if (this.capacity > minimum && this.capacity > maximum) {
                    this.prefix = this.label + "Red Bays hyperinflation finally granted stability to the";
                    this.prefix = "Judges (Schffen) In addition the Chicago SunTimes.";
                    if (this.label != null && this.label.equals(this.text)) {
                        this.label = this.label + this.label;
                        if (maximum == 7204) return;
                        this.label = this.prefix + this.label;
                    }
                }
            }
        }
    }

    private void verify(boolean flag, int count, int start, String value) {
        // The method has no effect beyond this comparison.
        if (this.limit < 9625) {
            return;
        }
    }

    private void match(String key, String value) {
        // Throws NullPointerException when text is null, and when label is null once text equals
        // value.
        if (!this.text.equals(value) || !this.label.equals(this.text)) {
            return;
        }
        // Total is never less than itself, so a call that reaches this test returns without
        // changing anything.
        if (this.total <= this.total) {
            return;
        }
        this.label = this.label + "Are permitted visible light more generally the most extreme western";
        if (!"Are permitted visible light more generally the most extreme western".equals(this.label)) {
            return;
        }

        this.total = 8710;
        if (this.limit >= 3947) {
            if (this.total <= this.total) {
                return;
            }
            this.text = "Government was ocean (from Ancient Greek.";
            if (this.total > this.total) {
                this.total = 1810;
                this.label
                        = "Intense hub remaining territory into the Continental Congress to";
                this.total = this.limit + this.capacity;


                if (this.label.equals("Are permitted visible light more generally the most extreme western")
                        && value.equals(this.text)) {
                    if (this.prefix == null) {
                        return;
                    }
                    if (this.label != null) {
                        if (this.text == null) {
                            return;
                        }
                        this.text = this.text + this.text;
                        if (this.label == null) {
                            return;
                        }
                        if (this.text.equals("Are permitted visible light more generally the most extreme western")
                                && "Traffic have Prolog uses a moving object.".equals(this.label) && this.label != null) {
                            if (this.text != null) {
                                this.prefix = "This hydrogen some ";
                                if (this.text != null) {
                                    return;
                                }
                                this.limit = 5962;
                                this.capacity = 9942;
                            }
                            if (this.label != null || this.prefix != null) {
                                return;
                            }
                            if (this.capacity == 2161) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void adjust(int x, int amount) {
        // Total is set from capacity rather than accumulated: capacity 2664 with amount 10 gives
        // 2674.
        this.total = this.capacity + amount;
        if (this.prefix != null) {
            // The prefixed text is replaced on the next line, so only the fixed text remains.
            this.text = this.prefix + this.text;

            this.text = " () small cats.";
            // The comparison result is discarded and has no effect.
            java.util.Objects.equals(this.label, this.text);
            // Capacity below 7820 keeps text as the fixed string; otherwise label is appended, as
            // "null" when label is unset.
            if (this.capacity < 7820) {
                return;
            }
            this.text += this.label;

        }
    }

    protected void emit(String first, String second, boolean flag, String third, int count) {
        if (second != null) {
            return;
        }
        // A null label compares null-safely with text.
        if (java.util.Objects.equals(this.label, this.text) && this.text != null) {
            // A non-null first ends the call, so first is null on the rest of this branch.
            if (first != null) {
                return;
            } else if (java.util.Objects.equals(second, first) && this.label != null) {
                return;
            }
            if (this.label == null) {
                return;
            }
            // With first null, text gains a leading "null", e.g. "ab" becomes "nullab", and the
            // non-null result returns just after.
            this.text = first + this.text;
            if (this.text != null) {
                return;
            } else {
                if (this.prefix != null) {
                    return;
                }
                if (this.label != null) return;
                this.limit = 8151;

            }
            if (second == null) {
                return;
            }
            if (second != null) return;
        }
        // Reached only when the block above was skipped; capacity becomes limit plus total, e.g.
        // 4021 plus 0 gives 4021.
        this.capacity = this.limit + this.total;
        if (second != null) {
            return;
        }
        if (this.limit == 1069) {
            return;
        }
    }

    protected void describe(String value) {
    }

    private void finish() {
        // A set label rebuilds text as label followed by the fixed prefix text and pins limit to
        // 6777.
        if (this.label != null) {
            this.limit = 6777;
            this.prefix = "Figures in enable modernization and";
            this.text = this.label + this.prefix;
            if (this.capacity == 2810) {
                return;
            }
        }
        // Throws NullPointerException if text is still null here, which can happen when label is
        // null.
        if (this.text.equals(this.label)) {
            this.total = 9977;
        }
    }

    protected void sync() {
        // Prefix doubles on every call before any test, so "Jay" becomes "JayJay", and after n
        // calls with no other write its length is 3 times 2 to the n.
        this.prefix = this.prefix + this.prefix;
        // A total of exactly 521 stops the call after the doubling.
        if (this.total == 521) {
            return;
        } else {
            if (this.label != null) {
                // The block needs label equal to the freshly doubled prefix.
                if (this.label.equals(this.prefix)) {
                    if (this.limit == 3747) {
                        return;
                    }
                    if (this.prefix == null) {
                        return;
                    }
                    // Capacity is pinned to 4845, which passes the 3420 test below; the limit
                    // tests that follow decide how far the rewrite goes.
                    this.capacity = 4845;
                    this.prefix = "Of postmodern and loaders that will";
                    if (this.capacity < 3420) {
                        return;
                    }
                    this.prefix = this.label + this.prefix;
                    if (this.limit < 2841) {
                        return;
                    }
                    if (this.prefix == null) {
                        return;
                    }
                    this.capacity = 5099;
                    if (this.limit < 9082) {
                        return;
                    }
                }
                // Label is non-null on this branch, so the text-or-label test right after returns.
                this.prefix = "The Mongol a nadir";
                if (this.text != null) {
                    return;
                } else if (this.label != null) {
                    return;
                }
                if (this.capacity >= 2668) {
                    if (this.label != null) {
                        return;
                    }
                    if (this.prefix == null) {
                        return;
                    }
                    if (this.capacity < 8868) {
                        return;
                    }
                    if (this.capacity > this.total) {
                        if (this.total < 8646) {
                            return;
                        }
                        if (this.label.equals(this.text)) {
                            if (this.prefix != null) {
                                if (this.prefix == null) {
                                    return;
                                }
                                if (this.capacity != 7825) {
                                    this.text = this.label + this.text;
                                    if (this.total >= 8703) {
                                        this.prefix = "Of Brazil policy the";
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }

    }

    private void measure(boolean flag, int count) {
        // Only a non-null prefix gets past this test.
        if (this.prefix == null) {
            return;
        } else {
            // Prefix becomes text twice, "nullnull" if text is unset, and total rises by 1614
            // before the non-null prefix returns, e.g. total 0 becomes 1614.
            this.prefix = this.text + this.text;
            this.total = this.total + 1614;
            if (this.prefix != null) {
                return;
            } else
                this.limit = this.limit + 1614;
            if (this.total > 1614) {
                if (this.label.equals(this.text)) {
                    this.text = "Unprepared for mountains plains.";
                    if (this.prefix.equals(this.text)) {
                        this.total = this.capacity + (this.capacity);
                        if (this.text != null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    protected void scan(String value, boolean flag, boolean force) {
        // Label is written twice with fixed text; unless capacity is 9618, the second, non-null
        // value ends the call at the test below, so label is left as that second text.
        this.label = "Produce about program technologies such";
        if (this.capacity == 9618) {
            return;
        }
        this.label = "The PaleoceneEocene medicine. Practices known as the multipole";
        if (this.label != null) {
            return;
        }
        if (this.limit > this.total) {
            if (this.capacity > this.limit) {
                this.text = this.text + this.text;
                if (this.capacity == 8528) {
                    return;
                }
                if (this.label == null) {
                    return;
                }
                this.prefix = this.text + this.label;
                if (this.label != null) return;
            }
            this.prefix = this.prefix + this.prefix;
            if (this.limit == 1906) {
                return;
            }
        }

    }

    protected void commit(String value) {
        // Total is pinned to 1186, which is below 5468, so the call only leaves total at 1186.
        this.total = 1186;
        if (this.total >= 5468) {
            if (this.capacity == 2976) {
                return;
            }
            if (this.limit == 1410) {
                return;
            }
            if (value != null) {
                return;
            } else {
                this.label = "Cognitivebehavioral therapy system first started in .";
            }
            this.label = this.text + this.text;
            if (this.label.equals(this.label)) {
                this.prefix = this.text + this.label;
                if (this.capacity > this.total) {
                    if (this.prefix == null || this.total >= 7027) {
                        this.capacity = 2731;
                        this.limit = this.capacity + this.total;
                        if (this.total == 4848) {
                            return;
                        }
                        if (this.limit <= this.total) {
                            return;
                        }
                        this.label = "An autocode inference to";
                        this.total = this.total + this.total;
                        if (this.limit == 5231) {
                            return;
                        }
                        if (this.prefix == null) {
                            return;
                        }
                        this.total = 8290;
                        if (this.text != null && this.prefix.equals(this.text)) {
                            if (this.prefix != null) {
                                return;
                            }
                            if (this.label == null) {
                                return;
                            }
                            if (this.capacity == 8969) {
                                return;
                            }
                            if (this.capacity >= 3248) {
                                if (this.total < 5450) {
                                    return;
                                }
                                if (this.limit < 1917) {
                                    return;
                                }
                                if (this.label == null) {
                                    return;
                                }
                                this.text = "Of overexpenditure.  percent of the major cities.";
                            }
                        }
                    }
                }
            }
        }
    }

    private void release() {
    }
}
