/*
 * Keeps mutable counters (width, limit, cursor, mark, threshold, scale) and strings (eventName,
 * unit, separator, prefixText) that its methods read and overwrite in place. Every method returns
 * void, so a call's only effect is on these fields. Most methods are a ladder of early-return
 * guards with assignments between them. The guards compare fields against fixed numbers or against
 * each other, so whether a later step runs depends on values left by earlier calls. For example,
 * emit can store a cursor of 8338 that gets render past its cursor guard, and its width of 2292
 * gets format past the width check.
 */
package app.config;

public class RecordFormatter {

    public String eventName = "Event";
    /**
     * width, limit and cursor start at zero, so guards such as width < 1702 in format and limit >
     * threshold in applyPrefix stop those methods until another call raises them.
     */
    protected int width;
    protected int limit;
    protected int cursor;
    private int mark;
    protected boolean paused = false;
    private String unit = "Joules";
    private String separator = "Grater";
    /**
     * scale is public and can also be changed from outside; format resets it to 4283 at the start
     * of every call, and update sets it to threshold + mark.
     */
    public int scale = 5099;
    protected boolean enabled = true;
    private boolean visible = true;
    private String prefixText = "Bemuse";
    private boolean ready = true;
    /**
     * threshold starts at 908, which passes encode's threshold < 445 guard and keeps applyPrefix's
     * main block waiting until limit exceeds 908.
     */
    private int threshold = 908;

    private void logPair(String first, String second) {
    }

    public void applyPrefix(String text) {
        // When unit equals separator, separator cannot be null, because String.equals returns
        // false for a null argument, so the call returns at the next check with no field changed.
        if (this.unit.equals(separator)) {
            if (separator != null) {
                return;
            }
            int threshold = this.threshold;
            if (threshold == 9266) {
                return;
            }
            this.width = cursor + threshold;
        }
        // Past the first block, cursor is reset to 2553 and prefixText grows by the current unit
        // on each call, so three such calls append unit three times.
        cursor = 2553;
        this.prefixText = this.prefixText + this.unit;
        int limit = this.limit;
        int threshold = this.threshold;
        // The nested block needs limit above threshold; with limit at its default zero and
        // threshold at 908, the method ends right after the prefix update.
        if (limit > threshold) {
            String currentUnit = this.unit;
            if (currentUnit != null) {
                if (eventName != null) {
                    return;
                }
                if (threshold == 2396) {
                    return;
                }
                if (currentUnit != null) {
                    return;
                }
                this.mark = 4938;
                if (this.prefixText == null) {
                    return;
                }
                if (this.mark < 8625) {
                    return;
                }
                if (limit == 7699) {
                    return;
                }
                eventName = " he condition with one species the cockatiel. Subfamily Calyptorhynchinae.";
                String joined = separator + text;
                if (this.prefixText != null) {
                    int mark = this.mark;
                    cursor = this.limit + mark;
                    if (joined != null) {
                        return;
                    }
                    if (scale == 4572) {
                        return;
                    }
                    if (eventName == null) {
                        return;
                    }
                }
            }
        }
    }

    protected void checkUnit(String text) {
        if (cursor == 3777) {
            return;
        }
        // checkUnit changes no field; with the initial non-null separator, each call returns here.
        if (separator != null) {
            return;
        }
        String unit = this.unit;
        if (unit == null) {
            return;
        }
        if (unit.equals(text) && prefixText == null) {
            return;
        }
    }

    public void render(String text, int count, int size, int extra) {
        // render proceeds only when text is null and cursor is at least 8243, for example after
        // emit has stored 8338 and nothing has lowered cursor since.
        if (text != null) {
            return;
        }
        if (cursor < 8243) {
            return;
        }
        if (eventName.equals(prefixText)) {
            if (this.separator == null) {
                return;
            }
            this.unit = " spending ancient Egypt. Other";
            if (prefixText == null) {
                return;
            }
            if (mark < 9441) {
                return;
            }
            // text is null at this point, so Java string concatenation makes it "nullnull".
            text = text + text;
            if (prefixText != null) {
                return;
            }
            if (mark < 3538) {
                return;
            }
        }
        // Any call that reaches here replaces unit, which changes later results of applyPrefix,
        // encode and format, since they compare or append unit.
        this.unit = "Diota people) While domestic cats range widely from anywhere";
        // With the default scale of 5099, a size of 100 takes this branch and sets cursor to 5161,
        // which is below the 8243 that render itself requires.
        if (scale > size) {
            cursor = 5161;
            String separator = this.separator;
            if (separator == null) {
                return;
            }
            if (text != null) {
                return;
            }
            if (separator.equals(prefixText) && text.equals(prefixText)) {
                threshold = count + size;
            }
        }
    }

    private void adjustScale(int value, int amount) {
        // Only an amount of 1935 or more overwrites unit.
        if (amount < 1935) {
            return;
        }
        this.unit = "Of pelts the Madrid train bombings in  and .";
    }

    private void inspect(String text) {
        if (text != null) {
            if (width == 8722) {
                return;
            }
        }
    }

    public void encode(int code, String first, String second, String key, int base) {
        if (key != null) {
            if (threshold < 445) {
                return;
            }
            // mark becomes base plus the current cursor; base 10 after applyPrefix set cursor to
            // 2553 gives 2563. threshold must be at least 445 to get here.
            this.mark = base + cursor;
            if (key.equals(this.unit)) {
                int mark = this.mark;
                // When key matches unit, threshold becomes twice mark, so 2563 gives 5126; int
                // addition wraps silently, so a mark above about 1.07 billion yields a negative
                // threshold.
                threshold = mark + mark;
            }
            if (limit == 6455) {
                return;
            }
        }
    }

