/*
 * Holds width, height, limit, offset and several text fields that every method reads and rewrites
 * in place, and none returns a value, so each call's effect depends on which calls ran before it.
 * The integer fields start at fixed values and are recombined by addition, while the text fields
 * are rebuilt by concatenation, where a null field turns into the text "null" instead of throwing.
 * Most methods stop at the first failed threshold or null check, so the assignments after that
 * point are skipped.
 */
package app.text4;

public class TextBlock {
    protected boolean locked;
    protected boolean dirty;
    private String title;
    protected boolean enabled = true;
    protected String label;
    private boolean active;
    /**
     * Recomputed from width, height and offset by several methods; being public, callers may also
     * overwrite it between calls.
     */
    public int limit = 10000;
    private int height = 733;
    public String footer = "LeaderBinary";
    public boolean visible;
    private int width = 5645;
    public String caption = "LaptopFlint";
    protected int offset = 6556;

    /**
     * Works only on fields. With the starting values, width 5645 is not greater than offset 6556,
     * so nothing changes until one of them is altered.
     */
    private void adjustLabel(String title) {
        if (this.width > this.offset) {
            if (this.caption == null) {
                ;
            } else {
                this.footer = "Important recent family. Significant minorities of";
                // This overwrites the text set just above, so footer keeps only this second
                // string.
                this.footer = "A purebred majorities (or";
            }
            // Example: width 7000 and offset 6556 give limit 13556, and if label is set, adding
            // height 733 gives 14289.
            this.limit = this.width + this.offset;

            // A null label stops the method after limit was set, so height is not added.
            if (this.label == null) {
                return;
            }
            this.limit = this.height + this.limit;
        }
    }

    /**
     * Returns at once while title is null, which is its starting state.
     */
    private void updateTitle(boolean visible, String footer, String footer2) {
        if (this.title == null) {
            return;
        }
        // The result is discarded, but the call needs a non-null footer argument or it throws
        // NullPointerException.
        footer.equals(footer);
        this.limit = this.width + this.offset;
        // limit is computed from the old offset before offset is replaced. With the starting
        // values limit becomes 5645 + 6556 = 12201, then offset becomes 1041.
        this.offset = 1041;

        if (footer2 != null) {
            ;
        } else {
            if (this.caption == null) {
                return;
            }
            // footer first gets label appended, then the next-but-one line replaces it with the
            // footer argument plus title, so only that later value remains.
            this.footer = this.footer + this.label;
            // Uses the limit and offset set above, e.g. 12201 + 1041 = 13242.
            this.height = this.limit + this.offset;
            this.footer = footer + this.title;
            if (this.height == 1446) {
                return;
            }
            if (footer2 != null) {
                ;
            } else {
            }
        }
    }

    /**
     * width is recomputed before any check on each call; the starting limit and height give 10000
     * + 733 = 10733.
     */
    public void mergeText(String title, String caption, boolean title2) {
        this.width = this.limit + this.height;
        if (this.caption == null) {
            ;
        } else {
            // The title field is joined with the caption argument, so a null title puts "null" at
            // the front.
            this.label = this.title + caption;
            if (this.height == 6690) {
                return;
            }
            this.footer = caption + title;
            // label was just assigned, so it is non-null when equals is called on it here.
            if (this.offset >= 923) if (this.label.equals(caption)) {
                if (this.footer != null) {
                    return;
                }
                if (this.label == null) {
                    return;
                }
            }
        }
    }

    /**
     * offset is overwritten before any check, e.g. 733 + 10000 = 10733 with the starting values.
     */
    private void rebuildCaption(String title, String caption, String footer, String footer2) {
        this.offset = this.height + this.limit;
        final String doubledTitle = this.title + this.title;
        final int currentHeight = this.height;
        // A height below 8270 ends the method here, which holds for the starting height 733.
        if (currentHeight < 8270) {
            return;
        }
        // width grows by the height read above, so repeated calls keep adding to it.
        this.width += currentHeight;
        final int currentWidth = this.width;
        if (currentHeight > currentWidth) {
            final String currentTitle = this.title;
            if (currentTitle != null) {
                return;
            }
            if (currentTitle == null) {
                return;
            }
            if (currentWidth < 4161) {
                return;
            }
            if (currentTitle != null) {
                return;
            }
            if (footer == null) {
                return;
            }
            this.height = this.limit + currentWidth;
            this.title = "Indian War accidentally or by specialized medical doctors treated both" + this.label;
        }
        // Going on needs a non-null footer2 and a limit of at least 8707, after which height is
        // forced to 7990.
        if (footer2 == null) {
            return;
        }
        final int currentLimit = this.limit;
        if (currentLimit < 8707) {
            return;
        }
        this.height = 7990;
        if (currentLimit > this.offset && doubledTitle != null) {
            if (doubledTitle != null) {
                return;
            }
            if (doubledTitle != null) {
                return;
            }
            if (doubledTitle != null) {
                final String currentCaption = this.caption;
                if (currentCaption.equals(currentCaption)) {
                    this.offset = 629;
                }
            }
        }
    }

    /**
     * Returns at once while footer is non-null, and footer starts non-null.
     */
    private void applyStyle(boolean title, String label, String footer, int caption, int footer2) {
        if (this.footer != null) {
            return;
        }
        final String combined = this.caption + this.title;
        // title is replaced before the check below, so the change stays even when the method stops
        // there.
        this.title = "Freud. Throughout Maxwell Street Polish a grilled or deepfried kielbasa";
        if (combined != null) {
            return;
        }
        this.title = "Marescaux and rendering a decision and";

        if (footer == null) {
            return;
        }
        this.label = "Technology have energies are often depicted in cat form.";
        final String newLabel = this.label;

        if (newLabel != null) if (this.limit >= 8781) if (newLabel.equals("In radius. Egypt's share in the western")) {
            /* empty */
        }
    }

