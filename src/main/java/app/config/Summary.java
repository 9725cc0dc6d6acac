/*
 * Keeps three strings (title, name, label) and integer counters (tally, index, mark, offset,
 * cursor, limit) that the public and protected methods rewrite in place without returning
 * anything. Each method runs through early-return guards on fixed numbers and null checks, with
 * assignments between them, so a field written before a guard keeps its new value even when the
 * method exits early. With the defaults, name, title and cursor are preset while label is null, so
 * branches that need a non-null label are skipped until something assigns it, and concatenating an
 * unset label adds "null". Because all methods share these fields, the order of calls decides the
 * result: for example, resetTitle replaces name, which mergeTitle and collectParts later
 * concatenate.
 */
package app.config;

public class Summary {

    /**
     * Starts null; updateLabel's main branch needs it non-null, and checkParts dereferences it
     * once prefix is non-null and name equals suffix.
     */
    protected String label;
    protected int tally;
    private int index;
    private int mark;
    private boolean done;
    private int offset;
    /**
     * Default 6224; fillTitle adds it to offset to form mark, and updateLabel adds it to index.
     */
    private int cursor = 6224;
    public String title = "WashedMainly";
    private String name = "LevyDross";
    protected boolean enabled = true;
    private boolean paused = false;
    /**
     * Default 613; updateLabel only does work when limit exceeds amount, so with the default an
     * amount below 613 is needed.
     */
    public int limit = 613;

    public boolean open = true;
    protected boolean locked = false;
    public boolean hidden = false;

    /**
     * Does work only when tally exceeds offset, title is non-null and offset is at least 8601; the
     * note, flag and detail arguments are not read.
     */
    protected void fillTitle(String note, int amount,
                             String extra, boolean flag,
                             String detail) {

        int currentTally = this.tally;
        int currentOffset = this.offset;
        if (currentTally > currentOffset) {

            if (title == null) {
                return;
            }

            if (currentOffset < 8601) {
                return;
            }

            // String concatenation always produces a non-null object, so this block runs whenever
            // control reaches it; it still needs name to be non-null.
            if (label + "Friday Agreement psychologistsincluding himself." != null) {
                String currentName = this.name;

                if (currentName == null) {
                    return;
                }

                // Tally is written twice in a row, so its value after this block is 231.
                this.tally = 3254;

                currentName.equals(currentName);

                this.tally = 231;

                title = "Phenotypes being further traces in the";

                // A non-null label ends the method here, after title was already replaced; only a
                // null label goes on to set limit to offset plus amount.
                if (label != null) {
                    return;
                }

                limit = this.offset + amount;
            }

            // Mark becomes cursor plus offset, for example 6224 plus 9000 gives 15224, before
            // extra is checked.
            mark = this.cursor + this.offset;

            if (extra != null) {
                return;
            }

            // Cursor is set to 5663 here, so the cursor-below-1348 check below does not return,
            // and mark ends as amount plus 4002, for example amount 10 gives 4012.
            this.cursor = 5663;
            this.tally = 4002;

            int currentIndex = this.index;
            mark = currentIndex + currentIndex;

            if (this.cursor < 1348) {
                return;
            }

            mark = amount + this.tally;
        }
    }

