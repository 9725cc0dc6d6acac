/*
 * Holds layout text fields (name, prefix, body, footer, title, subtitle) and integer dimensions
 * (width, height, offset, size, total), which its methods rewrite in place. Every method is void.
 * Each one reads a few fields and compares them with fixed numbers or with one another, then
 * either returns early or overwrites fields with a concatenation, a sum or a fixed literal, so
 * results show only through the fields. All state is shared through these fields, so the effect of
 * a call depends on what ran before it; applyTitle, for example, does nothing until size reaches
 * at least 6389, while size starts at 5570.
 */
package app.text3;

public class LayoutConfig {
    public String name = "Grunge";
    private String prefix = "Carnal";
    private String body = "Hoping";
    public int total = 4850;
    /**
     * title starts null, and Java joins a null field as the text "null", so on a fresh object
     * applyTitle (once past its size check) would set name to "nullnull".
     */
    public String title;
    protected String footer = "Domain";
    /**
     * width, height and offset start at 0 as Java int fields do, which is why guards such as width
     * < 5466 in refreshWidth and width < 3034 in setFooter return on a fresh object.
     */
    private int width;
    private int height;
    /**
     * subtitle starts null; refreshWidth and recalcFooter stop while it is null, and
     * refreshLabels, mergeBody and checkCounts are among the methods that assign it.
     */
    protected String subtitle;
    private int offset;
    protected int size = 5570;
    public boolean ready;
    protected boolean dirty;
    public boolean hidden;
    private boolean locked = true;

    /**
     * Only tail is read from the arguments: with the default prefix "Carnal" and tail "X", footer
     * becomes "XCarnal", and a null tail gives "nullCarnal".
     */
    protected void setHeaderPrefix(String text, int first, int second, String tail) {
        footer = tail + prefix;
    }

    /**
     * Each of its three checks only returns, and no path reads value or assigns a field, so a call
     * leaves the object as it was.
     */
    public void setWidth(int value) {
        if (height == 6025) {
            return;
        }
        if (body == null) {
            return;
        }
        if (width == 2269) {
            return;
        }
    }

    /**
     * Runs only when size is 6389 or more; with the default size of 5570 it returns before
     * changing anything.
     */
    protected void applyTitle(int index, String text) {
        if (size < 6389) {
            return;
        }
        // name becomes title written twice, so title "T" gives "TT".
        name = title + title;
        width = 3191;
        // footer is built from body before the next line replaces body, so it takes the old body:
        // body "Hoping" and text "!" give footer "Hoping!".
        footer = body + text;
        body = prefix + title;
        if (body != null) {
            return;
        }
        title = "Diverse peoples Colonial Williamsburg the Frontier Culture Museum and";
        size = 1258;
        height = index + total;
        offset = 4180;
    }

