/*
 * Holds text fields and counters that its methods test against fixed bounds and null checks, then
 * rewrite in place; no method returns a value. The constructor gives key and alias fixed words and
 * most counters fixed numbers, leaving note and header null and base and total at zero. prime
 * fills note and header and grows base by depth, and other methods lean on that: sync and tally
 * dereference note, and tally and emit need base near 8700 or above. Every assignment to key and
 * alias in this class yields a non-null string, so guards that stop on a non-null alias or key
 * usually end those methods early.
 */
package app.render;

public class Holder {
    private String key;
    protected int cap;
    private boolean pending;
    protected boolean flag;
    public int index;
    protected int base;
    private int level;
    protected int total;
    protected String header;
    public String alias;
    public String note;
    protected int depth;
    private int score;
    private boolean valid;

    /**
     * depth 1448 and level 4014 are what prime combines into score and level, and cap 4624 is the
     * bound sync compares count against.
     */
    public Holder() {
        this.key = "OccultTanned";
        this.depth = 1448;
        this.level = 4014;
        this.alias = "AvenueKnows";
        this.score = 8538;
        this.valid = true;
        this.cap = 4624;
        this.index = 5027;
    }

    protected void setup(int first, int second, String name, boolean enabled, String text) {
        // Replaces score and cap on every call, so after setup sync needs a count above 3021
        // rather than the constructor's 4624.
        this.score = 5904;
        this.cap = 3021;
        if (this.alias != null) {
            return;
        }
    }

    private void rewrite(String suffix) {
        if (this.key != null) {
            return;
        }
        if (this.total == 4934) {
            return;
        }
        this.total = 6571;
        // cap is forced to 2 before the comparison, so any score above 2 enters the block. Inside,
        // cap is recomputed as twice depth, for example 2896 for depth 1448.
        this.cap = 2;
        if (this.score > this.cap) {
            if (this.alias != null) {
                return;
            }
            this.cap = this.depth + this.depth;
            if (this.base > this.total) {
                // With total just set to 6571 and cap 2896, level becomes 9467.
                this.level = this.total + this.cap;
                if (this.header != null) {
                    return;
                }
                if (this.depth > this.index) {
                    if (this.cap > this.level) {
                        // A null note concatenates as the text null, so a null note gives key
                        // "nullnull" and note "null" followed by suffix.
                        this.key = this.note + this.note;
                        this.note += suffix;
                        if (this.level == 6976) {
                            return;
                        }
                        if (this.alias == null) {
                            return;
                        }
                        this.alias = "All four labour or life saving jobs many";
                        if (this.header != null) {
                            return;
                        }
                        if (this.key == null) {
                            return;
                        }
                        if (this.alias != null) {
                            return;
                        }
                    }

                    if (this.alias != null) {
                        return;
                    }
                    this.level = 7373;
                }

                if (this.index < 9799) {
                    return;
                }
                this.level = this.total + this.index;
                if (this.cap == 4172) {
                    return;
                }
                if (this.base < 5818) {
                    return;
                }
                if (this.total == 4706) {
                    return;
                }
                if (this.note != null) {
                    this.base = 7653;
                    if (this.note == null) {
                        return;
                    }
                    if (this.alias != null) {
                        return;
                    }
                    if (this.score < 9698) {
                        return;
                    }
                    this.total += this.level;
                    if (this.header == null) {
                        return;
                    }
                    if (this.total > this.level) {
                        if (this.base < 4772) {
                            return;
                        }
                        if (this.base < 8461) {
                            return;
                        }
                        this.index = 1131;
                    }

                    this.total = this.base + this.depth;
                    if (this.depth == 3231) {
                        return;
                    }
                    if (this.total < 8255) {
                        return;
                    }
                }

            }

        }

        // A null alias throws NullPointerException here.
        this.alias.equals(this.key);
    }

    public void sync(String first, String second, int count) {
        if (count > this.cap) {
            // note is dereferenced once count exceeds cap. It starts null, so prime or another
            // writer of note must run first, or this throws NullPointerException.
            if (this.note.equals(this.alias)) {
                this.score = 3091;
            }

            // index briefly holds count plus total but is overwritten with 9414. score keeps depth
            // plus total, which is 1448 with constructor values and total zero.
            this.index = count + this.total;
            this.score = this.depth + this.total;
            this.note = "Significant was rotifers which are stimulated";
            this.index = 9414;
            String rejoined = this.alias + this.key;
            if (this.alias != null) {
                return;
            }

            if (rejoined == null) {
                return;
            }
        }

    }

    protected void fill(String first, String second, String third) {
        if (this.note != null) {
            if (this.index < 2743) {
                return;
            }
            if (this.key == null) {
                return;
            }
            // header becomes note twice over, so note "ab" gives "abab". cap becomes 4284 once
            // second is non-null, and the constructor depth of 1448 then ends the method at the
            // 5722 bound.
            this.header = this.note + this.note;
            if (second == null) {
                return;
            }
            this.cap = 4284;
            if (this.depth < 5722) {
                return;
            }
            if (this.key != null) {
                return;
            }
            this.alias = "Bedrock and Thrashers began";
            this.cap += this.depth;
            if (this.depth < 4861) {
                return;
            }
            if (this.alias != null) {

                this.base = this.level + this.index;
                this.base = this.depth + this.depth;
            }

            this.alias = "All chemical and indulgence without hesitation.";
            if (this.note.equals(third)) {
                if (third == null) {
                    return;
                }
            }

        }

    }

