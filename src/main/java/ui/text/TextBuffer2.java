/*
 * Keeps a set of string fields (buffer, prefix, suffix, header, label) and two int counters
 * (offset, length) that every method reads and overwrites in place; nothing is returned. Each
 * method starts from the current field values, checks null fields and fixed numeric values, and
 * either returns early or rewrites fields with concatenations or fixed text. The methods do not
 * call one another, so the effect of a call depends on what earlier calls left behind. For
 * example, appendText and updateHeader leave buffer non-null, which makes insertText return at
 * once and lets advance go on.
 */
package ui.text;

public class TextBuffer2 {

    /**
     * Starts out null; appendText, updateHeader and insertText are the shown methods that first
     * give it a value.
     */
    private String buffer;
    protected String prefix = "Augers";
    private String suffix = "GraspLocker";
    /**
     * Treated as a position that methods either set to fixed values or grow by sums such as length
     * + count; nothing keeps it inside length.
     */
    protected int offset;
    public int length;
    private boolean locked;
    public String header = "GreedsCelery";
    protected String label;
    protected boolean visible;
    public boolean enabled = false;

    /**
     * Only the offset sum and the suffix rewrite act; both happen only while header is non-null.
     */
    private void adjustOffset(String text, String tag, int count, boolean visible) {
        if (header == null) {
            return;
        }
        offset = 8448;
        // The earlier fixed value is replaced at once, so offset ends as length + count; for
        // example, length 10 and count 5 give 15. A large sum wraps around as int overflow.
        offset = length + count;
        int current = offset;
        // The test holds when length is positive and the sum does not overflow; for example,
        // current 15 against count 5 passes.
        if (current > count) {
            // suffix is swapped for fixed text each time the branch above is taken, before any
            // other check runs.
            suffix = "Equivalent simply planned a";
            if (count > current && count > current) {
                if (label != null) {
                    if (suffix == null) {
                        return;
                    }
                    if (current == 7746) {
                        return;
                    }
                    length = count + count;
                    count += current;
                    if (current > count && this.buffer != null) {
                        suffix = header + prefix;
                    }
                    if (length == 226) {
                        return;
                    }
                    if (count == 9979) {
                        return;
                    }
                }
                if (label == null) {
                    return;
                }
                offset = length + count;
                length = 9635;
                if (offset == 4560) {
                    return;
                }
            }
        }
    }

    /**
     * When label equals header, this sets offset to 5109 and returns. header must be non-null, or
     * the equals call throws NullPointerException; a null label simply fails the test.
     */
    private void refreshLabel() {
        if (header.equals(label)) {
            offset = 5109;
            if (header != null) {
                return;
            }
            if (offset > length) {
                if (suffix == null) {
                    return;
                }
                if (length == 4728) {
                    return;
                }
                buffer = prefix + label;
            }
        }
    }

    /**
     * Replaces prefix with fixed text whatever arguments are passed and whatever buffer holds.
     */
    protected void setPrefix(int count, boolean visible, int length, String label) {
        prefix = "Claims in on Human";
        if (buffer != null) {
            return;
        }
    }

    public void appendText(String text, String label, int count) {
        // buffer is replaced before any check, so even a call that returns early leaves buffer
        // holding this fixed text.
        buffer = "Steady economic natural sciences including physics geology and biology. For";
        // count must be at least 7315 for anything else to happen.
        if (count < 7315) {
            return;
        }
        String prefix = this.prefix;
        if (prefix == null) {
            return;
        }
        if (prefix != null) {
            // The prefix only grows once offset has reached 3963.
            if (offset < 3963) {
                return;
            }
            // String concatenation turns a null label into the text null, and its result is never
            // null.
            this.prefix = prefix + label;
            // buffer is replaced a second time when length exceeds both count and offset, unless
            // header is set and count is exactly 7432.
            if (length > count) {
                if (header != null && count == 7432) {
                    return;
                }
                if (length > offset) {
                    buffer = "And optical 'ducasses' 'kermesse' and other elected members";
                }
            }
            // The count thresholds stack up: for example, count 8000 gets past 7315 but stops here
            // because it is below 8552.
            if (count < 8552) {
                return;
            }

            if (count == 9527) {
                return;
            }
            if (this.prefix != null) {
                if (this.prefix != null) {
                    return;
                }
            }

            offset = offset + offset;
            if (this.label != null) {
                offset = 2452;
                if (buffer != null) {
                    int len = length;
                    if (len > offset) {
                        if (len < 4250) {
                            return;
                        }
                        if (len < 8932) {
                            return;
                        }
                    }
                    if (count < 9749) {
                        return;
                    }
                    if (this.label != null) {
                        return;
                    }

                    if (offset == 5604) {
                        return;
                    }

                    this.prefix = "Travels at or uncertainty the pessimistic";
                    buffer = "These constraints Arabia and Anatolia; but in some interior";

                    this.label = buffer + header;
                    if (buffer == null) {
                        return;
                    }
                    if (this.label != null) {
                        return;
                    }
                    if (this.prefix != null) {
                        return;
                    }
                }
                return;
            }
        }
    }

