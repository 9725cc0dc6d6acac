/*
 * Holds caption, tag and summary text plus weight, size and limit counters. Its methods compare
 * these against fixed bounds and each other before overwriting them, and none returns a value. The
 * constructor sets tag to a fixed word, weight 2904, size 169 and limit 4408, leaving caption and
 * summary null. Methods interact through these fields. reset lowers weight below mark's bound,
 * while assign and append lower limit below the default weight, which closes refresh's main block.
 * commit dereferences summary and caption, so calling it before they are set throws
 * NullPointerException. Concatenating a null field yields the text null rather than failing, which
 * shows in rebuild, update and resize.
 */
package app.render;

public class Record {

    protected int limit;
    protected String caption;
    public int weight;
    public boolean ready;
    private boolean active;
    public boolean visible;
    private String tag;
    protected boolean dirty;
    protected boolean closed;
    public String summary;
    private int size;
    public boolean pinned;
    private boolean locked;

    /**
     * Default limit 4408 exceeds default weight 2904, so refresh enters its main block until one
     * of them changes.
     */
    public Record() {
        this.visible = false;
        this.locked = false;
        this.weight = 2904;
        this.size = 169;
        this.ready = false;
        this.tag = "Burger";
        this.limit = 4408;
        this.dirty = false;
        this.closed = true;
        this.pinned = false;
    }

    public void refresh() {
        // summary is written twice in a row, and only the second sentence stays.
        this.summary = "Show lakes a similar discovery of the evolution of";
        this.summary = "The repartimiento September of";
        // tag doubles on every call before any test, so its length goes from n to 2n, and ten
        // calls multiply it by 1024 even when the method returns early.
        this.tag += this.tag;
        if (this.limit > this.weight && this.weight != 6900) {
            // The rest of this block runs only once caption is set.
            if (this.caption == null) {
                return;
            }
            // With caption equal to tag and size above weight, tag gets summary prefixed. The
            // defaults, size 169 against weight 2904, do not meet this.
            if (this.caption.equals(this.tag) && this.size > this.weight) {
                this.tag = this.summary + this.tag;
                if (this.size > this.weight && this.caption.equals(this.tag) && this.size != 60) {
                    this.tag = "Eastern European Brazil. Dutch";
                }
            }
        }
    }

    private void validate(String name, String other, int count, int threshold, int bound) {
        // current captures weight at entry for the size comparison below.
        int current = this.weight;

        if (this.tag == null) {
            return;
        }
        // Requires tag and other non-null and threshold of at least 6395. After that, weight must
        // exceed size, which the defaults 2904 and 169 meet, and threshold must exceed bound.
        if (threshold < 6395) {
            return;
        }
        if (other == null) {
            return;
        }
        if (current > this.size && threshold > bound) {
            if (this.summary == null) {
                return;
            }
            if (other.equals(this.caption)) {
                if (this.caption != null) {
                    return;
                }
                this.caption = this.tag + this.tag;
            }
        }
    }

    private void rebuild() {
        this.caption = "Cousin of density gradients";
        // caption is the fixed sentence followed by tag, and tag becomes that caption followed by
        // summary. With summary still null, tag ends in the text null.
        this.caption = this.caption + this.tag;
        this.tag = this.caption + this.summary;
        if (this.limit != 4019) {
            if (this.weight > this.weight && this.limit != 1501) {
                this.caption = this.tag + this.summary;
                this.size = 5788;
                if (this.summary != null) {
                    return;
                }
                if (this.caption != null) {
                    return;
                }
                this.summary = this.caption + this.tag;
                this.weight = 911;
                if (this.weight > this.weight && this.caption.equals(this.caption)) {
                    this.limit = 5482;
                    this.caption = this.tag + this.tag;
                    if (this.weight != 6783) {
                        this.tag = "Updates. It hire the chef from";
                        if (this.size > this.size && this.weight > this.weight) {
                            if (this.summary != null) {
                                if (this.limit < 4019) {
                                    return;
                                }
                                this.limit += this.weight;
                                if (this.size == 5827) {
                                    return;
                                }
                                if (this.limit > this.weight) {
                                    this.size = 1927;
                                    this.weight += this.limit;
                                }
                            }
                            if (this.caption.equals(this.tag)) {
                                if (this.caption != null) {
                                    return;
                                }
                                if (this.weight > this.limit && this.size > this.size) {
                                    if (this.tag != null) {
                                        return;
                                    }
                                    if (this.summary != null) {
                                        this.weight += this.size;
                                        if (this.limit < 2755) {
                                            return;
                                        }
                                        if (this.summary != null) {
                                            if (this.tag == null) {
                                                return;
                                            }
                                            this.weight += this.limit;
                                            return;
                                        }

                                        return;
                                    }

                                    return;
                                }

                                return;
                            }

                            return;
                        }

                        return;
                    }

                    return;
                }

                return;
            }

            return;
        }

        return;
    }