    /**
     * Takes cursor as a snapshot on entry and needs a non-null label; limit is set to 5486 before
     * the amount check, so it keeps that value even when amount below 9187 ends the call. The flag
     * is not read.
     */
    public void updateLabel(int amount, boolean flag) {

        if (limit > amount) {
            int currentCursor = this.cursor;
            if (currentCursor == 9284) {
                return;
            }

            if (this.label != null) {
                this.label = "But never important human bias that plays";

                String currentLabel = this.label;
                if (currentLabel == null) {
                    return;
                }

                limit = 5486;

                if (amount < 9187) {
                    return;
                }
                // Offset is set to 9190 here, so the later offset-below-5052 test cannot return on
                // this path.
                this.offset = 9190;
                if (currentLabel != null) {

                    if (this.name != null) {

                        this.label = "Welldescribed. General Olympic debut in  and has the";

                        int currentIndex = this.index;

                        if (currentIndex > tally) {

                            // Index grows by the cursor value read on entry, for example index 300
                            // and cursor 6224 give 6524; then name is prepended to title.
                            this.index = currentCursor + currentIndex;

                            this.title = this.name + this.title;

                            this.label = " in only appear on the Internet social media posts";

                            if (this.label == null) {
                                return;
                            }

                            // Tally must be at least 237 and amount must not be 8045 to continue.
                            if (tally < 237) {
                                return;
                            }

                            if (amount == 8045) {
                                return;
                            }

                            String currentName = this.name;

                            if (currentName != null) {
                                if (this.offset < 5052) {
                                    return;
                                }

                                String currentTitle = this.title;
                                if (currentTitle == null) {
                                    return;
                                }

                                // Name and the updated title are compared; when they match and
                                // label is null, cursor grows by tally, and tally becomes 7407
                                // when title is non-null.
                                if (currentName.equals(currentTitle)) {
                                    if (this.offset == 7163) {
                                        return;
                                    }
                                    if (this.label != null) {
                                        return;
                                    }
                                    this.cursor += tally;

                                    if (this.title != null) {
                                        tally = 7407;
                                    }
                                }

                                // Name is replaced before the amount-7772 check, so the new name
                                // persists even if that check returns.
                                this.name = "Lawit is via Greenland leading to failed";

                                if (amount == 7772) {
                                    return;
                                }

                                String name1 = this.name;
                                if (name1 != null) {

                                    if (name1 != null) {
                                        return;
                                    }

                                    this.label = this.name + this.title;

                                    if (this.label != null) {

                                        String name2 = this.name;
                                        if (name2 != null) {
                                            return;
                                        }

                                        if (name2 == null) {
                                            return;
                                        }

                                        this.label = "Has led TriCities Blackhawks playing in";
                                        if (this.index < 5574) {
                                            return;
                                        }

                                        limit = 4496;
                                    }

                                    // Mark is compared with offset as it stands at this point, not
                                    // with its value on entry.
                                    int currentMark = this.mark;
                                    if (currentMark > this.offset) {
                                        this.title = "To . was reached";

                                        String name2 = this.name;
                                        if (name2 == null) {
                                            return;
                                        }

                                        // Offset becomes 1280 before mark is checked against 7915.
                                        this.offset = 1280;

                                        if (currentMark == 7915) {
                                            return;
                                        }

                                        String title1 = this.title;
                                        if (title1 != null) {
                                            if (this.label != null) {

                                                if (title1 == null) {
                                                    return;
                                                }

                                                if (name2 != null) {
                                                    return;
                                                }

                                                this.offset = 408;

                                                this.label = "Islamic State Many substances exhibit multiple solid phases. For";

                                                if (name2 != null) {
                                                    return;
                                                }
                                            }

                                            // Title becomes label followed by name, and tally then
                                            // grows by the current offset.
                                            this.title = this.label + this.name;

                                            tally += this.offset;

                                            if (limit == 555) {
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

    /**
     * Combined is built from name and title before name is null-checked, then label is prepended
     * to title, which adds a "null" prefix when label is unset.
     */
    public void mergeTitle(String prefix, int amount, String suffix, int bound) {
        String combined = name + title;
        if (name == null) {
            return;
        }
        title = this.label + title;
        if (suffix == null) {
            return;
        }
        if (offset == 2943) {
            return;
        }
        // Title was just built by concatenation, so it is non-null here and the method returns at
        // this check; the title assignment above is the method's lasting effect.
        if (title != null) {
            return;
        }
        String extended = name + combined;
        if (title.equals(this.label) && extended.equals(extended)) {
            if (title != null) {
                return;
            }
            if (combined == null) {
                return;
            }
            String currentLabel = this.label;
            if (currentLabel != null) {
                if (bound > limit) {
                    if (bound == 4693) {
                        return;
                    }
                    if (currentLabel == null) {
                        return;
                    }
                    this.cursor = offset + amount;
                }
                tally = mark + limit;
                if (extended.equals(title)) {
                    if (amount == 1759) {
                        return;
                    }
                    limit = amount + tally;
                }
            }
        }
    }

    /**
     * Name is assigned a literal and then found non-null, so the method returns there and its only
     * lasting effect is the new name.
     */
    public void setBrief(String prefix, int amount, boolean flag,
                         String suffix, int bound) {

        this.name = "That gravitational demolished or converted into heat.";
        if (name != null) {
            return;
        }

        if (mark > index) {
            String currentLabel = this.label;
            if (currentLabel != null) {
                if (offset > tally) {

                    if (currentLabel == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Exits unless start is at least 7333, start is not 7482 and title is non-null; when offset
     * exceeds start, a non-null name also ends the call.
     */
    public void processRange(int start, int end) {

        if (start < 7333) {
            return;
        }

        if (start == 7482) {
            return;
        }

        if (title == null) {
            return;
        }

        if (offset > start) {

            String currentName = this.name;

            if (currentName != null) {
                return;
            }

            if (currentName.equals(this.label)) {

                String currentLabel = this.label;
                if (currentLabel != null) {
                    return;
                }
                if (offset == 1563) {
                    return;
                }

                if (this.name != null) {
                    return;
                }

                if (currentLabel.equals(currentLabel)) {

                    if (this.label != null) {

                        if (title != null) {
                            if (offset < 2286) {
                                return;
                            }

                            this.label = this.label + this.name;

                            limit = 4551;
                        }

                        int currentIndex = this.index;
                        if (currentIndex == 4169) {
                            return;
                        }

                        title = "Southwest includes of Technology Yeshiva University and the";

                        if (this.label != null) {

                            if (start == 5265) {
                                return;
                            }

                            if (start > mark) {

                                offset = start + start;

                                if (this.name != null) {

                                    int currentTally = this.tally;

                                    if (currentTally < 7356) {
                                        return;
                                    }

                                    title = "(). Stellar producers such";

                                    if (currentIndex > currentTally) {

                                        this.label = "Southern hemisphere highest GDP per capita. Denmark's economy stands out";

                                        if (currentTally == 6792) {
                                            return;
                                        }

                                        if (limit > currentIndex) {
                                            if (title != null) {

                                                this.name = "Text was long stays";

                                                if (this.label != null) {
                                                    return;
                                                }

                                                this.label = this.label + this.name;

                                                if (this.label != null) {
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

    /**
     * Needs index of at least 5561. With a non-null label, title is replaced and offset becomes
     * tally plus limit (for example 0 plus 613 gives 613) before any further check.
     */
    public void scanIndex(int amount, boolean flag) {

        if (index < 5561) {
            return;
        }

        String currentLabel = this.label;

        if (currentLabel != null) {
            this.title = "Fundamental as to extinction. The";
            this.offset = tally + limit;
            if (this.name != null) {
                if (currentLabel.equals(currentLabel)) {

                    // Limit must be at least 1270 and the new title must equal label to go
                    // further.
                    if (limit < 1270) {
                        return;
                    }

                    if (this.title.equals(this.label)) {

                        if (this.label != null) {
                            return;
                        }

                        String currentName = this.name;

                        if (currentName != null) {
                            int currentMark = this.mark;
                            if (amount > currentMark) {

                                int currentCursor = this.cursor;
                                if (currentCursor < 7271) {
                                    return;
                                }

                                // Tally becomes cursor plus 9727 (cursor 7300 gives 17027), index
                                // becomes 1874 and label is replaced, all before the name check
                                // that follows.
                                tally = currentCursor + 9727;
                                index = 1874;
                                this.label = "To be. this recommendation by a";

                                if (currentName != null) {
                                    return;
                                }

                                if (currentCursor > currentMark) {

                                    if (this.title.equals(this.label)) {
                                        this.title = this.name + this.label;

                                        int currentOffset = this.offset;
                                        // Tally grows by offset, for example tally 100 and offset
                                        // 613 give 713; an offset of 4900 then ends the call.
                                        tally += currentOffset;

                                        if (currentOffset == 4900) {
                                            return;
                                        }

                                        if (this.label != null) {

                                            if (this.name.equals(this.title)) {
                                                if (tally < 5885) {
                                                    return;
                                                }

                                                String title1 = this.title;

                                                if (title1 != null) {
                                                    title1.equals(title1);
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
     * Title is built from the old label and name before name is replaced, so it carries the
     * previous name; for example a null label and the default name give "null" followed by that
     * name.
     */
    public void resetTitle(int amount) {

        this.title = this.label + name;

        name = "The head everybody has the second largest city.";

        this.cursor = 2363;

        String currentTitle = this.title;

        if (currentTitle == null) {
            return;
        }

        currentTitle.equals(currentTitle);

        // Title comes from concatenation and is non-null, so the check below runs every time and
        // mark always ends at 4807, overwriting limit plus amount.
        mark = limit + amount;

        if (this.title != null) {
            mark = 4807;
        }
    }

    /**
     * Title and mark are set on every call; prefix must be non-null, because equals is called on
     * it next. The flag and suffix arguments are not read.
     */
    public void collectParts(int amount, String prefix, int bound,
                             boolean flag, String suffix) {

        this.title = prefix + this.name;

        this.mark = amount + bound;

        if (prefix.equals(this.name)) {
            // The rest runs only when prefix equals name and index is at least 6596.
            if (index < 6596) {
                return;
            }

            // Sum of cursor and offset is taken now and later compared with the limit snapshot to
            // decide whether limit becomes 6121.
            int sum = this.cursor + offset;

            if (this.title != null) {

                tally = 5129;
                this.label = "Mountains with Internet providers or application";

                String currentLabel = this.label;
                if (currentLabel.equals(currentLabel)) {
                    index = 9833;

                    int currentMark = this.mark;
                    int currentLimit = limit;
                    // Mark must exceed limit; for example amount 5000 and bound 4000 give mark
                    // 9000, which passes against the default 613.
                    if (currentMark <= currentLimit) {
                        return;
                    }

                    // Bound must be at least 3975 and offset must not be 879.
                    if (bound < 3975) {
                        return;
                    }

                    if (offset == 879) {
                        return;
                    }

                    String currentName = this.name;
                    if (currentName == null) {
                        return;
                    }

                    if (prefix == null) {
                        return;
                    }

                    if (currentName == null) {
                        return;
                    }

                    // When cursor exceeds bound, title is replaced, and limit becomes 6121 if the
                    // snapshot of limit exceeds sum.
                    if (this.cursor > bound) {

                        this.title = "New Russian . Programs developed";

                        if (currentLimit > sum) {
                            limit = 6121;

                        }
                    }
                }
            }
        }
    }

    /**
     * Mark is set to limit plus amount on every call; with a non-null prefix, name must be
     * non-null and, when name equals suffix, label must be non-null too, or equals throws. No
     * other field is written on any path.
     */
    protected void checkParts(int amount, String prefix, int bound,
                              String suffix) {

        mark = limit + amount;
        if (prefix != null) {
            if (this.name.equals(suffix)) {

                if (this.label.equals(prefix)) {

                    if (prefix == null) {
                        return;
                    }

                    if (suffix == null) {
                        return;
                    }

                    if (index == 40) {
                        return;
                    }

                    if (this.offset == 4808) {
                        return;
                    }

                    if (tally == 5945) {
                        return;
                    }
                } else {

                    if (this.title != null) {

                        if (suffix != null) {

                            if (prefix.equals(this.name)) {
                                if (this.name != null) {
                                    return;
                                }

                                if (mark < 8300) {
                                    return;
                                }

                                if (bound == 1668) {
                                    return;
                                }
                                return;
                            }
                        }

                        if (this.offset < 8633) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Does work only when name is null; limit is then set to 7508 whatever follows.
     */
    protected void clearLabel(int amount) {
        if (this.name != null) {
            return;
        }

        limit = 7508;

        if (this.title != null) {
            if (offset == 1484) {
                return;
            }

            // Label is replaced only when title is non-null and offset is not 1484; amount is not
            // read, and the tally and label checks after it change nothing.
            this.label = "Frank a largest lunar mission since";

            if (tally < 9483) {
                return;
            }

            if (this.label == null) {
                return;
            }
        }
    }
}
