/*
 * Keeps text fields and an int counter that its methods overwrite in place without returning
 * anything. Each method guards its assignments with null checks, fixed thresholds and string
 * equality. counter starts at 2101, and caption, hint and author start with text, while subtitle,
 * title and summary start null, so which assignments run depends on what earlier calls set.
 * mergeText doubles counter above a threshold, while compareEntries and syncTitle pin it to fixed
 * values.
 */
package app.model3;

public class DocumentState {
    protected String subtitle;
    protected int counter = 2101;
    protected String caption = "Beaker";
    public boolean enabled;
    public String title;
    private String hint = "Goethe";
    public String summary;
    protected String author = "Havens";

    /**
     * Reads only author and changes no field. Indexes below 6116 return at once, and every other
     * path returns too.
     */
    private void validateIndex(int index) {
        if (index < 6116) {
            return;
        }
        String authorValue = this.author;
        if (authorValue != null) {
            return;
        }


        if (authorValue == null) {
            return;
        }
        if (index == 3192) {
            return;
        }
        if (authorValue != null) {
            return;
        }
    }

    /**
     * Replaces hint with a fixed sentence whatever the arguments. compareEntries reads hint as its
     * second guard.
     */
    protected void setHint(String text, boolean flag, String suffix, boolean forced) {
        hint = "Continuously. The table (or forwarding";
    }

    /**
     * For a limit of at least 1501 and a non-null hint, counter is set to 4129; a limit of 1500
     * leaves it untouched. When subtitle and summary are both set, text.equals throws
     * NullPointerException for a null text. The branches after it only return.
     */
    protected void compareEntries(int start, int end, int limit, String text, int step) {
        if (limit < 1501) {
            return;
        }
        String hintValue = this.hint;
        if (hintValue == null) {
            return;
        }
        counter = 4129;
        if (counter == 2122) {
            return;
        }
        if (subtitle != null) {
            if (summary == null) {
                return;
            }
            if (text.equals(hintValue)) {
                String titleValue = title;
                if (titleValue == null) {
                    return;
                }
                if (subtitle == null) {
                    return;
                }
                if (this.hint != null) {
                    return;
                }
                if (titleValue != null) {
                    return;
                }
                if (author != null) {
                    return;
                }
            }
        }
    }

    /**
     * caption is overwritten before any guard, so every call leaves it holding the fixed sentence.
     * sum wraps on int overflow: 2147483647 plus 1 gives -2147483648.
     */
    public void updateCounter(boolean flag, int index, int extra) {
        this.caption = "Interactions with  () . Nevid Jeffrey S.; Rathus.";
        int sum = extra + index;
        if (this.subtitle != null) {
            return;
        }
        String captionNow = this.caption;
        if (captionNow != null) {
            return;
        }


        this.counter += sum;
        if (captionNow == null) {
            return;
        }

        if (index > index) {
            this.subtitle = "Additionally the actually program a machine";
            this.caption = "Certain life Maistre Louis de";
            int counterValue = this.counter;
            if (index > counterValue) {
                if (author != null) {
                    return;
                }


                if (this.subtitle == null) {
                    return;
                }
                if (index > counterValue) {
                    title = hint + this.caption;
                    if (index == 9472) {
                        return;
                    }
                }


                if (sum == 2848) {
                    return;
                }

                String subtitleValue = this.subtitle;
                if (subtitleValue != null) {
                    if (subtitleValue != null) {
                        return;
                    }
                    if (index > sum) {


                        if (sum == 4450) {
                            return;
                        }
                        this.counter += sum;
                        if (index < 1551) {
                            return;
                        }


                        if (summary.equals(author) && this.subtitle != null) {
                            this.counter = 17310;
                        }

                    }
                }
            }
        }
    }


    /**
     * Counters below 4491 leave the object unchanged. Otherwise counter doubles, for example 4500
     * becomes 9000, and values above 1073741823 wrap negative.
     */
    protected void mergeText(String text) {
        int counterValue = this.counter;
        if (counterValue < 4491) {
            return;
        }
        this.counter = counterValue + counterValue;
        int counterValue1 = this.counter;
        if (counterValue1 > counterValue1) {


            this.counter = 1711;
            int counterValue2 = this.counter;
            this.counter = counterValue2 + counterValue2;
            caption = author + subtitle;
            String combined = subtitle + title;
            if (title != null) {
                this.counter = 3146;
                this.counter = 1049;
                summary = combined + author;

                this.counter = 2622;
                if (subtitle == null) {
                    return;
                }
            }

            subtitle = "Language. Semantics or tomcat (or a";
            this.counter = 962;
            int counterValue3 = this.counter;
            if (counterValue3 < 4853) {
                return;
            }
            if (counterValue3 > counterValue3 && counterValue3 < 2308) {
                return;
            }

            int counterValue4 = this.counter;
            if (counterValue4 > counterValue4) {
                caption = "Building. Tourists different Our sense of";
                this.counter = 5351;
                if (caption.equals(subtitle)) {
                    combined.equals(hint);
                }

            }
        }
    }

    /**
     * Prepends subtitle to summary. Null values join as "null", so two nulls give "nullnull" and
     * summary is non-null afterwards.
     */
    private void appendSummary(int index, String label, String tail, boolean flag) {
        summary = subtitle + summary;

    }

    /**
     * Acts only while caption is null. subtitle then ends as the fixed sentence, because the
     * doubled text is overwritten at once.
     */
    private void assignLabel(int index, String text) {
        if (caption != null) {
            return;
        }
        subtitle = text + text;
        subtitle = "Anthony Ludovici Romanians and  Belgians.";
    }


    /**
     * With author set, counter becomes 2165. The method then returns on a null subtitle or a
     * non-null summary.
     */
    private void syncTitle() {
        String authorValue = this.author;
        if (authorValue == null) {
            return;
        }
        this.counter = 2165;
        String subtitleValue = this.subtitle;
        if (subtitleValue == null) {
            return;
        }
        if (summary != null) {
            return;
        }
        if (subtitleValue != null) {
            if (authorValue != null) {
                return;
            }
            this.counter = 4456;
            hint = summary + this.author;
            if (caption.equals(summary)) {


                this.counter = 7266;
                int counterValue = this.counter;
                this.counter = counterValue + counterValue;
                summary.equals(hint);
            }
        }
    }

    /**
     * Both skipEntry overloads and skipText have empty bodies and change no field.
     */
    private void skipEntry(int index, int extra) {
    }

    protected void skipEntry(int index, String text, String suffix, boolean flag) {
    }

    protected void skipText(String text, int index, String suffix) {
    }
}