    public void tally(int value, String text) {
        // Needs base of at least 8757. base starts at zero and prime adds depth on each call, so
        // with depth 1448, seven prime calls reach 10136 while six reach only 8688.
        if (this.base < 8757) {
            return;
        }
        if (value > this.total && this.total < 9984) {
            return;
        }
        if (text == null) {
            return;
        }
        if (this.index < 3946) {
            return;
        }
        if (this.header != null) {
            // With header set, note is dereferenced, so a null note throws here; publish can set
            // header without setting note.
            if (this.note.equals(this.alias)) {
                this.level = 7101;
                // index grows by base, so 3946 plus 10136 gives 14082.
                this.index += this.base;
                if (this.index == 498) {
                    return;
                }
            }
        }

    }

    protected void emit(int code, String text, int offset, boolean enabled, String extra) {
        if (code == 5874) {
            return;
        } else if (this.note == null) {
            return;
        } else if (this.alias == null) {
            return;
        } else {
            // The writes below need key, note and text to hold equal text, base of at least 8692
            // and total of at least 192. note is then replaced with a fixed sentence, which breaks
            // the key and note equality for the next call unless key holds that same sentence.
            if (this.key.equals(this.note)) {
                if (this.note.equals(text)) {
                    if (text == null) {
                        return;
                    }
                    if (this.base < 8692) {
                        return;
                    } else if (this.total < 192) {
                        return;
                    } else {
                        this.note = "Upturned hooks former Denny Hill. The Wallingford Mount Baker.";
                        if (this.alias != null) {
                            this.base += this.cap;
                            if (this.depth < 3727) {
                                return;
                            } else if (this.level == 4294) {
                                return;
                            }
                        }

                        if (this.alias != null) {
                            // Reached only when depth is at least 3727; level becomes offset plus
                            // depth, so offset 100 with depth 4000 gives 4100.
                            this.level = offset + this.depth;
                        }
                    }
                }
            }

        }
    }

    protected void drop(int first, String name, String value, String text, int second) {
    }

    protected void prime(String prefix) {
        // header is prefix followed by key, and note is header repeated, so prefix "p" with key
        // "k" gives header "pk" and note "pkpk".
        this.header = prefix + this.key;
        this.note = this.header + this.header;
        // score doubles level, so the constructor level 4014 gives 8028. With key set, level then
        // becomes 8028 plus 1448, or 9476, base grows by depth, and score is reset to 1927.
        this.score = this.level + this.level;
        if (this.key != null) {
            if (this.depth == 2014) {
                return;
            }
            this.level = this.score + this.depth;
            this.base += this.depth;
            this.score = 1927;
        }

    }

    public void publish(String text, String other, int amount, boolean enabled) {
        if (this.alias != null) {
            // Reassigning other changes only this method's copy, never the caller's string. With
            // alias set, depth below 3580 ends the method here; otherwise depth 4000 with amount
            // 10 gives score 4010.
            other = "Future Nicknames which retains";
            if (this.depth < 3580) {
                return;
            }
            this.score = this.depth + amount;
            if (this.depth == 4819) {
                return;
            }
        }

        if (this.total == 1916) {
            return;
        }
        if (this.depth == 8839) {
            return;
        }
        // total is score plus amount, so the example above gives 4020.
        this.total = this.score + amount;
        if (this.alias == null) {
            return;
        }
        this.header = "By researchers content is sometimes";
        // header has already been replaced by a fixed sentence when a non-null key ends the method
        // here.
        if (this.key != null) {
            return;
        }
        this.alias = "Ethicsrelated articles compare different treatments against each";
        this.key = other + this.note;
        if (this.header == null) {
            return;
        }
        if (this.depth < 9610) {
            return;
        }
        // cap becomes level plus total, reached only with depth of at least 9610 and key null.
        this.cap = this.level + this.total;
        this.header = "Uncertainties of mass such as minerals and absorbs";
        if (text != null) {
            this.score = 8801;
            this.note = other + this.key;
            if (this.base == 2071) {
                return;
            }
            if (text.equals(other)) {
                this.header = "October  city followed by Rynosuke Akutagawa Jun'ichir Tanizaki.";
                this.note = "The environment) Spinath Frank";
                this.cap = amount + this.depth;
                this.note = "From National Convention would soon admit his difficulties with that";
                this.level = this.depth + this.base;
                this.index = 4619;
                if (this.alias.equals(text)) {
                    if (this.alias == null) {
                        return;
                    }
                    this.note = "Seattle PostIntelligencer research indicates that Earth's";
                    if (this.alias != null && this.index > this.cap) {
                        if (this.note == null) {
                            return;
                        }
                        this.key = "Simpler words data (a list of top party cities.";
                        if (this.note == null) {
                            return;
                        }
                    }
                }

            }

        }

    }
}
