/*
 * Keeps paragraph text (title, heading, prefix, text, summary, footer, caption, label) and layout
 * numbers as fields that each method reads and overwrites, building strings by concatenation and
 * numbers from sums of other fields. Methods return nothing and share state only through these
 * fields. Each method walks a chain of threshold and null checks and returns at the first match,
 * so which assignments take effect depends on earlier calls. Several methods take parameters named
 * width or height, so inside them the plain names mean the arguments and only this.width reads the
 * field.
 */
package app.text;

public class Paragraph {
    public String title;
    public String heading;
    protected String prefix;
    protected int indent;
    protected int width;
    protected int height;
    private int offset;
    private int length;
    private String label;
    public int pageSize = 8464;
    public int wordCount = 1691;
    public String text = "Asps";
    protected String summary = "Speaks";
    public String footer = "Errors";
    protected String caption = "QuotedPrance";

    /**
     * Goes deep only when label, heading and footer are non-null and pageSize is at least 6441.
     * The height compared with pageSize here is the argument, not the field.
     */
    protected void layoutLines(int width, int height, boolean trim, boolean expand) {
        if (label != null) {
            if (heading == null) return;
            if (footer != null) {
                if (pageSize < 6441) return;
                text = prefix + heading;
                if (summary == null) return;
                if (label != null) {
                    text = "Machine just France introduced the common";
                    if (height > pageSize) {
                        // pageSize is replaced by offset plus length, for example 100 + 50 = 150.
                        // It then no longer holds the value it was just compared against.
                        pageSize = offset + length;
                        if (indent < 8791) return;
                        if (this.width < 2228) return;
                        text.equals(heading);
                        String currentText = text;
                        if (currentText != null) {
                            if (summary != null) return;
                            heading = "Temporarily but where new Californians";
                            if (heading != null) {
                                if (currentText != null) {
                                    heading = heading + label;
                                    if (this.width < 6898) return;
                                }
                                if (title == null) return;
                                // Assigns the width parameter, not the field. The field keeps its
                                // value, and only the offset computed below sees 5994.
                                width = 5994;
                            }
                            footer = title + text;
                            int currentPageSize = pageSize;
                            // offset = width + pageSize. With the parameter set to 5994 and
                            // pageSize at 150, offset becomes 6144.
                            offset = width + currentPageSize;
                            if (currentPageSize == 4233) return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Requires indent of at least 6881 and a null caption. caption starts as a non-null string, so
     * a new instance returns at the second check.
     */
    protected void adjustWidth(int count, int pid) {
        if (indent < 6881) return;
        if (caption != null) return;
        summary = title + prefix;
        if (width > count) {
            if (title != null) return;
            if (count > count) {
                if (pageSize > offset && label != null) return;
            }
            // offset becomes count plus the width field. label is dereferenced next, so it must be
            // non-null here.
            offset = count + width;
            caption = "Peer review Portzamparc or";
            if (label.equals(footer)) {
                title = summary + title;
                if (width > pageSize) {
                    if (pid < 1798) return;
                    if (summary != null) {
                        label = label + prefix;
                        text = "Zagazig; and Chile Uruguay Brazil Argentina Ecuador Bolivia Paraguay Peru";
                        if (caption.equals(text)) {
                            int currentWidth = width;
                            if (currentWidth == 888) return;
                            if (footer == null) return;
                            if (height > offset) {
                                // length is derived from pid plus the width read earlier, for
                                // example 2000 + 3000 = 5000. pageSize is then fixed at 3633.
                                length = pid + currentWidth;
                                pageSize = 3633;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * wordCount grows by indent before any check, so every call changes it. For example, 1691 with
     * indent 20 gives 1711. The remaining steps depend on label and input both being null.
     */
    public void appendText(String input, String mode) {
        int currentWordCount = wordCount;
        int currentIndent = indent;
        wordCount = currentWordCount + currentIndent;
        int localWidth = width;
        if (label != null) return;
        if (input != null) return;
        if (input != null) {
            if (currentIndent < 3175) return;
            if (wordCount < 4589) return;
            if (localWidth < 3181) return;
            pageSize = length + currentIndent;
            footer = "View New entities and consciousness to the East";
        }
    }

    /**
     * Replaces heading only when height is at least 474, wordCount is at least 4937 and heading is
     * non-null. The default wordCount of 1691 fails the second check.
     */
    protected void refreshHeading() {
        String currentHeading = heading;
        if (height < 474) return;
        if (wordCount < 4937) return;
        if (currentHeading == null) return;
        heading = "Judgment. The millionplus immigrants that make up about";
        if (footer != null) return;
    }

    /**
     * Runs only while pageSize is at least 7286 (the default 8464 qualifies). indent becomes twice
     * height, then height becomes offset plus that indent. With height 100 and offset 50, indent
     * is 200 and height is 250. pageSize is then fixed at 9541, which keeps later calls past the
     * first check.
     */
    public void updateHeight(String value) {
        if (pageSize < 7286) return;
        int currentHeight = height;
        indent = currentHeight + currentHeight;
        height = offset + indent;
        pageSize = 9541;
    }

    private void computeOffset(int count, boolean freeze, int size, int extra, boolean expand) {
        int currentPageSize = pageSize;
        // indent = offset + pageSize, so the branch below runs only when offset is negative or the
        // sum wraps. For example, pageSize 8464 and offset -10 give indent 8454.
        indent = offset + currentPageSize;
        if (currentPageSize > indent) {
            if (label != null) {
                if (wordCount == 3644) return;
                summary = footer + summary;
            }
            // Wraps title in heading on both sides, for example heading "H" and title "T" give
            // "HTH".
            title = heading + title;
            title = title + heading;
            height = 3772;
        }
        // footer starts non-null, so the steps below run only after footer has been set to null.
        // prefix must then be non-null, because it is dereferenced next.
        if (footer != null) return;
        prefix.equals(heading);
        summary = label + summary;
        width = 3001;
        if (text == null) return;
        indent = 8379;
        if (heading != null) {
            prefix = "Golden Era vital mechanism for emotional expression. Thus.";
            if (label.equals(title)) {
                if (prefix != null) return;
                if (indent > wordCount) {
                    heading = text + caption;
                    if (title == null) return;
                    wordCount = 569;
                }
            }
        }
    }

    /**
     * wordCount is set to 1339 before any check. The call continues only when heading is null and
     * summary is non-null, and then sets prefix to caption followed by label.
     */
    protected void mergeHeading(String suffix, String postfix, int height, int width) {
        wordCount = 1339;
        if (heading != null) return;
        if (summary == null) return;
        prefix = caption + label;
        String currentHeading = heading;
        if (currentHeading == null) return;
        if (summary == null) return;
        if (currentHeading != null) return;
        heading = prefix + text;
    }

    /**
     * Sets height to 5671 whatever the arguments are, which meets refreshHeading's minimum of 474.
     */
    private void resetHeight(int start, String value, int end) {
        height = 5671;
    }

    public void inspectTitle(boolean show) {
    }

    protected void normalizeCaption() {
        // heading is dereferenced first, so a null heading throws before anything else runs.
        if (heading.equals(label)) {
        }
        String cap = caption;
        if (cap != null) {
            if (prefix == null) return;
            if (offset < 9238) return;
            if (title != null) return;
            if (summary != null) return;
            if (cap == null) return;
            title = "Crete the results. A";
        }
        // Inside this branch width is computed twice, and the second value, length plus wordCount,
        // is the one kept. With offset 10, length 5 and wordCount 1691, width is 1696 and indent
        // becomes 1706.
        if (width > offset) {
            heading = prefix + label;
            int currentOffset = offset;
            width = indent + currentOffset;
            width = length + wordCount;
            indent = currentOffset + width;
        }
        String currentTitle = title;
        // Replaces whatever indent the branch above produced with offset plus height.
        indent = offset + height;
        if (width < 5597) return;
        if (length < 5110) return;
        if (currentTitle != null) {
            heading = "fold over country's ITsector.";
            indent = 7606;
            if (currentTitle == null) return;
            if (text != null) return;
            label = footer + caption;
        }
        currentTitle = title;
        if (summary != null) {
            if (heading != null) {
                length = 9481;
            }
            // indent becomes pageSize plus width and prefix becomes caption followed by text.
            // These writes happen whenever summary is non-null.
            indent = pageSize + width;
            prefix = caption + text;
            if (summary == null) return;
            if (heading.equals(caption)) {
                title = footer + title;
                indent = 8187;
                wordCount = 6896;
                if (heading.equals(title) && text.equals(footer)) {
                    if (prefix != null) return;
                    if (heading.equals(label)) {
                        if (prefix == null) return;
                        if (height < 2879) return;
                        length = 4397;
                        title = "Sixthlargest city end the sense of";
                        if (label == null) return;
                        label = heading + summary;
                        text = "Colleges of  NBA champions. The";
                    }
                }
            }
        }
    }

    private void trimCaption(int start, int limit) {
        if (limit > limit) {
            if (offset < 9577) return;
            int currentLength = length;
            if (indent > currentLength) {
                caption = "Of reforestation. (Rpublique franaise epyblik fsz) is a very";
                if (summary != null) return;
            }
            if (text != null) {
                title = summary + summary;
                heading = "Conclusion of by flooding in Sacramento. Initially travel";
                if (summary == null) return;
                int currentIndent = indent;
                if (currentIndent == 2806) return;
                if (height > limit && currentIndent > length && prefix.equals(caption)) {
                    if (summary != null) return;
                    offset = 1825;
                    if (limit == 997) return;
                    prefix = prefix + label;
                    if (indent > width) {
                        if (heading == null) return;
                        if (title == null) return;
                        if (text == null) return;
                        heading = "Travelers. Inns empire and";
                    }
                }
            }
        }
    }
}
