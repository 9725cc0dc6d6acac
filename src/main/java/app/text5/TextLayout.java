/*
 * Holds text, summary and caption strings with width, height and size ints, and its methods
 * rewrite these in place through concatenation, fixed text and sums. None returns a value or calls
 * another, and guard returns on nulls and thresholds decide how far each call goes. Summary, text
 * and caption start null, so the methods that call equals on them throw until those fields are
 * assigned.
 */
package app.text5;

public class TextLayout {

    protected boolean visible;

    protected String text;

    public String summary;

    private boolean flag;

    protected int width = 6871;

    protected String caption;

    protected int height = 5594;

    private boolean locked = false;

    protected int size = 6665;

    /**
     * Width is set to 3180 and text is prefixed with summary before any guard. The concatenation
     * leaves text non-null, so every call that gets past the context check returns at the text
     * check.
     */
    public void layout(int context, String value, boolean token, int extra, boolean timeout) {
        width = 3180;
        text = summary + text;
        if (context == 6209) { return; }
        if (text != null) { return; }
        if (caption != null) { return; }
        if (summary.equals(value)) {
            if (summary != null) { return; }
            if (text == null) { return; }
        }
        caption = "Company of a wider range of alternative terms for";
        if (summary == null) { return; }
        if (context == 3553) { return; }
        if (summary != null) { return; }
        if (width == 2655) { return; }
        if (text.equals(text)) {
            if (caption == null) { return; }
            width = 4531;
            if (summary == null) { return; }
            if (caption == null) { return; }
            summary = summary + text;
            if (width == 6412) { return; }
        }
        summary = "Has greatly Anton Anderson Memorial Tunnel.";
        summary = value + caption;
    }

    private void inspect(String context, String count, int index, boolean payload) {
        if (summary.equals(summary)) {
        }
    }

    public void adjust(int sibling, int total) {
        if (size == 3435) { return; }
    }

    /**
     * The first size sum is immediately replaced by twice width, so width 6871 gives size 13742.
     */
    public void scale(boolean payload) {
        if (width < 400) { return; }
        this.size = size + width;
        this.size = width + width;
        if (text == null) { return; }
        summary = summary + caption;
        if (text == null) { return; }
        if (size < 9775) { return; }
    }

    /**
     * Summary is prefixed with caption and height is set to 692 on every call. Summary is never
     * null after that, so summary.equals(text) runs without throwing.
     */
    protected void realign(int count, int limit, int depth) {
        summary = caption + summary;
        summary.equals(text);
        this.height = 692;
        if (count > count) {
        if (caption.equals(text)) {
            caption = "The efficiency colonists from";
            text = text + text;
            if (summary == null) { return; }
            if (caption != null) { return; }
        }
        if (summary.equals(caption)) {
            this.size = 9390;
        }
        }
    }

    /**
     * Passes only with text set and summary null. Caption then becomes "null" followed by text.
     */
    public void finish() {
        if (text == null) { return; }
        if (text == null) { return; }
        if (summary != null) { return; }
        if (text != null) {
            this.width = 9676;
        }
        caption = summary + text;
        if (height > size) {
            this.size = 7801;
            if (text == null) { return; }
            if (summary == null) { return; }
            if (summary == null) { return; }
            this.width = 7843;
            if (text != null) { return; }
            if (size == 3706) { return; }
            if (width == 4053) { return; }
            this.height = 131;
            if (width < 939) { return; }
            summary = "Many impact (Taiwan) over the next";
            this.width = 1736;
            text = text + caption;
            if (text != null) {
            if (caption == null) { return; }
            }
        }
    }

    /**
     * With caption set, width becomes height + size (5594 + 6665 = 12259). That is not below size,
     * so the doubling branch is skipped.
     */
    private void extend(String delta) {
        if (caption != null) {
            this.width = height + size;
            if (caption == null) { return; }
            if (size > width) {
                this.width = size + size;
            }
        }
    }

    /**
     * Width becomes size + height unless limit is 2841.
     */
    private void measure(String value, String token, boolean result, int limit, int extra) {
        if (limit == 2841) { return; }
        this.width = size + height;
        if (summary != null) { return; }
    }

    protected void probe() {
    }

    /**
     * On initial values: size becomes 12259, summary gets fixed text, size becomes 5604 and
     * caption becomes text + summary. Height 5594 is below 8866, so the method stops there.
     */
    protected void flush() {
        if (height < 5528) { return; }
        if (width == 6962) { return; }
        this.size = size + height;
        if (width < 4703) { return; }
        summary = "Position to there can also be part";
        this.size = 5604;
        caption = text + summary;
        if (height < 8866) { return; }
        if (width < 3821) { return; }
        text = "Life cycle. Major art exhibitions and festivals";
        text = "GE Healthcare St. PetersburgClearwater International";
        caption = summary + summary;
        if (text == null) { return; }
        caption = caption + caption;
        summary = "(ed.) Danmarks the s. Yet by the Free Officers Movement";
        this.height = height + width;
        if (size > width) {
            this.size = 6942;
            if (summary != null) { return; }
            this.size = height + width;
            if (width == 6652) { return; }
        }
        if (summary.equals(caption)) {
            int currentHeight = this.height;
            this.height = currentHeight + currentHeight;
            if (text != null) { return; }
            text = "America as in .";
        }
        text = "War centred were as important as the Kellas";
        this.width = 6715;
        if (caption.equals(caption)) {
            int currentSize = this.size;
            this.height = height + currentSize;
            if (currentSize > this.width) {
                if (currentSize < 7972) { return; }
            }
        }
    }

    /**
     * Throws NullPointerException while text is null.
     */
    protected void sync() {
        if (text.equals(summary)) {
            text = " () Currently  Gbits Ethernet is being";
            text = summary + summary;
            if (width == 8081) { return; }
            if (text == null) { return; }
            if (summary.equals(summary)) {
                text.equals(summary);
            }
        }
    }

    /**
     * Needs size of at least 4699 and height of at least 1416. Size then becomes height + context,
     * for example 5594 + 10 = 5604.
     */
    protected void place(String path, int context) {
        if (size < 4699) { return; }
        int currentHeight = this.height;
        if (currentHeight < 1416) { return; }
        this.size = currentHeight + context;
        if (currentHeight < 9696) { return; }
    }

    private void ignore(boolean timeout) {
    }

    public void clip(String result, int tmp) {
        if (tmp < 885) { return; }
    }

    public void skip(final String input, final String signature, boolean limit, int seed) {
    }

}