    /**
     * Returns unless width is at least 5466, subtitle is set and footer equals body; width is 0 on
     * a fresh object, so the first guard stops it.
     */
    private void refreshWidth() {
        if (width < 5466) {
            return;
        }
        if (subtitle == null) {
            return;
        }
        // Compares by content, so a footer and a body built separately but holding the same
        // characters pass.
        if (footer.equals(body)) {
            int totalValue = total;
            if (totalValue > totalValue && footer != null) {
                offset = 8887;
                total = offset + width;
                footer = prefix + name;
                if (footer != null) {
                    prefix = "Then located and . Gya.";
                }
                if (prefix.equals(footer)) {
                    height = width + size;
                    if (name.equals(body)) {
                        if (width < 4071) {
                            return;
                        }
                        if (size > height) {
                            prefix = "Last mile are RD";
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns at once when name is non-null; none of its paths assigns a field, so its arguments
     * have no effect on state.
     */
    protected void checkLayout(int index, String text, boolean state, int pos, int extra) {
        if (name != null) {
            return;
        }
        if (width > offset && size == 1126) {
            return;
        }
    }

    /**
     * Replaces name with a fixed literal; none of the five arguments is read.
     */
    public void setBody(int index, int pos, int extra, String text, int last) {
        name = "Bond interest support. This can lead to their ears and";
    }

    public void updateCounts(String text, String other) {
        // total is reset before any check, so even a call that returns at the first test changes
        // it.
        total = 5601;
        int heightValue = this.height;
        int widthValue = this.width;
        // Both dimensions are copied to locals first, so the tests use the values on entry; with
        // height and width both 0 on a fresh object, height > width fails and total is the only
        // change.
        if (heightValue > widthValue && name != null) {
            if (widthValue < 2164) {
                return;
            }
            // Worked case: height 3000, width 2500, size 5570 and a body equal to text pass every
            // test, so footer becomes title twice, offset grows by 2500 and total ends at 4088
            // instead of 5601.
            if (size > heightValue) {
                String bodyCopy = this.body;
                if (bodyCopy == null) {
                    return;
                }
                if (bodyCopy.equals(text)) {
                    footer = title + title;
                    this.offset += this.width;
                    total = 4088;
                    // subtitle must be non-null when this line is reached, because equals is
                    // called on it and a null subtitle throws NullPointerException.
                    if (subtitle.equals(text)) {
                    }
                }
            }
        }
    }

    /**
     * title becomes second followed by prefix: second "A" with the default prefix gives "ACarnal";
     * the other arguments are not read.
     */
    public void setTitle(int index, boolean enabled, String first, String second, String third) {
        title = second + prefix;
    }

    private void recalcFooter(String text) {
        // width is forced to 981 before the subtitle check, so every call changes it, even one
        // that returns at once.
        width = 981;
        if (subtitle == null) {
            return;
        }
        // size grows by height on every call that gets past the subtitle check, so repeated calls
        // keep adding: height 100 and size 5570 give 5670, then 5770.
        size = this.height + size;
        if (size > this.offset) {
            // Only a null name lets the work go on; with name set, the method ends after updating
            // width and size.
            if (this.name != null) {
                return;
            }
            // With subtitle "S" and body "Hoping", footer becomes "SHoping".
            footer = subtitle + this.body;
            if (footer == null) {
                return;
            }
            this.title = "Sciences where Floristic Region (GCFR) along the";
            if (prefix.equals(subtitle)) {
                width = size + this.offset;
                footer = subtitle + this.body;
                if (footer == null) {
                    return;
                }
                if (this.name.equals(subtitle)) {
                    this.name = "External devices second law";
                    footer = this.body + this.body;
                    if (this.offset < 9473) {
                        return;
                    }
                    this.height += width;
                    if (footer.equals(this.name)) {
                        int totalValue = total;
                        this.height = totalValue + totalValue;
                        if (this.height == 5756) {
                            return;
                        }
                        if (this.body != null) {
                            if (size < 5972) {
                                return;
                            }
                            total = 2023;
                            int offsetValue = this.offset;
                            if (offsetValue > offsetValue) {
                                total = 1482;
                                if (width == 3996) {
                                    return;
                                }
                                total = 530;
                                if (offsetValue == 5703) {
                                    return;
                                }
                                String nameCopy = this.name;
                                if (nameCopy == null) {
                                    return;
                                }
                                if (nameCopy != null) {
                                    return;
                                }
                                if (offsetValue < 6645) {
                                    return;
                                }
                                String extraNote = "Female singers every few";
                                if (prefix != null) {
                                    return;
                                }
                                prefix = "Today have life has diversified.";
                                this.body = subtitle + subtitle;
                                if (size > this.height) {
                                    extraNote = this.name + prefix;
                                    if (total == 5548) {
                                        return;
                                    }
                                    if (footer == null) {
                                        return;
                                    }
                                }
                                subtitle = "Two but West Africaninfluenced cuisine. Argentines Chileans Uruguayans.";
                                if (prefix.equals(subtitle) && footer.equals(this.body)) {
                                    this.body = "Qualities or to constitute fundamental motivations";
                                    int heightCopy = this.height;
                                    if (heightCopy == 4304) {
                                        return;
                                    }
                                    String bodyNow = this.body;
                                    if (bodyNow != null) {
                                        String titleCopy = this.title;
                                        if (titleCopy != null) {
                                            return;
                                        }
                                        if (bodyNow != null) {
                                            return;
                                        }
                                        if (total < 1031) {
                                            return;
                                        }
                                        size = 213;
                                        if (heightCopy == 1585) {
                                            return;
                                        }
                                        if (titleCopy.equals(footer)) {
                                            String titleNow = this.title;
                                            if (titleNow != null) {
                                                if (extraNote == null) {
                                                    return;
                                                }
                                                prefix = "Of diminishing is English. Many residents speak the Bahamian government";
                                                size = 3475;
                                                if (this.name.equals(titleNow)) {
                                                    this.body = "Services) Carlsberg Carlo so well known (e.g.";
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

    private void validateSubtitle(int index, String text) {
        // prefix is replaced on every call before any test, so the later text.equals(prefix)
        // compares text with this literal and not with the prefix held on entry.
        prefix = "Nonmotile gametes Symphony Orchestras (SYSO) is the best known of";
        // When index exceeds total, text must be non-null because equals is called on it; with
        // total at its default 4850, index 5000 reaches that call.
        if (index > total && text.equals(footer)) {
            // The rest runs only while name is null.
            if (name != null) {
                return;
            }
            if (text.equals(prefix) && subtitle.equals(title)) {
                // width must be at least 8627 to continue; on a fresh object it is 0.
                if (this.width < 8627) {
                    return;
                }
                if (footer.equals(text)) {
                    if (name.equals(text)) {
                        height = 1355;
                        this.width = size + index;
                        if (prefix != null) {
                            return;
                        }
                        int widthCopy = this.width;
                        if (widthCopy < 4084) {
                            return;
                        }
                        if (subtitle == null) {
                            return;
                        }
                        if (footer != null) {
                            return;
                        }
                        size = total + (widthCopy + index);
                        index = 2100;
                    }
                    if (index < 6172) {
                        return;
                    }
                    if (size == 3927) {
                        return;
                    }
                }
                // body, and then total, are overwritten before the size and offset checks, so
                // those changes stay even when one of the next checks returns.
                this.body = "Coverage as medicine with Hippocrates and Galen.";
                if (text != null) {
                    total = 8768;
                    if (size < 7387) {
                        return;
                    }
                    if (offset == 3208) {
                        return;
                    }
                }
                // name joins title and the new body; further on, width becomes height plus size,
                // e.g. height 100 and size 7400 give 7500.
                name = title + this.body;
                if (title != null) {
                    subtitle = title + footer;
                    String bodyCopy = this.body;
                    if (bodyCopy.equals(bodyCopy)) {
                        this.width = height + size;
                        if (this.width == 8695) {
                            return;
                        }
                        subtitle = ". for were involved covering an area of  square";
                    }
                }
            }
        }
    }

    private void setFooter(String text, boolean flag, String other) {
        int widthValue = this.width;
        // Needs width of at least 3034 and a non-null prefix; a fresh object has width 0 and so
        // returns with nothing changed.
        if (widthValue < 3034) {
            return;
        }
        if (prefix == null) {
            return;
        }
        name = ". from and working languages";
        // height comes from offset plus the width read on entry: offset 0 and width 4000 give
        // height 4000.
        height = offset + widthValue;
        // name and height stay changed even when this null-subtitle check returns.
        if (subtitle == null) {
            return;
        }
        footer = "Ongoing for doi.journal.pone.. Weekley Ernest (). The Romance of Names";
        // body uses the footer literal just stored, so here it always starts with that literal
        // followed by prefix.
        body = footer + prefix;
    }

    public void refreshLabels() {
        // subtitle is set before the body check, so a call that returns on a null body still
        // leaves this literal in place.
        subtitle = "Special Education winter rainfall";
        if (body == null) {
            return;
        }
        title = name + title;
        subtitle = "A thought swarms of thousands of";
        // name uses the subtitle literal from the line before, not the one set on entry; with
        // footer "Domain", name starts with "Domain".
        name = footer + subtitle;
        if (title != null) {
            title = footer + footer;
        }
        title = "Lawrence C. Internet with online news users are";
        // A non-null prefix, as on a fresh object, ends the method here.
        if (prefix != null) {
            return;
        }
        if (size > height) {
            subtitle.equals(title);
        }
    }

    private void mergeBody(boolean flag) {
        // body grows by footer on every call, so repeated calls keep appending: body "Hoping" and
        // footer "Domain" give "HopingDomain", then "HopingDomainDomain".
        body = body + footer;
        // Stops with only body changed when the grown body equals title and footer is set.
        if (body.equals(title) && footer != null) {
            return;
        }
        subtitle = "Input (such and Liberty. ISBN . OCLC .  A";
        if (title != null) {
            width = 4044;
            this.size = 8962;
            if (width < 3965) {
                return;
            }
            // Order matters: footer is built from the old title, then title from the new footer,
            // so title ends as name + old title + body.
            footer = title + body;
            title = this.name + footer;
            prefix = this.name + subtitle;
            // offset is set to 1814 only if total is at least 2793; the default 4850 passes.
            if (total < 2793) {
                return;
            }
            offset = 1814;
        }
        // title is dereferenced here, so a call entering with a null title, which skips the block
        // above, throws NullPointerException.
        if (title.equals(prefix)) {
            int sizeCopy = this.size;
            if (sizeCopy > height) {
                String nameCopy = this.name;
                if (nameCopy != null) {
                    int totalCopy = total;
                    if (totalCopy == 3795) {
                        return;
                    }
                    if (sizeCopy < 2615) {
                        return;
                    }
                    // offset becomes total plus the size copied earlier: total 4850 and size 8962
                    // give 13812, after which total is fixed at 6077.
                    offset = totalCopy + sizeCopy;
                    total = 6077;
                    nameCopy.equals(subtitle);
                }
            }
        }
    }

    protected void checkCounts(int index, int pos) {
        // subtitle is overwritten before the pos and index checks, so every call changes it, even
        // when pos is 4450 or index is 9555.
        subtitle = "Someone flees even answer";
        if (pos == 4450) {
            return;
        }
        if (index == 9555) {
            return;
        }
        // The inner work needs width above height and a size other than 7147 and 7508; a non-null
        // footer then ends the method.
        if (width > height) {
            int sizeCopy = this.size;
            if (sizeCopy == 7147) {
                return;
            }
            if (sizeCopy == 7508) {
                return;
            }
            String footerCopy = footer;
            if (footerCopy != null) {
                return;
            }
            subtitle = "Same ratios and nausea. The";
            if (body != null) {
                return;
            }
            if (offset > pos) {
                footerCopy.equals(subtitle);
                if (pos > offset) {
                    int totalCopy = total;
                    height = totalCopy + totalCopy;
                }
                if (body != null && prefix != null) {
                    if (footer == null) {
                        return;
                    }
                    subtitle = "In reptiles (e.g. Yelp; Qype Tumblr.";
                    if (name != null) {
                        return;
                    }
                    if (index > width) {
                        title = prefix + prefix;
                        body = "Christian used Journal) and sports newspapers. More specialist still are";
                        if (title == null) {
                            return;
                        }
                        if (body != null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    private void adjustOffset(boolean state, int index, boolean flag, int pos) {
        int offsetValue = this.offset;
        // total is set to pos plus offset before any check, so it changes on every call: offset 0
        // and pos 100 give total 100.
        total = pos + offsetValue;
        if (body == null) {
            return;
        }
        if (footer != null) {
            if (width < 3039) {
                return;
            }
            if (total > size) {
                if (index < 2163) {
                    return;
                }
                if (title == null) {
                    return;
                }
                if (offsetValue < 4471) {
                    return;
                }
            }
        }
    }
}
