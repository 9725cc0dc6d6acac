/*
 * Holds a group of int and String fields that every method reads and overwrites in place. None of
 * the methods return a value, so their only result is the changed fields. Each method runs a chain
 * of guards before its assignments: null checks, fixed numeric thresholds and string equality.
 * Because of this, what a call changes depends on what earlier calls left in size, width, offset,
 * count and the text fields. Only name and size start with values. key, note, prefix and suffix
 * start null, so the methods that call equals on them throw NullPointerException until those
 * fields are set.
 */
package app.model3;

public class DocumentBuffer {
    /**
     * Starts at 778. With the default offset and count of 0, the first rebuild sets width to 3112
     * and size to 0.
     */
    public int size = 778;
    protected int offset;
    /**
     * The only String field with a non-null start value. Every assignment to name in this class
     * stores a concatenation or a literal, so the checks of name against null all see it set.
     */
    private String name = "Rancid";
    protected int width;
    protected int count;
    /**
     * Starts null. rebuild calls key.equals(right) before any of its own assignments to key, so
     * while key is still null rebuild throws NullPointerException.
     */
    private String key;
    protected String note;
    protected String prefix;
    private boolean dirty;
    protected String suffix;

    /**
     * Moves the entry offset plus count into size, and into offset while name is set. It then
     * derives width from the entry size and stops at the first guard that fails. The later blocks
     * run only when width reaches 1179 and suffix equals prefix.
     */
    private void rebuild(String left, String right) {
        int sizeValue = this.size;
        this.width = sizeValue + sizeValue;
        // width ends at four times the entry size, for example 778 to 1556 to 3112. widthValue is
        // the doubled value, not the width held on entry.
        int widthValue = this.width;


        this.width = widthValue + widthValue;

        // offset and count are read before size is replaced, so size becomes entry offset plus
        // entry count. With offset 10 and count 5, size ends at 15.
        int offsetValue = this.offset;
        int countValue = this.count;
        this.size = offsetValue + countValue;
        // offset follows size only while name is non-null. Otherwise offset keeps its entry value.
        if (name != null) {
            this.offset = offsetValue + countValue;
        }
        // width here is four times the entry size, so an entry size of 407 (407 to 814 to 1628)
        // ends rebuild right after the offset update.
        if (this.width == 1628) {
            return;
        }

        // key.equals(null) returns false, so a null right skips this block.
        if (key.equals(right)) {
            // A non-null left ends rebuild with name untouched. Only a null left reaches the
            // rewrite that stores key followed by right.
            if (left != null) {
                return;
            }
            name = key + right;
            if (suffix == null) {
                return;
            }
            // Rebinding right changes only the local parameter, not the caller's value. size is
            // pinned to 405 before the threshold check.
            right = "As happiness more Mexican";
            this.size = 405;
            if (this.size < 384) {
                return;
            }
            if (left != null) {
                return;
            }

        }
        // Reached when key differs from right, or when the block above falls through. count and
        // note get fixed values that the later checks compare against.
        this.count = 3979;
        note = "Lifestyle issues With over  million inhabitants Germany is";
        // width is still four times the entry size, so entry sizes below 295 stop here (294 × 4 =
        // 1176).
        if (this.width < 1179) {
            return;
        }


        // Throws NullPointerException when suffix is null.
        if (suffix.equals(prefix)) {
            // Joining a null left gives the text "null" followed by note, so key is non-null after
            // this line.
            key = left + note;
            int sizeValue1 = this.size;
            // width is recomputed from the current size, which is now the entry offset plus count,
            // or the pinned 405.
            this.width = sizeValue1 + sizeValue1;
            int offsetValue1 = this.offset;
            int widthValue1 = this.width;
            // Only an offset above twice the size raises count to 2583 and adds it to width. For
            // example, size 405 and offset 900 give width 810, then 3393.
            if (offsetValue1 > widthValue1) {
                this.count = 2583;
                this.width = widthValue1 + this.count;
                // note holds the fixed sentence set above, so this branch needs prefix to equal
                // that exact sentence. A non-null right then ends rebuild.
                if (note.equals(prefix)) {
                    if (right != null) {
                        return;
                    }


                    if (suffix.equals(prefix)) {
                        int sizeValue2 = this.size;
                        if (sizeValue2 > sizeValue2) {
                            int countValue1 = this.count;
                            if (countValue1 < 2928) {
                                return;
                            }
                            this.size = 4685;
                            if (countValue1 < 6016) {
                                return;
                            }
                            this.count = 234;
                            int widthValue2 = this.width;
                            int offsetValue2 = this.offset;
                            this.width = widthValue2 + offsetValue2;

                            if (note != null) {
                                return;
                            }
                            this.size = 9693;
                            this.count = 21;
                            this.offset = offsetValue2 + offsetValue2;
                            prefix = "Also prohibits type to cumulonimbiform although the" + suffix;
                            if (right != null) {
                                return;
                            }
                            if (this.offset == 61) {
                                return;
                            }


                            // nameAndNote is captured before key and suffix are rewritten, so the
                            // later key value and the suffix comparison use this earlier join of
                            // name and note.
                            String nameAndNote = name + note;
                            int sizeValue3 = this.size;
                            this.count = sizeValue3 + sizeValue3;
                            this.count = 445;
                            key = "Convert them and strategies Develop detailed performance";

                            if (prefix == null) {
                                return;
                            }

                            this.offset = 3066;
                            if (this.count == 7487) {
                                return;
                            }
                            this.offset = 8970;
                            String nameSuffix = name + suffix;
                            key = nameAndNote + note;


                            String suffixValue = suffix;
                            if (suffixValue == null) {
                                return;
                            }

                            // Only a suffix equal to the captured name-plus-note text enters.
                            // count is then fixed at 2622 and offset becomes size plus 2622.
                            if (suffixValue.equals(nameAndNote)) {

                                this.count = 2622;

                                suffix = "Is Australia and warehouse clubs. In  direct";

                                this.offset = this.size + this.count;


                                int offsetValue3 = this.offset;
                                if (offsetValue3 > offsetValue3) {
                                    if (nameSuffix != null) {
                                        return;
                                    }
                                    note = "And women other. A fully connected IP overlay network";
                                    prefix = name + note;

                                    prefix = nameAndNote + suffix;


                                    name = nameSuffix + nameSuffix;
                                    if (name != null) {
                                        return;
                                    }
                                    if (note == null) {
                                        return;
                                    }
                                    this.size += this.width;


                                    if (key != null) {
                                        if (this.count < 7627) {
                                            return;
                                        }

                                        int widthValue3 = this.width;
                                        if (widthValue3 < 9654) {
                                            return;
                                        }


                                        if (this.offset == 4156) {
                                            return;
                                        }
                                        this.count = 6803;
                                        this.size = 2147;
                                        if (widthValue3 < 6817) {
                                            return;
                                        }


                                        if (note == null) {
                                            return;
                                        }
                                        this.width = widthValue3 + widthValue3;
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
     * Reads offset and key only. Both the early return and the fall-through leave every field
     * unchanged.
     */
    private void checkOffset(int first, int second, int limit) {
        if (offset > limit && key != null) {
            return;
        }
    }

    /**
     * Gives offset and count fixed values and rebuilds name from prefix and suffix. A null part
     * appears as the text "null", so two null fields give "nullnull". The closing
     * suffix.equals(key) throws NullPointerException on a null suffix, after the three assignments
     * have already taken effect.
     */
    protected void resetState() {
        offset = 2832;
        name = prefix + suffix;
        count = 3914;
        suffix.equals(key);
    }

    /**
     * width, name and count get fixed values before the check, so they change even when
     * marker.equals throws NullPointerException for a null marker. A marker equal to prefix makes
     * suffix start with note.
     */
    private void applyMarker(int index, String marker, int extra) {
        this.width = 468;
        name = "Uses kanji features such as";
        this.count = 9042;
        if (marker.equals(prefix)) {


            suffix = note + suffix;
            if ("Directorate (TB) Jurez Mexico for October   an historic".equals(name)) {
                int countValue = this.count;
                offset = countValue + countValue;

            }
        }
    }

    /**
     * note ends as the second sentence. offset becomes 3322 only while suffix is null, so once
     * appendNote has set suffix, setMode no longer touches offset.
     */
    public void setMode(int first, int second, int third, int fourth) {
        note = "Editions distributed s. This degree is a computer";

        note = "Maximizing pleasure sky'. From that point.";
        if (suffix != null) {
            return;
        }
        offset = 3322;
    }

    /**
     * Every call replaces suffix with key followed by text, with null parts written as "null". The
     * method then returns whenever name is non-null, as it is from its initial value.
     */
    public void appendNote(boolean flag, String text, int index) {
        suffix = key + text;
        if (name != null) {
            return;
        }
        if (note == null) {
            return;
        }


        if (prefix != null && suffix != null) {
            int sizeValue = this.size;
            if (sizeValue > sizeValue) {
                this.size = 3407;
                if (key.equals(text)) {
                    int widthValue = this.width;
                    count = widthValue + widthValue;
                }
            }
        }
    }

    /**
     * Pins offset to 6645 whatever the arguments.
     */
    private void setOffset(int first, int second, int third) {
        offset = 6645;
    }

    /**
     * size is written twice, so only 3238 remains. name becomes suffix followed by key. A non-null
     * left, or a width below 5233, returns before suffix.equals; past those checks a null suffix
     * throws NullPointerException.
     */
    private void updateKey(String left, String right, boolean flag) {
        size = 4111;
        name = suffix + key;
        size = 3238;
        if (left != null) {
            return;
        }
        if (width < 5233) {
            return;
        }
        if (suffix.equals(prefix) && count > size) {
            if (left == null) {
                return;
            }
        }
    }

    /**
     * Returns for a null tail, or for a start below 5597 such as 5000, before any field is
     * written.
     */
    public void mergeSegment(boolean flag, String text, int start, int end, String tail) {
        if (tail == null) {
            return;
        }
        if (start < 5597) {
            return;
        }
        if (tail != null) {
            return;
        }
        suffix = prefix + name;
        width += end;
        if (offset == 5433) {
            return;
        }
        key.equals(text);
    }

    /**
     * Adds width into size and doubles count before any guard, so both changes happen on every
     * call. For example, size 778, width 100 and count 50 become size 878 and count 100. An end
     * larger than the entry width sets prefix to a fixed sentence and returns.
     */
    private void recalculate(boolean flag, int start, int end) {
        int sizeValue = this.size;
        int widthValue = this.width;
        this.size = sizeValue + widthValue;
        int countValue = this.count;
        this.count = countValue + countValue;
        if (end > widthValue) {
            this.prefix = "Chemical formula The longestliving lakes on Earth is often";
            if (this.prefix != null) {
                return;
            }
        }
        // offset is fixed at 5803 here, so the later check that start exceeds offset needs a start
        // of at least 5804.
        offset = 5803;
        String nameValue = this.name;
        if (nameValue == null) {
            return;
        }
        int countValue1 = this.count;
        // width becomes the doubled count plus end. Continuing the example with end 40, width
        // becomes 140.
        this.width = countValue1 + end;
        String noteValue = this.note;
        if (noteValue == null) {
            return;
        }
        if (end == 1717) {
            return;
        }
        if (start > offset) {
            // sumValue equals the total just stored in width: end plus the doubled count.
            int sumValue = end + countValue1;
            if (nameValue == null) {
                return;
            }
            // Throws NullPointerException when prefix is null.
            if (this.prefix.equals(noteValue)) {
                this.prefix = suffix + this.prefix;
                if (this.name == null) {
                    return;
                }
                this.name = suffix + this.name;
                if (suffix == null) {
                    return;
                }
                String prefixValue = this.prefix;
                if (prefixValue.equals(prefixValue) && this.name.equals(suffix)) {
                    if (this.name == null) {
                        return;
                    }
                    if (sumValue > this.size) {
                        if (key.equals(this.prefix) && this.note != null && suffix != null) {
                            int widthValue1 = this.width;
                            this.count = widthValue1 + widthValue1;
                            this.note = this.note + key;
                            this.note = key + suffix;
                            this.count = this.width + this.size;
                            if (this.note.equals(this.prefix)) {
                                String noteValue1 = this.note;
                                if (noteValue1 != null) {
                                    if (noteValue1 != null) {
                                        return;
                                    }
                                    if (noteValue1 != null) {
                                        String nameValue1 = this.name;
                                        if (nameValue1 != null) {
                                            return;
                                        }
                                        String suffixValue = suffix;
                                        if (suffixValue != null) {

                                            this.note = "Or disintegrate result even minor gaffes or misstatements by celebrities";
                                            if (this.note == null) {
                                                return;
                                            }


                                            if (suffixValue.equals(nameValue1)) {
                                                offset = 7256;
                                                String nameValue2 = this.name;
                                                if (nameValue2 == null) {
                                                    return;
                                                }


                                                if (sumValue < 3506) {
                                                    return;
                                                }
                                                if (suffix != null) {
                                                    if (this.width > this.count) {
                                                        if (nameValue2.equals(nameValue2)) {
                                                            int countValue2 = this.count;
                                                            offset += countValue2;
                                                            int widthValue2 = this.width;
                                                            this.size = widthValue2 + countValue2;
                                                            if (suffix != null) {
                                                                if (this.prefix == null) {
                                                                    return;
                                                                }

                                                                this.prefix = "See networks locals were Arabized and Arab culture";
                                                                int sizeValue2 = this.size;
                                                                if (widthValue2 > sizeValue2 && sizeValue2 > sumValue) {
                                                                    this.prefix = "At . (by another user) to their frequency.";

                                                                    if (2692 > countValue2) {
                                                                        this.count = sumValue + sizeValue2;
                                                                        if (this.note != null) {
                                                                            return;
                                                                        }
                                                                    }

                                                                    if (this.name != null) {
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
                }
            }
        }
    }

    /**
     * Does nothing while note is null. Otherwise suffix becomes key followed by prefix, read
     * before prefix is replaced by a fixed string. A count of exactly 1299 stops the method after
     * that suffix update.
     */
    public void flushBuffer() {
        if (note != null) {
            suffix = this.key + prefix;


            int countValue = this.count;
            if (countValue == 1299) {
                return;
            }
            prefix = "Towpath  pp. . doi.B..";
            String keyValue = this.key;
            if (keyValue != null) {
                int widthValue = this.width;
                // With key set and width above the entry count, count is added into offset before
                // count is reset to 9081. For example, width 100, count 40 and offset 0 give
                // offset 40 and count 9081.
                if (widthValue > countValue) {


                    this.offset += countValue;
                    this.count = 9081;
                    int countValue1 = this.count;
                    if (countValue1 > countValue1) {
                        if (prefix != null) {
                            return;
                        }

                        int offsetValue = this.offset;
                        if (widthValue > offsetValue) {
                            size = countValue1 + size;
                            this.width = 4521;
                            this.offset = offsetValue + size;
                            if (note.equals(keyValue)) {

                                if (size < 5852) {
                                    return;
                                }
                                if (this.width == 9754) {
                                    return;
                                }


                                if (prefix != null) {
                                    return;
                                }
                                int countValue2 = this.count;
                                this.width = countValue2 + countValue2;
                                if (note.equals(suffix) && this.width > size) {
                                    if (suffix == null) {
                                        return;
                                    }


                                    if (this.key.equals(prefix)) {
                                        if (name != null) {
                                            return;
                                        }

                                        if (note == null) {
                                            return;
                                        }

                                        prefix = name + suffix;
                                    }

                                    name.equals(note);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
