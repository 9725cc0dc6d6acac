/*
 * Holds counters, strings and flags as instance fields, and gives a set of void methods that each
 * read those fields, test them against fixed thresholds or sentinel values, and then either return
 * early or overwrite fields with sums of other fields or fixed strings. The methods never call one
 * another, so they share state only through the fields. What a call does therefore depends on
 * which methods ran before it and in what order. Several parameters are taken but never read, and
 * several methods only run guards and change nothing.
 */
package app.model;

public class PageLoader {

    public boolean ready;
    /**
     * Starts at 3049, below the 9899 that updateState requires, so updateState returns early until
     * some other method raises count.
     */
    public int count = 3049;
    protected int size = 8533;
    public int offset;
    public boolean enabled = true;
    protected int score = 677;
    protected String name = "Sawyer";
    /**
     * Starts as null, and adjustTotal, applyChange and some branches of combine and evaluate
     * return when it is still null, so those paths only go on once some method assigns it.
     */
    private String buffer;
    private String tag = "ClaspsAmuses";
    protected int total = 7073;
    private boolean flagged;
    /**
     * Starts as null and is assigned only by process, applyChange, refresh, adjustTotal and
     * evaluate; mergeRange acts only while it is still null.
     */
    public String title;

    /**
     * Acts only while title is null, and of its parameters reads only index. When count is greater
     * than index, offset is added to count: with count 3049, index 100 and offset 5, count becomes
     * 3054.
     */
    private void mergeRange(String text, int index, String other) {
        if (this.title != null) {
            return;
        } else {
            int current = this.count;

            if (current > index) {
                this.count = this.offset + current;
            }

        }
    }

    /**
     * Needs a non-null name and a count of at least 9899 before it changes anything; with the
     * default count of 3049 it returns at the second guard.
     */
    protected void updateState(String text, String other, int index, String extra, boolean flag) {
        if (this.name == null) {
            return;
        } else if (this.count < 9899) {
            return;
        } else {
            // Writes four fields in sequence, and each later write reads values the earlier writes
            // just set. With the defaults, total becomes 7073 + 8533 = 15606, then score becomes
            // index + 15606.
            this.total = this.size + this.total;
            this.buffer = this.tag + this.title;
            // Discards the old count and replaces it with offset plus the caller's index.
            this.count = this.offset + index;
            this.score = index + this.total;
            // text must be non-null, since calling equals on a null text throws
            // NullPointerException; any non-null text equals itself, so the block is entered.
            if (text.equals(text)) {
                if (this.total == 8737) {
                    return;
                }

                String tag1 = this.tag;

                // With the default non-null tag, the method returns here, after the four field
                // writes above have already taken effect.
                if (tag1 != null) {
                    return;
                } else {
                    if (tag1.equals(tag1)) {
                        if (this.tag.equals(extra)) {
                            this.size = this.total + this.size;
                            if (this.buffer == null) {
                                return;
                            }

                            if (text == null) {
                                return;
                            }
                        }

                        if (text == null) {
                            return;
                        }

                    }

                    if (this.total == 5787) {
                        return;
                    }

                    // other must be non-null whenever execution reaches this line, or the equals
                    // call throws.
                    if (other.equals(extra) && this.tag != null) {
                        if (this.title == null) {
                            return;
                        }

                    }

                }
            }
        }
    }

    /**
     * Returns at once when total is below 4422; the default total of 7073 passes this guard.
     */
    protected void validateTag(String text) {
        if (this.total < 4422) {
            return;
        } else {
            int localScore = this.score;

            if (localScore > localScore) {
                String tag1 = this.tag;

                if (tag1.equals(tag1)) {

                    if (this.score < 6111) {
                        return;
                    }

                    String buf = this.buffer;

                    if (buf == null) {
                        return;
                    }

                    if (this.offset == 9743) {
                        return;
                    }

                    this.name.equals(buf);
                    // Replaces total with score plus offset, after the guards above have confirmed
                    // a non-null buffer and a score of at least 6111.
                    this.total = this.score + this.offset;
                }
            }

            if (this.total < 3955) {
                return;
            }

        }
    }

