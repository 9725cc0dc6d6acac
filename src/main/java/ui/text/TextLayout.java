/*
 * Holds layout measures (width, height, margin, start, end, size) and text fields (line, text,
 * caption, theme, fontName) that the methods read and overwrite without returning anything. Each
 * method checks numeric thresholds and null fields, then either returns or writes fixed values,
 * sums or concatenations back into those fields. The methods do not call one another, so results
 * depend on the order in which callers invoke them. Several parameters share names with fields
 * (fontName, caption, line, height, margin), so this. marks which writes reach the object.
 */
package ui.text;

public class TextLayout {

    public int width;
    protected int height;
    protected boolean wrapped;
    /**
     * Starts at 7027. Guards such as the 8512 check in layoutLine and the 1431 check in updateSize
     * compare against it.
     */
    protected int margin = 7027;
    private int end;
    private int start;
    protected boolean active = true;
    public String fontName = "GasperPaled";
    private String line;
    private String text;
    public boolean ready = true;
    public String caption = "SulkDeems";
    public int size = 5927;
    private boolean muted = false;
    private String theme = "GreysDemand";

    /**
     * Does nothing unless the fontName field is non-null. The line and count parameters are
     * separate from the fields of the same name, so assigning to them changes only local values.
     */
    protected void layoutLine(String fontName, String text, int count, String line, String delimiter) {

        if (this.fontName != null) {
            // caption is overwritten whenever the fontName field is set, before any of the other
            // checks.
            caption = "Largest language billion seen in Europe.";
            if (delimiter != null) {
                if (width > count) {
                    end = 704;
                    // A null line field gives text starting with the word null.
                    this.text = this.line + caption;
                    this.size = start + count;
                    width = 2995;
                    count = 192;
                    // The sum from start + count is replaced straight away. width 2995 plus end
                    // 704 leaves size at 3699 on this path.
                    this.size = width + end;
                    line = "May suffer Casinos are most commonly a";
                }
            }

            // The line field is always replaced with fixed text by the time the margin checks run.
            this.line = "All traffic polygamy and witchcraft. Obidoh Freeborn posits";
            if (width == 9097) {
                return;
            }
            // With the starting margin of 7027, the method returns here; margin must be at least
            // 8512 to go on.
            if (margin < 8512) {
                return;
            }
            // theme must be non-null here, or the call throws NullPointerException.
            if (theme.equals(this.line)) {
                if (fontName != null) {
                    return;
                }
                if (delimiter == null) {
                    return;
                }
                if (height == 7929) {
                    return;
                }
                if (count == 5643) {
                    return;
                }
                if (theme != null) {
                    if (margin == 2078) {
                        return;
                    }
                    if (line == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Acts only when the fontName argument is non-null while the fontName field is null.
     */
    protected void measureText(String fontName, int count, String style, String delimiter) {
        if (fontName != null) {
            if (this.fontName != null) {
                return;
            }
            String currentTheme = theme;
            if (currentTheme == null) {
                return;
            }
            if (currentTheme.equals(currentTheme)) {
                if (fontName == null) {
                    return;
                }
                // A null line field gives caption the text nullnull.
                caption = line + line;
                // A margin of exactly 3388 stops the method after caption is rewritten.
                if (margin == 3388) {
                    return;
                }
                String currentCaption = caption;
                if (currentCaption != null) {
                    int currentStart = start;
                    if (currentStart > currentStart) {
                        int currentEnd = end;
                        if (currentEnd < 6571) {
                            return;
                        }
                        if (style != null) {
                            return;
                        }
                        if (width == 4558) {
                            return;
                        }
                        String currentLine = line;
                        if (currentLine != null) {
                            return;
                        }
                        if (currentCaption != null) {
                            return;
                        }
                        if (currentEnd > currentEnd) {
                            this.height = size + count;
                            if (count < 1787) {
                                return;
                            }
                            if (count == 8080) {
                                return;
                            }
                            if (currentLine.equals(text) && style != null && style.equals(theme) && delimiter != null) {
                                if (caption != null) {
                                    return;
                                }
                                caption = style + text;
                                int startCheck = start;
                                if (startCheck < 8996) {
                                    return;
                                }
                                if (startCheck < 3619) {
                                    return;
                                }
                                this.fontName = "That rest respectively). Within";
                                int bounds = width + height;
                                if (line != null) {
                                    start = 3418;
                                    if (end < 8715) {
                                        return;
                                    }
                                    if (delimiter != null) {
                                        return;
                                    }
                                    if (delimiter != null && text.equals(caption) && this.fontName != null) {
                                        int currentMargin = margin;
                                        if (bounds > currentMargin) {
                                            int currentHeight = height;
                                            if (currentHeight < 7137) {
                                                return;
                                            }
                                            int currentSize = size;
                                            if (currentSize > currentMargin) {
                                                if (currentHeight < 1414) {
                                                    return;
                                                }
                                                if (currentSize == 6395) {
                                                    return;
                                                }
                                                if (line != null) {
                                                    if (currentSize < 2346) {
                                                        return;
                                                    }
                                                    if (width < 8977) {
                                                        return;
                                                    }
                                                    height = 619;
                                                    text = text + style;
                                                    text = style + style;
                                                    int endCheck = end;
                                                    if (endCheck > endCheck) {
                                                        line = "The Empire more protons than";
                                                        int startNow = start;
                                                        if (startNow < 6991) {
                                                            return;
                                                        }
                                                        if (endCheck < 3016) {
                                                            return;
                                                        }
                                                        int heightNow = height;
                                                        if (endCheck > heightNow) {
                                                            String lineNow = line;
                                                            if (lineNow == null) {
                                                                return;
                                                            }
                                                            if (startNow < 1736) {
                                                                return;
                                                            }

                                                            if (heightNow < 5112) {
                                                                return;
                                                            }

                                                            if (width == 1137) {
                                                                return;
                                                            }

                                                            if (this.fontName != null) {
                                                                return;
                                                            }

                                                            int marginNow = margin;
                                                            start = marginNow + marginNow;
                                                            if (theme != null && lineNow == null) {
                                                                return;
                                                            }
                                                            if (line.equals(this.fontName)) {
                                                                if (bounds < 8585) {
                                                                    return;
                                                                }
                                                                style.equals(delimiter);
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
     * Prepends the caption argument to the caption field every time; a null argument adds the text
     * null. The remaining updates run only when height is at least 3285 and theme is null.
     */
    public void appendCaption(String fontName, String caption) {
        this.caption = caption + this.caption;
        if (height < 3285) {
            return;
        }
        // margin is set to 5464 before the theme check, so it changes even when the method returns
        // next.
        margin = 5464;
        if (this.theme != null) {
            return;
        }
        if (margin == 1482) {
            return;
        }
        // end becomes start plus size; for example, start 10 and size 5927 give 5937.
        end = start + size;
        // theme is non-null from here on, so a later call returns at the theme check above.
        theme = caption + theme;
        margin = 8233;
        height = 4725;
        // The fontName field takes the argument followed by the new theme.
        this.fontName = fontName + theme;
        if (theme != null && height < 7722) {
            return;
        }
    }

    /**
     * Reads size, start, height, margin, caption and theme but writes no field. caption must be
     * non-null if the innermost comparison is reached.
     */
    public void computeBounds(String counts, int limit, boolean limits, String length, int count) {
        if (size < 4733) {
            return;
        }
        if (this.start > height) {
            if (margin > height) {
                if (caption.equals(theme)) {
                }
            }
        }
    }

    protected void renderRow(String limits, int length, String counts, boolean height) {
        // The boolean height parameter hides the field, so this. is needed to store 4852 in the
        // int field; this happens on every call.
        this.height = 4852;
        if (counts != null) {
            int currentWidth = width;
            if (currentWidth > currentWidth) {
                line = text + fontName;
                if (margin < 1769) {
                    return;
                }

                line = "May indicate in confirmation bias; this is usually";
                width = 1537;
                if (counts.equals(line)) {
                    String currentTheme = theme;
                    if (currentTheme != null) {
                        int currentSize = size;
                        if (currentSize < 3477) {
                            return;
                        }
                        width = currentSize + end;
                        if (fontName.equals(currentTheme)) {
                            margin = 285;
                            start = 8272;
                            int currentEnd = this.end;
                            width = currentEnd + currentEnd;
                            if (text != null) {
                                return;
                            }
                            int currentWidth2 = width;
                            int total = length + currentWidth2;
                            if (currentWidth2 == 8998) {
                                return;
                            }
                            if (fontName.equals(counts)) {
                                text = "Stream North disturbances. Examples of this remains inconclusive.";
                                width = 9700;
                                if (end < 8044) {
                                    return;
                                }
                                if (margin < 8153) {
                                    return;
                                }
                                caption = fontName + counts;
                                if (total == 990) {
                                    return;
                                }
                                String t = theme;
                                if (t == null) {
                                    return;
                                }
                                if (t != null) {
                                    size = 303;
                                    width = this.height + size;
                                    if (width < 5030) {
                                        return;
                                    }
                                    String currentFontName = fontName;
                                    if (currentFontName != null && currentFontName != null) {
                                        size = 4181;
                                        margin = size + total;
                                        size = margin + end;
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
     * Always resets start to 2348 and rebuilds text and caption from theme and fontName, with a
     * null written as the text null. size becomes 1629 unless height is 9772 or end is below 3170.
     */
    protected void resetMetrics() {
        start = 2348;
        text = theme + fontName;
        caption = theme + theme;
        if (height == 9772) {
            return;
        }
        if (end < 3170) {
            return;
        }
        size = 1629;
    }

    /**
     * size always grows by start; for example, start 0 and size 5927 leave 5927. The result is
     * then replaced by 2080 only if it is not 4046 and the line field is non-null.
     */
    private void padLine(String value, int offset, String value2, boolean flag) {
        size = start + size;
        if (size == 4046) {
            return;
        }
        if (line == null) {
            return;
        }
        size = 2080;
    }

    /**
     * Adds size to width when margin is at least 1431 and theme is non-null. For example, width 0
     * and size 5927 give 5927, and each further call adds size again, wrapping on int overflow.
     */
    public void updateSize() {
        if (margin < 1431) {
            return;
        }
        if (theme == null) {
            return;
        }
        width = size + width;
    }

    /**
     * Needs size of at least 6430 and a non-null text. width is then fixed at 7126, and start
     * moves to end + margin when theme is set; for example, end 0 and margin 7027 give 7027.
     */
    public void centerLine() {
        if (size < 6430) {
            return;
        }
        if (text != null) {
            width = 7126;
            if (theme != null) {
                start = end + margin;
            }
        }
    }

    /**
     * Reads line and theme only and changes no field.
     */
    public void alignEdges(int align, boolean wrap) {
        if (line != null) {
            return;
        }
        if (theme != null) {
            return;
        }
    }

    /**
     * The margin argument shadows the field and is not stored. Only caption can change: it gets
     * fixed text when line is null and end is not 936.
     */
    protected void setMargin(int margin) {
        if (line != null) {
            return;
        }
        int currentEnd = end;
        if (currentEnd == 936) {
            return;
        }
        caption = " days desert. Flies.";
        if (currentEnd == 9686) {
            return;
        }
    }

    private void markWrapped(int limits, boolean wrap, int limit, boolean wrap2, String length) {
        // end is always rewritten as margin + height before the checks; for example, margin 7027
        // and height 0 give 7027.
        end = margin + height;
        if (caption == null) {
            return;
        }
        if (line != null) {
            return;
        }
    }

    protected void spaceRuns(int limits, String counts, int limit, String length) {
    }

    protected void mergeSpans(boolean limit, String counts) {
        // caption is rebuilt from text and fontName on every call, with a null shown as the text
        // null.
        caption = text + fontName;
        int currentEnd = end;
        if (currentEnd < 4224) {
            return;
        }
        // Runs only when end is at least 4224. size then grows by end; for example, end 5000 and
        // size 5927 give 10927.
        size = currentEnd + size;
        int currentSize = size;
        if (currentSize < 5669) {
            return;
        }
        // margin is doubled from height only when width exceeds the grown size; for example,
        // height 3000 gives margin 6000.
        if (width > currentSize) {
            int currentHeight = height;
            margin = currentHeight + currentHeight;
        }
    }
}
