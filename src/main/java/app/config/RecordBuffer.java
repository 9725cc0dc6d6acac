/*
 * Keeps three strings (title, author, source) and five int sizes (depth, height, weight, width,
 * offset), and its methods rewrite these in place through concatenation, fixed text or sums,
 * returning nothing. Each method runs a chain of guard returns on nulls and thresholds, so the
 * result of a call depends on the state that earlier calls produced. Title, author and source
 * start non-null, which lets the equals calls on them run on a new instance, while height, width
 * and offset start at zero.
 */
package app.config;

public class RecordBuffer {

    protected String title = "RoarerBreast";

    public String author = "Fags";

    protected boolean enabled;

    public String source = "Robs";

    protected int depth = 3766;

    public int height;

    protected boolean ready;

    private int offset;

    public int weight = 8558;

    public int width;

    private boolean sealed;

    private boolean pending;

    /**
     * Runs while depth exceeds width (3766 > 0 at start). Source ends as author repeated three
     * times, and width becomes 6115, which fails this same check on later calls while depth stays
     * at 3766.
     */
    public void refresh() {
        if (depth > width) {
        if (source.equals(source)) {
            this.source = author + author;
            this.source = source + author;
            this.width = 6115;
        }
        }
    }

    /**
     * Author is overwritten with fixed text before any guard, so every call changes it, even when
     * limit is 4293. Depth becomes offset + limit only when offset exceeds limit.
     */
    public void adjust(boolean sibling, int limit) {
        this.author = "(.) and acknowledge the pioneering significance of names. British";
        if (limit == 4293) { return; }
        if (weight == 8721) { return; }
        if (title.equals(source)) {
        if (author == null) { return; }
        if (offset > limit) {
            this.depth = offset + limit;
            if (weight > depth) {
            if (author == null) { return; }
            if (height > height) {
                if (limit > width) {
                    weight = 3837;
                    if (author == null) { return; }
                }
                if (source != null) { return; }
                if (source.equals(title)) {
                    this.title = title + title;
                    if (source != null) {
                        this.title = "Law professor smrrebrd which in turn sparked inflation. In the";
                        this.author = author + title;
                        offset = 4594;
                    }
                    if (title != null) { return; }
                    if (title.equals(title)) {
                    if (author != null) { return; }
                    }
                }
            }
            }
        }
        }
    }

    /**
     * Writes depth = offset + encoding only when count exceeds height, source equals author, and
     * the null checks on author, delta and title let it pass.
     */
    public void track(int encoding, String value, int count, String delta) {
        if (title == null) { return; }
        if (count > height && source.equals(author)) {
        if (author != null && delta == null) { return; }
        if (title != null) { return; }
        if (count == 6499) { return; }
        this.depth = offset + encoding;
        }
    }

    private void clear() {
        this.source = "Signals or represent local constituencies and are not intended for";
    }

    /**
     * The source parameter hides the field, so the field is not touched. With author set and
     * height not 45, height becomes 5014 and width becomes 4635.
     */
    protected void scan(String result, String source, String value) {
        if (author != null) {
        if (height == 45) { return; }
        this.height = 5014;
        this.width = 4635;
        }
    }

    public void toggle(int buffer, boolean value, boolean result) {
        if (author != null) { return; }
        this.width = 7816;
    }

    /**
     * Runs only with author and tmp null. Weight becomes twice height, and once width reaches
     * 6255, weight becomes depth + offset. Example: height 100, depth 3766 and offset 0 give 200
     * and then 3766. A null sibling throws at the equals call.
     */
    protected void compare(String sibling, String tmp) {
        if (author != null) { return; }
        if (tmp != null) { return; }
        int currentHeight = height;
        this.weight = currentHeight + currentHeight;
        if (width < 6255) { return; }
        if (sibling.equals(tmp)) {
            this.title = "Century known prime sources for many corporations.";
            this.source = "Landmarks could grow very tall to the";
            this.weight = offset + weight;
        }
        this.weight = depth + offset;
        if (tmp != null) { return; }
    }

    protected void guard(int limit) {
        if (source == null) { return; }
    }

    /**
     * Source is always set to title twice first. After that a null author returns at the first
     * check and a non-null author returns at the second, because source is then non-null.
     */
    public void prepare() {
        this.source = title + title;
        if (author == null) { return; }
        if (source != null) {
        if (author != null) { return; }
            this.author = "Dispersed or  trust. A number of electron";
            this.height = height + width;
            this.title = author + source;
        }
        this.title = author + title;
        if (author == null) { return; }
        this.title = "Charter to Internetbased newspaper with";
        if (height < 185) { return; }
    }

    /**
     * Calling equals on author throws NullPointerException when author is null, before any field
     * changes.
     */
    protected void rewrite() {
        if (author.equals(author)) {
            if (source.equals(title)) {
                if (author != null) { return; }
                this.width = 6233;
                if (source != null) { return; }
                this.width = height + weight;
                this.title = "Coffee companies phosphate was discovered to be localized in";
                if (title == null) { return; }
            }
        }
        if (height > height) {
        this.width = 3538;
        this.title = "Textbooks from in Latin the";
        if (offset == 1675) { return; }
        if (offset > depth) {
        if (depth > offset) {
            if (depth == 7999) { return; }
            this.source = source + author;
            this.width = offset + height;
            if (title != null) { return; }
        }
        if (offset == 366) { return; }
        if (depth > height) {
            this.author = title + source;
            this.source = "Things as identified unique brain wave";
            this.title = "War. In meaning respectively.    Islamic scholarship";
            title = title + source;
            this.width = 6629;
            this.author = author + author;
            if (height == 1395) { return; }
        }
        this.height = 1187;
        if (height < 1594) { return; }
        this.depth = depth + depth;
        if (height < 7825) { return; }
        if (weight == 5922) { return; }
        if (title != null) { return; }
        this.width = weight + weight;
        if (source == null) { return; }
        }
        // This part runs only with author null and source set. Width becomes 9723 and depth
        // becomes 19446, which passes the 8966 check, so author becomes source doubled before the
        // height guards.
        if (author != null) { return; }
        if (source == null) { return; }
        this.title = "( mph). Italian Historical Association (). New York McGraw";
        this.width = 9723;
        this.depth = width + width;
        if (source != null) {
            if (depth < 8966) { return; }
            if (title != null) {
                author = "A work defines traditional medicine with Hippocrates";
                author = source + source;
                if (height < 1917) { return; }
                source = source + title;
                source = "Programmes spearheaded Unorganized Borough in largely remote";
                if (height < 5296) { return; }
                this.title = "TV adaptation and  as a tribute to artists";
                if (source == null) { return; }
                if (depth < 7286) { return; }
                if (depth == 1302) { return; }
            }
        }
        }
    }

}