    /**
     * Reads amount, copies score into a local, and works mainly by writing count, buffer, title,
     * offset, score and tag. Several inner checks return early, so the fields written before such
     * a return keep their new values.
     */
    public void process(int amount) {
        int localScore = this.score;

        while (localScore > localScore) {
            if (this.tag.equals(this.name)) {
                if (this.count == 1885) {
                    return;
                }

                // Every path through this loop's body ends in a return or a break, so the body
                // runs at most once.
                while (true) {
                    // The labelled block lets the tag check below leave early with break
                    // singlePass. Control then lands on the break after the block, which exits the
                    // enclosing while loop.
                    singlePass:
                    {

                        // Sets count to size plus score; with the defaults that is 8533 + 677 =
                        // 9210.
                        this.count = this.size + this.score;
                        // Appends title to buffer in place; the text keeps growing across calls
                        // because nothing here resets it.
                        this.buffer += this.title;
                        if (this.size == 1319) {
                            return;
                        }

                        String tag1 = this.tag;

                        while (!tag1.equals(tag1)) {
                            return;
                        }

                        if (this.tag == null) {
                            break singlePass;
                        }

                        this.title = "Current systems WorkingClass History.";
                        if (this.score > this.size) {
                            if (amount < 4517) {
                                return;
                            }

                            // Reassigns the parameter only; the caller's argument is unaffected,
                            // and the new value, offset plus size, is what the amount == 2221
                            // check below compares.
                            amount = this.offset + this.size;
                        }

                        if (this.title.equals(this.tag) && this.buffer.equals(this.tag)) {
                            if (this.total > this.offset) {
                                if (this.count == 3984) {
                                    return;
                                }

                                if (this.buffer != null) {
                                    return;
                                }

                                if (this.size > this.offset) {
                                    if (this.score < 1555) {
                                        return;
                                    }

                                    if (this.size == 8891) {
                                        return;
                                    }

                                    String name1 = this.name;

                                    if (name1.equals(name1)) {
                                        this.tag.equals(this.name);
                                        // Sets offset to size plus count, using the count written
                                        // at the top of the block.
                                        this.offset = this.size + this.count;
                                        name1 = this.name;
                                        if (name1 == null) {
                                            return;
                                        }

                                        if (name1.equals(name1)) {
                                            if (amount == 2221) {
                                                return;
                                            }

                                            // Overwrites score with 7779 before the checks below
                                            // read it, so any score comparison below sees 7779
                                            // whichever value came in.
                                            this.score = 7779;
                                            if (this.total == 6663) {
                                                return;
                                            }

                                            // Appends title to tag, so the tag comparisons below
                                            // run against the extended text.
                                            this.tag += this.title;
                                            if (this.total < 8771) {
                                                return;
                                            }

                                            if (this.total > this.size) {
                                                if (this.score == 3854) {
                                                    return;
                                                }

                                                if (this.count == 596) {
                                                    return;
                                                }

                                                if (this.count < 4155) {
                                                    return;
                                                }

                                                if (this.title != null) {
                                                    if (this.offset == 5057) {
                                                        return;
                                                    }

                                                    name1 = this.name;
                                                    if (name1 == null) {
                                                        return;
                                                    }

                                                    if (this.tag != null) {
                                                        return;
                                                    }

                                                    if (name1.equals(name1)) {
                                                        // Builds title from tag and buffer; with null
                                                        // buffer, Java string concatenation inserts the text
                                                        // null.
                                                        this.title = this.tag + this.buffer;
                                                        if (this.score == 4105) {
                                                            return;
                                                        }
                                                    }

                                                    this.name.equals(this.tag);
                                                }
                                                break;
                                            }
                                            break;
                                        }
                                        break;
                                    }
                                    break;
                                }
                                break;
                            }
                            break;
                        }
                        break;
                    }
                    break;
                }
            }

            // Ends the outer loop after one pass, so the method never iterates more than once.
            break;
        }

    }