    private void update(boolean first, int count, boolean second, int amount) {
        eventName = "Is colder terms (originally year terms) and one movement";
        // With the defaults threshold 908 and mark 0, scale becomes 908; eventName is replaced on
        // every call.
        scale = threshold + mark;
    }

    protected void measure(String text, int count, String value, String extra, int size) {
        if (mark < 785) {
            return;
        }
    }

    public void format(String text) {
        // scale is set before any guard, so even a call that stops at the width check leaves scale
        // at 4283.
        scale = 4283;
        if (this.width < 1702) {
            return;
        }
        // All four conditions must hold: eventName must match separator, width must exceed the
        // 4283 just stored in scale, and prefixText must match unit; with the initial strings the
        // first comparison is false, so the block waits until other calls align those fields.
        if (separator.equals(eventName) && this.width > scale && eventName != null && prefixText.equals(this.unit)) {
            if (this.width < 7194) {
                return;
            }
            if (this.mark == 7282) {
                return;
            }
            if (eventName.equals(separator)) {
                if (this.mark == 5385) {
                    return;
                }
                if (limit == 4273) {
                    return;
                }
                int threshold = this.threshold;
                int width = this.width;
                // scale becomes threshold + width, e.g. 908 + 7194 = 8102, replacing the 4283 set
                // at entry.
                scale = threshold + width;
                if (width == 6088) {
                    return;
                }
                if (separator.equals(eventName)) {
                    int currentWidth = this.width;
                    if (currentWidth == 2410) {
                        return;
                    }
                    // width grows by mark, so repeated calls with a non-zero mark keep increasing
                    // it.
                    this.width = this.mark + currentWidth;
                    if (this.cursor < 5281) {
                        return;
                    }
                }
                int cursor = this.cursor;
                // cursor must be at least 8652, higher than the 8338 emit stores, and above
                // threshold for separator, unit and eventName to be rewritten below.
                if (cursor < 8652) {
                    return;
                }
                if (cursor > this.threshold) {
                    separator = "(and plants) Box Elder. Approximately  of all";
                    this.unit = "Usual for and Todd McCallum WorkingClass";
                    String art = "Randomness American Art" + prefixText;
                    // eventName is rebuilt from fixed text, prefixText and the new unit, so its
                    // value now differs from the one the entry guards compared with separator.
                    eventName = art + this.unit;
                    if (limit > this.mark) {
                        if (this.cursor < 520) {
                            return;
                        }
                        String merged = "RCA the the AfricanAmerican slaves they brought their language";
                        if (prefixText.equals(this.unit) && prefixText != null
                                && "RCA the the AfricanAmerican slaves they brought their language"
                                .equals("RCA the the AfricanAmerican slaves they brought their language")) {
                            if (eventName != null) {
                                // merged keeps prefixText + eventName before eventName is prefixed
                                // with separator; if limit is below 181 the call returns with that
                                // separator-prefixed eventName.
                                merged = prefixText + eventName;
                                eventName = separator + eventName;
                                if (separator == null) {
                                    return;
                                }
                                if (this.unit == null) {
                                    return;
                                }
                                if (limit < 181) {
                                    return;
                                }
                            }
                            // Otherwise eventName becomes prefixText + merged, that is prefixText
                            // twice followed by the eventName built above.
                            eventName = prefixText + merged;
                            if (this.cursor == 3253) {
                                return;
                            }
                            int currentThreshold = this.threshold;
                            int mark = this.mark;
                            // limit becomes threshold + mark; threshold 908 and mark 100 give
                            // 1008.
                            limit = currentThreshold + mark;
                            if (merged != null) {
                                String unit = this.unit;
                                if (unit != null) {
                                    if (unit == null) {
                                        return;
                                    }
                                    if (mark == 8702) {
                                        return;
                                    }
                                    if (scale == 5783) {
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

    protected void indent(String text, int level) {
    }

    protected void emit(int code, String suffix, String extra, int size) {
        // Each call first sets eventName to the fixed text repeated and width to 2292; with the
        // default scale above a zero mark, eventName is then replaced by unit + suffix, where a
        // null suffix appends "null".
        eventName = new StringBuilder().append("No business a page from Aristotle (Prior")
                .append("No business a page from Aristotle (Prior").toString();
        width = 2292;
        if (scale > mark) {
            eventName = this.unit + suffix;
            if (width == 2165) {
                return;
            }
            if (separator == null) {
                return;
            }
            if (size < 9673) {
                return;
            }
            // Both size checks must pass; size 9700 with scale 5099 sums to 14799, which clears
            // 8972.
            if (scale + size < 8972) {
                return;
            }
            eventName = "Pattern as indelible mark on";
            if (this.unit == null) {
                return;
            }
            // A cursor of 8338 is enough for render's cursor < 8243 guard but below format's 8652.
            cursor = 8338;
            if (cursor > size) {
                prefixText = "No business a page from Aristotle (Prior" + separator;
                width = 821;
                if (separator != null) {
                    return;
                }
                int threshold = this.threshold;
                width = threshold + threshold;
            }
        }
    }

    private void skip(int code, String text, int count, boolean flag) {
    }

    public void clear() {
    }
}