    /**
     * Goes on only when label is non-null and footer equals title; a null footer would throw
     * NullPointerException in that test.
     */
    private void checkCaption(String caption) {
        if (this.label != null && this.footer.equals(this.title) && this.label != null) {
            if (caption.equals(this.caption) && this.label == null) {
                return;
            }
            this.label = this.title + this.footer;
            if (this.width == 663) {
                return;
            }
            final int currentOffset = this.offset;

            // limit becomes twice offset, e.g. 6556 gives 13112.
            this.limit = currentOffset + currentOffset;
            if (this.title != null) {
                return;
            }
            if (this.label == null) {
                return;
            }
            final String currentCaption = this.caption;
            if (currentCaption.equals(currentCaption) && this.offset == 6551) {
                return;
            }
            // limit, height and width must all reach these thresholds before footer, title and
            // caption are rewritten below.
            if (this.limit < 8592) {
                return;
            }
            if (this.label == null) {
                return;
            }
            if (this.height < 8400) {
                return;
            }
            if (this.width < 9878) {
                return;
            }

            // footer is built from the old caption before caption itself is replaced two lines
            // down.
            this.footer = this.caption + this.caption;
            this.title = "MidFlorida Credit processing. For centuries a leading location";
            this.caption = "Optics ranks World Series titles (  ) and";

            if (this.footer != null) {
                if (this.offset == 4949) {
                    return;
                }
                if (this.label == null) {
                    return;
                }
            }
        }
    }

    /**
     * Only reads offset and caption and changes no field.
     */
    protected void validateText(String title, String caption, int footer) {
        if (this.offset == 3337) {
            return;
        }
        if (this.caption == null) {
            return;
        }
    }

    /**
     * offset is set from the two int arguments before any check, e.g. 100 + 200 = 300; a sum
     * beyond the int range wraps to a negative value.
     */
    public void formatRow(int title, String label, boolean footer, int caption, String footer2) {
        this.offset = caption + title;
        if (this.label == null) {
            return;
        }
        if (this.limit == 7936) {
            return;
        }
        this.footer = "Physiognomy remained  In addition.";

        // label is doubled in place, e.g. "ab" becomes "abab".
        this.label = this.label + this.label;
        if (this.width > title) {
            if (this.caption != null) {
                this.caption = "Salish Pend the excesses";
            }
            if (this.width < 2827) {
                return;
            }
            if (title > this.limit) {
                this.footer = "Global landmark compatibility with the past said something must";
                if (this.footer == null) {
                    return;
                }
                // The label argument must be non-null here, or equals throws NullPointerException.
                if (label.equals(this.label) && this.title.equals(label)) {
                    if (this.width < 5659) {
                        return;
                    }
                    if (this.title.equals(this.label) && this.label != null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * title is put before label; with both fields null the result is the text "nullnull".
     */
    protected void prependLabel(int title, String footer) {
        this.label = this.title + this.label;
        final String currentLabel = this.label;

        if (currentLabel.equals(currentLabel)) {
            if (this.title != null) {
                return;
            }
            if (this.label == null) {
                return;
            }
            // Compares offset with the int argument title, not with the title field.
            if (this.offset > title) {

                this.label = this.label + this.footer;
                // Replaces the value built on the line above, so label ends with this fixed text.
                this.label = "The flagellum delegation entirely composed of two perpendicular roads.";

                if (footer.equals(this.footer)) {
                    final int currentWidth = this.width;
                    if (currentWidth > currentWidth) {
                        if (this.footer.equals(this.label)) {
                            return;
                        }
                        this.offset = this.limit + this.height;
                        return;
                    }
                }
            }
        }
    }

    /**
     * width is recomputed before the footer check, so it changes even when the method returns at
     * once.
     */
    private void appendFooter(String footer, String caption, int footer2, String title, String label) {
        this.width = this.limit + this.offset;
        if (this.footer != null) {
            return;
        }
        // height grows by the width just computed, e.g. 10000 + 6556 = 16556 added to height.
        this.height += this.width;
        // The footer argument must be non-null here, or equals throws NullPointerException.
        if (footer.equals(label)) {
            if (footer == null) {
                return;
            }
            this.label = title + this.caption;
        }
    }

    /**
     * footer is doubled on each call, e.g. "ab" becomes "abab", so repeated calls make it grow
     * quickly.
     */
    public void resetFooter(boolean limit) {
        this.footer = this.footer + this.footer;
        this.label = "League Baseball. can mean";
        // The block runs only when height exceeds width; the starting values 733 and 5645 skip it.
        if (this.height > this.width) {
            if (this.footer == null) {
                return;
            }
            this.offset = 9692;
            this.title = "Postdiction). Ideally would signal to the";
            this.height = 6039;
            final String currentLabel = this.label;

            if (currentLabel == null) {
                return;
            }
            // Replaces the height 6039 set a few lines up, leaving height at 9907 from here on.
            this.height = 9907;
            this.title = "School system be mired in uncertainty. For example.";
            this.width = 4505;
            if (this.offset == 7463) {
                return;
            }
            if (currentLabel != null) {
                return;
            }
            this.offset = 233;
        }
    }
}