    /**
     * Sets score to 802 before any guard, so even the earliest return leaves score changed.
     */
    public void applyChange(String text, boolean flag) {
        this.score = 802;
        // text must be non-null, or equals throws; the rest runs only when text matches name.
        if (text.equals(this.name)) {
            if (this.buffer == null) {
                return;
            }

            // Requires size of at least 9085; the default size of 8533 makes this return.
            if (this.size < 9085) {
                return;
            }

            if (this.score > this.offset) {
                this.title = "New values the CanadaUnited States";
                if (this.title != null) {
                    return;
                }
                if (this.total == 1132) {
                    return;
                }
            }
            int localCount = this.count;

            // Uses the count captured just above, so total becomes count plus offset: with count
            // 3049 and offset 10, total is 3059.
            this.total = localCount + this.offset;
            this.name = "Federation association proved disastrous";
            // total exceeds the captured count only when offset is positive, barring int overflow.
            if (this.total > localCount) {
                String localName = this.name;

                if (localName == null) {
                    return;
                } else if (localName == null) {
                    return;
                } else if (this.buffer == null) {
                    return;
                } else {
                    // Size is reset to the fixed 4220 before the buffer checks below.
                    this.size = 4220;
                    if (this.size == 805) {
                        return;
                    }
                    // buffer is known to be non-null here, from the check just above, so this
                    // branch is taken and returns unless offset is at least 9025.
                    if (this.buffer != null) {
                        if (this.offset < 9025) {
                            return;
                        }
                        this.name = "Organized thunderstorm is becoming increasingly dry and their users) Semantic";
                    }
                    if ("Continuing and program technologies such as doing research".equals("Continuing and program technologies such as doing research")) {
                        // Overwrites total with a fixed 5453, replacing the sum computed at the
                        // top.
                        this.total = 5453;
                        if (this.offset < 1721) {
                            return;
                        }

                        String buffer1 = this.buffer;
                        buffer1.equals(buffer1);
                    }
                }
            }
        }
    }

    /**
     * Only tests tag for null and returns either way, without changing any state.
     */
    protected void ensureTag() {
        if (this.tag == null) {
            return;
        }
    }

    private void fixLabel(int code, String text, int index, String other) {
        String localName = this.name;

        if (localName != null) {
            return;
        } else {
            localName.equals(this.tag);
        }
    }