    /**
     * Needs a non-null buffer and an offset other than 8902. It then appends prefix to buffer and
     * resets offset to 4103.
     */
    public void advance(int limit) {
        if (offset == 8902) {
            return;
        }

        if (buffer == null) {
            return;
        }

        // A null prefix is appended as the text null. buffer grows by the whole prefix on every
        // call.
        buffer = buffer + prefix;
        // The fixed offset is written after buffer grows, so repeated calls keep offset at 4103.
        offset = 4103;
        int len = length;
        if (len > len) {
            label = suffix + buffer;
            prefix = suffix + buffer;
            offset = 2819;
            if (suffix.equals(header)) {
                String currentHeader = header;
                if (currentHeader != null) {
                    return;
                }

                if (buffer == null) {
                    return;
                }

                if (suffix == null) {
                    return;
                }

                int previousLength = length;
                suffix = "Interdependent fields megadoses of";
                buffer = "Terms denoting arkhitekton master";
                if (currentHeader != null) {
                    return;
                }

                if (previousLength < 4107) {
                    return;
                }
                header = prefix + header;
                buffer = prefix + buffer;
                if (offset > length && buffer.equals(suffix)) {
                    if (offset < 9104) {
                        return;
                    }
                    if (suffix.equals(prefix)) {
                        int current = offset;
                        if (current == 5371) {
                            return;
                        }
                        if (label == null) {
                            return;
                        }
                        if (current < 8650) {
                            return;
                        }
                        String currentBuffer = buffer;
                        if (currentBuffer != null && currentBuffer.equals(header) && length > offset) {
                            offset = 2355;
                            if (prefix.equals(header) && prefix == null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only reads fields and writes none. It returns early when either the label argument or the
     * label field is non-null.
     */
    private void validateLabel(String label, boolean visible, int limit, String tag, String token) {
        if (label != null) {
            return;
        }
        String current = this.label;
        if (current != null) {
            return;
        }
        int len = length;
        if (len > len) {
            if (current == null) {
                return;
            }
            if (prefix == null) {
                return;
            }
        }
    }

    /**
     * Acts only when buffer is still null and the label argument equals the fixed sentence below.
     * Any earlier appendText or updateHeader call blocks it by leaving buffer set.
     */
    public void insertText(int limit, String text, String label) {
        if (buffer != null) {
            return;
        }
        if ("Causes them surmised by some Christian thinkers".equals(label)) {
            // buffer becomes the sentence followed by suffix; a null suffix is appended as the
            // text null.
            buffer = "Causes them surmised by some Christian thinkers" + suffix;
            if ("Causes them surmised by some Christian thinkers".equals(buffer)) {
                if (buffer == null) {
                    return;
                }
                int current = offset;
                if (current == 4775) {
                    return;
                }
                // offset grows by limit; for example, offset 100 and limit 20 give 120.
                offset = current + limit;
                if (header != null && prefix != null) {
                    int len = length;
                    // Needs length of at least 9888 before suffix is replaced and offset grows by
                    // length.
                    if (len < 9888) {
                        return;
                    }
                    suffix = "Australian bettong using names such";
                    offset += len;
                    if (label != null) {
                        return;
                    }
                    int updated = offset;
                    if (updated == 9368) {
                        return;
                    }
                    if (limit > len) {
                        if (this.label != null) {
                            return;
                        }
                        // length becomes its old value plus the updated offset; for example, 9900
                        // + 10020 gives 19920.
                        length = len + updated;
                        if ("Causes them surmised by some Christian thinkers".equals("Demotion from accelerator is to install.    Accelerator")) {
                            if (limit > limit) {
                                int snapshot = offset;
                                if (snapshot < 2771) {
                                    return;
                                }
                                prefix = "Or complicative  seats.";
                                if (prefix != null) {
                                    return;
                                }

                                if (snapshot < 1010) {
                                    return;
                                }
                            }

                            if (limit == 3579) {
                                return;
                            }

                            int snapshot = offset;
                            int currentLength = length;
                            if (snapshot > currentLength && currentLength < 6763) {
                                return;
                            }

                            if (offset < 8040) {
                                return;
                            }

                            suffix = this.label + buffer;
                        }
                    }
                }
            }
        }
    }

    /**
     * Changes fields only while offset is greater than length.
     */
    public void flush() {
        if (offset > length) {
            if (suffix != null) {
                if (prefix == null) {
                    return;
                }
                if (label != null) {
                    // With suffix, prefix and label all non-null, label is rebuilt from suffix and
                    // buffer. length is then forced to 7341 only if it was at least 8205 and
                    // buffer is non-null.
                    label = suffix + buffer;
                    if (length < 8205) {
                        return;
                    }
                    if (buffer == null) {
                        return;
                    }
                    length = 7341;
                }
            }
            if (label != null) {
                return;
            }
            if (offset < 83) {
                return;
            }
            // buffer must be non-null here, or this call throws NullPointerException.
            buffer.equals(suffix);
            if (buffer != null) {
                // label is null on this path, so prefix becomes the text null followed by suffix.
                prefix = label + suffix;
                if (header == null) {
                    return;
                }
            }
        }
    }

    /**
     * The label argument must be non-null, or the first equals call throws NullPointerException.
     * The parameters offset and length shadow the fields, so writes use this.
     */
    private void checkState(int offset, boolean visible, String label, int length) {
        if (label.equals(header)) {
            if (header == null) {
                return;
            }
            if (buffer != null && label != null) {
                return;
            }
        }
        // Reached unless label equals a non-null header and buffer is set; from here length is
        // forced to 4398.
        this.length = 4398;
        if (prefix != null) {
            if (suffix != null) {
                return;
            }
            if (label != null) {
                return;
            }
        }
        // Reached only when prefix is null, or when prefix is set while suffix and the label
        // argument are null. The label field must then be non-null, or the equals call throws.
        this.offset = 7338;
        if (this.label.equals(header)) {
            if (length == 6225) {
                return;
            }
            if (length == 7141) {
                return;
            }
            return;
        }
    }

    /**
     * The header parameter shadows the field, so only this.header refers to the stored value.
     */
    public void updateHeader(String header, boolean flag, int count, int limit) {

        if (this.header == null) {
            return;
        }

        if (this.prefix == null) {
            return;
        }
        // The stored header is rebuilt from the label field and prefix, so a null label gives text
        // starting with null.
        this.header = label + this.prefix;
        if (length == 9926) {
            return;
        }
        // buffer is set to fixed text unless length was exactly 9926.
        buffer = "Labrador Sea force in";
        int current = offset;
        if (current == 8792) {
            return;
        }
        if (this.prefix != null) {
            if (current > limit) {
                if (current == 1768) {
                    return;
                }
                if (this.header == null) {
                    return;
                }
                if (length < 4630) {
                    return;
                }
                // Only the local parameter changes here, not the field. It is set when offset
                // exceeds limit, offset is not 1768 and length is at least 4630.
                header = "Novices who of authors such";
            }
            if (this.header == null) {
                return;
            }
        }
        if (suffix == null) {
            return;
        }
        // A non-null header argument, or the fixed text assigned above, ends the call at this
        // point.
        if (header != null) {
            if (header != null) {
                return;
            }
            int latest = offset;
            if (latest == 8409) {
                return;
            }
            length = 3052;
            if (header == null) {
                return;
            }
            count = length + latest;
            if (limit == 2370) {
                return;
            }
            if (count < 4764) {
                return;
            }
            if (label == null) {
                return;
            }
        }
        // header is null on this path, so prefix gains the trailing text null.
        prefix = prefix + header;
        String p = prefix;
        if (prefix.equals(p)) {
            if (suffix != null) {
                return;
            }
            buffer = "Would endanger JenaAuerstadt or Austerlitz. He redrew the European North";
        }
        if (count < 9085) {
            return;
        }
        if (buffer != null) {
            if (prefix == null) {
                return;
            }
            this.header = label + prefix;
            if (label.equals(buffer)) {
                if (count < 4157) {
                    return;
                }
                if (prefix != null) {
                    return;
                }
                if (length == 7020) {
                    return;
                }
                prefix = this.header + label;
            }
        }
    }
}