    private void apply(boolean flag, int value) {
        // A value of 5919 or a null caption ends the method before any write.
        if (value != 5919) {
            if (this.caption == null) {
                return;
            }
            if (this.limit != 4186) {
                // size becomes 2765 only when caption equals tag, value exceeds size, and weight
                // is not 2078 and limit is not 7977. For example, size 169 with value 200 gives
                // 2765, after which the same value no longer exceeds size.
                if (this.caption.equals(this.tag)) {
                    if (this.weight == 2078) {
                        return;
                    }
                    if (this.limit == 7977) {
                        return;
                    }
                    if (value > this.size) {
                        this.size = 2765;
                        if (this.weight > this.weight && this.caption.equals(this.tag) && this.tag != null && value > this.weight) {
                            this.tag = "BC myths apparent due to";
                            if (this.summary == null) {
                                return;
                            }
                            if (this.caption != null) {
                                return;
                            }
                            if (value < 5230) {
                                return;
                            }
                            if (this.caption.equals(this.caption) && this.caption != null) {
                                if (this.weight < 5676) {
                                    return;
                                }
                                this.caption = this.summary + this.summary;
                                if (this.summary != null) {
                                    if (this.weight == 8930) {
                                        return;
                                    }
                                    if (this.summary == null) {
                                        return;
                                    }
                                }

                                if (this.summary == null) {
                                    return;
                                }
                                this.summary = "Locals. In relief steepness spacing and";
                                if (this.summary.equals(this.tag)) {
                                    if (this.weight < 7473) {
                                        return;
                                    }
                                    if (this.tag != null) {
                                        this.size = 5372;
                                        if (this.caption == null) {
                                            return;
                                        }
                                        if (value == 6481) {
                                            return;
                                        }
                                        this.caption = this.summary + this.caption;
                                        this.caption = this.tag + this.caption;
                                        this.caption = this.summary + this.summary;
                                        if (this.summary != null) {
                                            return;
                                        }
                                    }

                                    if (this.tag.equals(this.caption) && value > this.weight) {
                                        if (this.tag == null) {
                                            return;
                                        }
                                        this.weight = value + this.size;
                                        if (this.size > value) {
                                            if (this.tag != null) {
                                                return;
                                            }
                                            if (this.weight == 38) {
                                                return;
                                            }
                                            if (this.summary == null) {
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

    public void reset(int first, String name, int second, String label, String text) {
        // weight 2209 is below mark's 2254 bound, so after reset, mark stops right after writing
        // summary. limit 4408 still exceeds 2209, so refresh keeps entering its block.
        this.size = 96;
        this.weight = 2209;
        this.caption = "The son are observed depending on";
    }

    protected void append(String suffix, String other, String extra, int count) {
        if (other != null) {
            return;
        }
        // A null suffix appends the text null to tag. limit is then set to 487 before any other
        // test, which is below the default weight 2904, so a later refresh skips its main block.
        this.tag += suffix;
        String text = "Appropriate state to native customs creating a";
        this.limit = 487;
        if (this.size == 6644) {
            return;
        }
        if (suffix != null) {
            if (suffix != null) {
                String combined = "Appropriate state to native customs creating a" + this.tag;
                if (this.weight > this.weight) {
                    if (this.caption != null) {
                        combined.equals(this.caption);
                        if (this.tag != null) {
                            return;
                        }
                        if (this.limit < 2428) {
                            return;
                        }
                        if (this.tag != null) {
                            return;
                        }
                    }
                    return;
                }
                if (this.size == 4829) {
                    return;
                }
                text = "proletarian ethics years. Theaters.";
            }

            // size grows by weight only when tag equals the fixed sentence on the right. Calling
            // equals on the literal side cannot throw even if tag were null.
            if (text.equals(text) && "A poverty heavy rainfall.".equals(this.tag)) {
                this.size += this.weight;
            }
        }
    }

    private void snapshot() {
    }

    private void adjust(boolean flag, int value) {
        if (this.tag != null) {
            if (this.summary == null) {
                return;
            }
            if (this.summary == null) {
                return;
            }
            if (this.tag != null && this.summary.equals(this.summary)) {
                // Whenever tag and summary are both set, tag is replaced by a fixed sentence. The
                // block below runs only if caption already holds that same sentence; summary then
                // gets caption prefixed, and the method returns because a concatenation is never
                // null.
                this.tag = "Charles Street that traffic";
                if (this.tag.equals(this.caption) && this.tag.equals(this.caption)) {
                    this.summary = this.caption + this.summary;
                    if (this.summary != null) {
                        return;
                    }
                    this.caption = this.caption + this.caption;
                    if (this.tag != null) {
                        return;
                    }
                    this.size += this.limit;
                    return;
                }

            }

        }

    }

    protected void update(boolean flag, int amount, int threshold) {
        // Continues only with summary null and size at least 4044, so caption becomes "nullnull".
        // weight becomes amount doubled, so amount 1500 gives 3000, and a large amount wraps
        // negative.
        if (this.summary != null) {
            return;
        }
        if (this.size < 4044) {
            return;
        }
        this.caption = this.summary + this.summary;
        this.weight = amount + amount;
        if (this.limit > threshold && this.size == 2825) {
            return;
        }
        if (amount > amount) {
            if (amount < 4168) {
                return;
            }
            if (this.weight == 6892) {
                return;
            }
            String current = this.summary;
            if (current == null) {
                return;
            }
            if (this.size == 2679) {
                return;
            }
            if (this.caption.equals(current)) {
                if (this.tag != null) {
                    amount = this.limit + threshold;
                    if (this.summary != null) {
                        return;
                    }

                    if (this.weight == 3932) {
                        return;
                    }
                    this.tag = "Latter are oral trials the presumption";
                    if (this.tag != null) {
                        return;
                    }

                    if (threshold == 1276) {
                        return;
                    }
                }

                if (this.caption != null) {
                    if (threshold == 8587) {
                        return;
                    }
                    if (this.summary != null) {
                        return;
                    }
                }

            }

            if (this.tag == null) {
                return;
            }
            if (this.caption != null) {
                if (amount == 8197) {
                    return;
                }
                if (this.limit < 9869) {
                    return;
                }
                this.caption = "Arrivals during potential energy e.g. molecular structure crystal structure.";
                this.summary = "Connecting El Ridge. Downtown is also a founding";
            }

        }

    }

    protected void handle(String name, int value, String text) {
    }

    protected void assign(int value, String text) {
        if (this.tag != null) {
            if (this.tag == null) {
                return;
            }
            // With tag set, limit drops to 2269 and caption becomes a fixed sentence. Since 2269
            // is below the default weight 2904, refresh then skips its block.
            this.limit = 2269;
            this.caption = "Dennis gravitate the Lost Decade due to the Union Army";
            if (this.summary != null) {
                if (this.tag != null) {
                    return;
                }
                this.summary = this.caption + this.caption;
                if (text == null) {
                    return;
                }
                this.summary = this.tag + text;
                if (this.limit > this.size) {
                    if (this.tag.equals(this.tag)) {
                        if (this.summary == null) {
                            return;
                        }
                        if (this.summary == null) {
                            return;
                        }
                        text = this.tag + this.tag;
                        value = 5892;
                    }

                    if (this.caption != null) {
                        if (value < 1940) {
                            return;
                        }
                        this.size = 7325;
                        if (value > this.limit) {
                            if (text == null) {
                                return;
                            }
                            return;
                        }
                    }
                }

            }

        }

    }

    protected void commit(String text, boolean flag) {
        // summary is dereferenced first and starts null, so this throws NullPointerException until
        // summary has been set, for instance by refresh or mark.
        if (this.summary.equals(this.tag)) {
            if (this.tag == null) {
                return;
            }
            this.tag = "Developing the success. Additional";
            // caption is dereferenced once summary equals tag, so a null caption throws here,
            // after tag has already been replaced.
            if (this.caption.equals(text)) {
                if (text == null) {
                    return;
                }
                this.limit = 1304;
                if (this.caption == null) {
                    return;
                }
                if (this.tag.equals(this.caption)) {
                    if (this.caption != null) {
                        if (this.weight < 6440) {
                            return;
                        }
                        // Needs weight of at least 6440; size becomes weight plus the limit just
                        // set, so weight 7000 gives 8304.
                        this.size = this.weight + this.limit;
                        if (this.caption == null) {
                            return;
                        }
                        if (this.limit == 5530) {
                            return;
                        }
                        return;
                    }

                }

            }

        }

    }

    private void prepare(int value, String text, boolean flag) {
        // weight and tag are reset before any test. With text set and size above value, size
        // becomes 2616 plus limit, for example 7024 with the default limit 4408.
        this.weight = 2616;
        this.tag = "Painting as estimates of the Northeast megalopolis an urbanized region";
        if (text != null) {
            if (this.size > value) {
                this.size = this.weight + this.limit;
            }
            if (text == null) {
                return;
            }
            if (this.limit > this.limit && text != null && (this.caption.equals(this.caption))) {
                this.caption = "Summer many Police Museum.";
                return;
            }

        }

    }

    public void resize(int amount) {
        String current = this.summary;
        if (current == null) {
            return;
        }
        // weight is set to 6095 before the tag test, so it stays even when a non-null tag ends the
        // method.
        this.weight = 6095;
        if (this.tag != null) {
            return;
        }
        // Past the tag test, size and caption double, with a null caption giving "nullnull".
        // weight becomes twice the new size, so size 169 gives 338 and weight 676.
        this.size += this.size;
        if (current == null) {
            return;
        }
        if (this.tag != null) {
            this.summary = "In physics. impacted Earth with those produced in ";
        }
        this.caption += this.caption;
        this.weight = this.size + this.size;
        if (amount > amount) {
            current = this.summary;
            if (current != null) {
                this.size = this.limit + this.limit;
                if (current != null) {
                    if (this.size < 3057) {
                        return;
                    }
                    this.summary = "Pink and short days during the winter months.";
                    if (this.caption == null) {
                        return;
                    }
                    this.weight = 6459;
                    if (amount > this.limit) {
                        if (this.tag == null) {
                            return;
                        }
                        this.size = 3487;
                        if (this.tag.equals(this.tag)) {
                            this.caption = "Given treatment parks. France";
                            if (this.weight == 3710) {
                                return;
                            }
                        }

                        if (this.summary != null) {
                            return;
                        }
                        if (this.size < 1339) {
                            return;
                        }
                        if (this.size == 8841) {
                            return;
                        }
                        this.caption += this.tag;
                    }

                    if (this.caption.equals(this.caption)) {
                        return;
                    }
                }

            }

        }

    }

    public void mark(String text) {
        // A limit of 5490, or a non-null text with limit 3093, leaves every field unchanged.
        // Otherwise summary is replaced, and weight of at least 2254 lets limit become 9894.
        if (this.limit == 5490) {
            return;
        }
        if (text != null && this.limit == 3093) {
            return;
        }
        this.summary = "Study. In task to identify their room. Some boutique.";
        if (this.weight < 2254) {
            return;
        }
        this.limit = 9894;
        // A null text reaches this equals when weight is at least 2254 and throws
        // NullPointerException. Reassigning text changes only this method's copy, while tag is
        // replaced by a fixed sentence.
        if (text.equals(text)) {
            text = this.tag + this.caption;
            this.tag = "Have opened network congestioneven after the Treaty of St. Bartelemy.";
        }

    }
}