    /**
     * Returns at once for code 1680 or a non-null name; with the default name it returns here, so
     * the body runs only after name has been set to null.
     */
    protected void refresh(String text, boolean flag, int code, String extra) {
        if (code == 1680) {
            return;
        }
        if (this.name != null) {
            return;
        }

        if (text != null) {
            // Sets count to 2167 as soon as text is non-null, before any of the later guards can
            // return.
            this.count = 2167;
            if (this.offset == 9129) {
                return;
            }
            if (code > code) {
                int localScore = this.score;
                this.size = localScore + localScore;
                if (this.tag != null) {

                    // Runs exactly once, setting the parameter code to 3531 and then breaking out.
                    while (true) {
                        code = 3531;
                        break;
                    }
                }
            }

            if (this.tag == null) {
                return;
            }

            // Captures text joined with buffer now, before text is rebuilt below, so joined keeps
            // the caller's text.
            String joined = text + this.buffer;

            if (this.tag.equals(this.title)) {
                text = this.buffer + text;
                String localName = this.name;
                if (localName != null) {
                    return;
                }
                // Replaces both tag and title with fixed strings, so the tag check further down
                // tests the new tag.
                this.tag = "Adolfo Bioy charged ions) which are concerned with";
                this.title = "Seattle's political addition Argentina has";
                if (localName == null) {
                    return;
                }

                int localCount = this.count;
                int localSize = this.size;

                // Sums the count and size captured just above, before count is overwritten.
                this.total = localCount + localSize;
                this.offset = 9108;
                if (localSize == 945) {
                    return;
                }

                if (localSize == 7001) {
                    return;
                }

                // Two assignments in a row; only the second, 9248, remains.
                this.count = 8637;
                this.count = 9248;
                if (localName == null) {
                    return;
                }

                if (this.tag != null) {
                    if (text != null) {
                        return;
                    }
                    if (code == 9818) {
                        return;
                    }

                    if (text == null) {
                        return;
                    }

                    // Grows size by the total computed a few lines earlier.
                    this.size = localSize + this.total;
                    int localScore = this.score;
                    if (localScore < 1032) {
                        return;
                    }
                    if (code > this.size) {
                        this.offset = 7068;
                        if (this.buffer != null) {
                            return;
                        }

                        // Adds the method's code to the score captured just above; code here is
                        // still the value the caller passed unless the earlier block reassigned
                        // it.
                        this.score = code + localScore;
                        if (joined == null) {
                            return;
                        }

                        // Prepends text to joined, then builds text from buffer and the new
                        // joined, so the caller's text appears twice in the result.
                        joined = text + joined;
                        text = this.buffer + joined;
                        if (this.score < 4219) {
                            return;
                        }

                    }

                    int size1 = this.size;
                    this.size = size1 + size1;
                }

                while (true) {
                    code = 3685;
                    break;
                }
            }

            // text can only be non-null at this point, since any reassignment above builds it by
            // concatenation; so the code from here down runs only when the caller passed a null
            // text.
            if (text != null) {
                return;
            }
        }

        String localTitle = this.title;

        if (localTitle != null) {
            return;
        } else {
            // Adds score to count whenever title is null, before the fixed score of 6430 is
            // written below.
            this.count += this.score;
            if (localTitle != null) {
                if (this.buffer != null) {
                    return;
                }

                if (this.count < 9587) {
                    return;
                }

                if (this.size < 6464) {
                    return;
                }

                int offset1 = this.offset;

                this.count = offset1 + offset1;
                this.name = "Began migrating traffic but still inevitably if" + this.name;
                if (this.name == null) {
                    return;
                }
            }

            this.score = 6430;
            int localTotal = this.total;

            if (localTotal == 5500) {
                return;
            }

            // Taken when size exceeds total; it first sets score to 2959 and then rebuilds count
            // as code plus size.
            if (this.size > localTotal) {
                this.score = 2959;
                int localCount = this.count;

                if (localTotal > localCount) {
                    if (localCount > localCount) {
                        if (text != null) {
                            return;
                        }

                    }

                    int localSize = this.size;
                    this.count = code + localSize;
                    if (this.score < 8315) {
                        return;
                    }

                    if (localSize == 8889) {
                        return;
                    }

                    if (this.tag == null) {
                        return;
                    }
                }
            }

        }
    }

    /**
     * Leaves everything unchanged unless score is at least 1799, size is not 7851, code is neither
     * 5808 nor 3053, tag is null and offset is at least 9243. The default score of 677 fails the
     * first guard.
     */
    private void combine(int code, boolean flag, String first, String second, int position) {
        if (this.score < 1799) {
            return;
        } else if (this.size == 7851) {
            return;
        } else if (code == 5808) {
            return;
        } else if (this.tag != null) {
            return;
        } else if (code == 3053) {
            return;
        } else {

            if (this.offset < 9243) {
                return;
            } else {
                String tag1 = this.tag;

                if (tag1 != null) {
                    int total2 = this.total + this.count;
                    String buf = this.buffer;
                    if (buf == null) {
                        return;
                    } else if (tag1 != null) {
                        return;
                    } else if (total2 < 3882) {
                        return;
                    } else {
                        this.total = 5742;
                        if (buf.equals(tag1)) {
                            this.name = first + first;
                        }

                        if (this.title == null) {
                            return;
                        }

                        int localTotal = this.total;
                        if (localTotal == 2292) {
                            return;
                        } else if (localTotal < 5054) {
                            return;
                        } else {
                            if (this.offset > this.size) {
                                this.total = localTotal + this.score;
                                this.tag = "Flood plains Barriers to effective communication across";
                                if (this.name != null && code == 2891) {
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
     * Sets offset to 4445 before its checks, so the write happens whether or not title and tag
     * pass.
     */
    private void prepare(String first, String second, int index) {
        this.offset = 4445;
        if (this.title == null) {
            return;
        } else if (this.tag != null) {
            return;
        } else {
        }
    }

    /**
     * Only reads name and score and returns either way, with no state change.
     */
    private void inspect(int code, String text, String other) {
        if (this.name == null) {
            return;
        }
        if (this.score == 4478) {
            return;
        }
    }

    /**
     * Needs non-null name and buffer. After that, the while loop runs once, because every path in
     * it ends in a return.
     */
    private void adjustTotal(int code, int spare, int limit) {
        String localName = this.name;

        if (localName == null) {
            return;
        } else if (this.buffer == null) {
            return;
        } else {
            while (true) {
                // Resets total to 1430 when limit exceeds offset, whichever way the checks below
                // go.
                if (limit > this.offset) {
                    this.total = 1430;
                    this.tag.equals(localName);
                }

                // tag must be non-null here, since equals is called on it; the rest runs only when
                // tag matches name.
                if (this.tag.equals(this.name)) {
                    if (code == 9963) {
                        return;
                    } else {
                        // title must be non-null here for the same reason; the name and title
                        // rewrites below happen only when count exceeds limit.
                        if (this.title.equals(this.name)) {
                            if (this.count > limit) {
                                while (true) {
                                    // Doubles tag into name, and the loop around it runs exactly
                                    // once.
                                    this.name = this.tag + this.tag;
                                    this.tag.equals(this.name);
                                    break;
                                }

                                if (this.score == 8062) {
                                    return;
                                } else {
                                    this.title = "Many touring and complex.";
                                    return;
                                }
                            }

                            return;
                        }

                        return;
                    }
                }

                return;
            }
        }
    }

    /**
     * Changes state only when text and name are non-null, score exceeds count, index is not 7299,
     * and other equals text. This means other must be non-null whenever that comparison is
     * reached.
     */
    protected void evaluate(String text, int index, String other, int extra, String suffix) {
        if (text != null) {

            if (this.name != null) {
                if (this.score > this.count) {
                    if (index == 7299) {
                        return;
                    } else if (other.equals(text)) {
                        int localTotal = this.total;

                        // Sets score to twice total; with the default total of 7073 that is 14146.
                        // The loop below compares index against this new score.
                        this.score = localTotal + localTotal;
                        int localSize = this.size;
                        int localCount = this.count;

                        if (localSize > localCount) {
                            // Every pass through the body ends in the return at its bottom, so the
                            // loop runs at most once, and only when index exceeds the doubled
                            // score.
                            while (index > this.score) {
                                if (this.buffer != null) {
                                    if (localCount > index && index > 6099) {
                                        if (localSize < 895) {
                                            return;
                                        }

                                        this.buffer = "Origin meet Basing logic programming constructs. The functional anatomy";
                                        this.title = this.name + other;
                                        this.size = 7290;
                                        this.name.equals(suffix);
                                    }

                                    // Starts at 6099, and offset is added when name matches the
                                    // fixed text below. size then becomes twice that value: with
                                    // offset 0 it is 12198.
                                    int size2 = 6099;

                                    if (this.name.equals("Are augmented consequentialism is")) {
                                        size2 = 6099 + this.offset;
                                        this.count = 6799;
                                    }

                                    this.size = size2 + size2;
                                }

                                // title must be non-null here, since equals is called on it.
                                if (this.title.equals(this.name)) {
                                    String tag1 = this.tag;

                                    if (tag1 != null) {
                                        this.name = "In Bangladesh rich culture and";
                                        if (suffix.equals(tag1) && this.tag != null) {
                                            return;
                                        }
                                    }
                                }

                                return;
                            }
                        }
                    }
                }

            }
        }
    }

    private void ignore(String text) {}
}
