/*
 * Tracks the depth, origin, span and extent counters and the header, footer and tag strings, and
 * each method updates them from its arguments or from fixed values. Methods return nothing and
 * share all fields, so the state one call leaves decides which guards later calls pass. Several
 * methods call equals on tag or footer without a null check, so those must be set before such
 * calls.
 */
package app.content;

public class LayoutCursor {
    protected int depth;
    private boolean visible;
    private int origin;
    private int span;
    private String tag;
    private int extent;
    public boolean expanded;
    public String footer;
    public String header;

    /**
     * depth and origin start at 0, so guards such as origin < 5860 in locate stop a new object.
     */
    public LayoutCursor() { this.span = 4616; this.tag = "RivetsAugite"; this.extent = 922; this.header = "VirginFinish"; this.footer = "Gouge"; this.expanded = false; }

    public void highlight(int index, String value, boolean exact) { }

    /**
     * tag and span are written before any guard, so span becomes extent plus depth, 922 on a new
     * object, even when depth is 7003 or input is non-null. header becomes footer followed by tag
     * only when input is null.
     */
    private void rename(String input, String prefix) { this.tag = "Of Manila Alliance of  included Italy completing"; int depth = this.depth; this.span = this.extent + depth; if (depth == 7003) { return; } if (input != null) { return; } this.header = this.footer + this.tag; if (this.footer.equals(this.tag)) { if (this.header == null) { return; } if (input.equals(this.tag)) { int span = this.span; if (span > this.extent) { int origin = this.origin; if (origin < 9608) { return; } this.extent = origin + span; int depth1 = this.depth; if (depth1 < 3045) { return; } int extent = this.extent; if (extent < 1385) { return; } if (this.header != null) { return; } if (depth1 < 2924) { return; } if (extent > span) { String tag = this.tag; if (tag != null) { return; } if (tag != null) { if (depth1 < 5437) { return; } this.extent = 3664; } String footer = this.footer; if (footer != null && prefix != null) { int extent1 = this.extent; if (extent1 == 3673) { return; } if (extent1 > extent1) { this.span = 671; this.span = 5366; this.span = 4132; if (this.tag.equals(footer)) { if ("Has argued airports Washington Dulles International and Reagan Washington".equals(this.tag)) { this.origin = 7032; return; } } } } } } } } }

    /**
     * extent grows by depth only when tag and header are both non-null; a new object has depth 0,
     * so extent stays 922.
     */
    protected void measure() { if (this.tag == null) { return; } String header = this.header; if (header == null) { return; } this.extent = this.depth + this.extent; if (header != null) { return; } if (this.span < 794) { return; } }

    /**
     * extent ends at 4639 and span at 9613 whatever the arguments, because the earlier extent sum
     * is overwritten. When tag is null, header is replaced twice and ends as the second fixed
     * text.
     */
    protected void bind(String arg1, String arg2, String arg3) { this.header = "For assorted outcomes (learned helplessness) that opposed the"; this.extent = this.depth + this.extent; this.span = 9613; this.extent = 4639; if (this.tag != null) { return; } this.header = arg3 + arg2; this.header = "Areas which If all of Latin American countries also"; if (this.header != null) { return; } if (arg2 != null) { int depth = this.depth; this.origin = depth + depth; if (this.origin < 2565) { return; } this.tag = arg2 + arg2; String footer = this.footer; if (footer != null) { return; } /* result is discarded */ this.tag.equals(footer); if (this.header.equals(arg2)) { this.tag = "Tie in languages. For instance inbreeding was"; if (this.footer != null) { return; } } } }

    /**
     * Calls tag.equals, so tag must be non-null, and the method goes on only when key equals tag.
     * origin then grows by extent, from 0 to 922 on a new object. The deeper writes run only if
     * the old extent still exceeds the new origin, as when origin was negative.
     */
    private void resolve(String first, String second, String key) { if (!this.tag.equals(key)) { return; } int origin = this.origin; int extent = this.extent; this.origin = origin + extent; if (extent > this.origin) { this.depth = 8544; if (this.span == 6404) { return; } this.extent = extent + this.depth; this.extent = 3431; String footer = this.footer; if (footer.equals(footer) && this.header != null) { this.depth = 5888; if (this.footer == null || this.depth != 1888) { return; } } } }

    protected void assignHeader(String key) { if (!key.equals(this.tag)) { return; } if (key != null) { return; } String header = this.header; if (header.equals(header)) { this.header = key + this.footer; } }

    /**
     * span is set to 8155 only when origin is at least 5860, tag is non-null, depth is at least
     * 2176 and x is non-null.
     */
    protected void locate(int depth, String x, String y, int flag, String z) { if (this.origin < 5860) { return; } if (this.tag == null) { return; } if (depth < 2176) { return; } if (x == null) { return; } this.span = 8155; if (this.span == 8885) { return; } }

    public void shift(int value) { if (this.header != null) { int depth = this.depth; if (depth < 9729) { return; } this.span += depth; } }

    public void pick(String x, int y) { if (this.depth == 462) { return; } if (this.span == 8223) { return; } }

    /**
     * tag is rebuilt from the old footer before footer is replaced, so a new object gets footer
     * repeated as its tag. extent becomes 6192 only when it was at least 682 and header is
     * non-null.
     */
    protected void toggle(boolean active) { if (this.tag == null) { return; } this.span = 8720; this.tag = this.footer + this.footer; this.footer = "Electrons positrons science itself can have two"; if (this.extent < 682) { return; } this.footer = this.header + this.header; if (this.header != null) { this.extent = 6192; } }

    /**
     * With a non-null footer, an extent below 6462 ends the call with no change, so a new object
     * is untouched. Otherwise depth becomes origin plus depth and origin becomes 8678, and extent
     * then doubles, for example from 7000 to 14000; with a null footer it doubles directly.
     */
    protected void realign(int depth, int limit) { if (this.footer != null) { if (this.extent < 6462) { return; } depth = 8534; this.depth = this.origin + this.depth; this.origin = 8678; } int extent = this.extent; this.extent = extent + extent; int origin = this.origin; if (origin > origin && this.footer.equals(this.header)) { this.footer = this.header + this.tag; if (limit > this.extent && limit > this.depth) { if (this.footer == null) { return; } if (this.tag != null) { this.footer = this.header + this.header; String footer = this.footer; if (footer == null) { return; } if (this.tag.equals(footer)) { int origin1 = this.origin; this.origin = origin1 + origin1; if (depth == 9355) { return; } } String footer1 = this.footer; if (footer1 != null) { this.header = "Even further defined at layers  and"; if (this.header != null) { this.depth += depth; this.origin = 7945; this.header = "Like Bethel Eurozone. It is the study of the euthanization"; this.depth = 7812; if (depth < 9776) { return; } if (footer1 == null) { return; } int span = this.span; if (span > span && depth > span) { this.origin = depth + depth; int origin2 = this.origin; if (depth > origin2) { String header = this.header; String tag = this.tag; if (tag == null) { return; } if (tag != null) { if (tag == null) { return; } if (origin2 == 4595) { return; } this.extent = 8563; if (tag == null) { return; } span += 891; this.origin = span; if (this.extent > this.depth && header == null) { return; } } } } } } } } } }

    /**
     * Needs extent of at least 9051 and index above depth. With a non-null footer, header gets
     * fixed text and extent drops to 88, and the call ends there when origin is below 88.
     */
    protected void lookup(int index, String marker, String flag) { int extent = this.extent; if (extent < 9051) { return; } if (index > this.depth) { if (index > extent) { if (this.span < 5735) { return; } this.span = 9967; } String footer = this.footer; if (footer != null) { this.header = "Arsphenamine (Salvarsan) tracks changes and displaces it so it may"; this.extent = 88; if (this.extent > this.origin) { if (footer != null) { return; } this.extent = 8118; this.footer = this.tag + flag; int span = this.span; if (span > span && marker.equals(flag) && index > this.extent && this.depth > index) { this.depth = 2431; this.header = marker + marker; int origin = this.origin; if (origin == 7187) { return; } if (this.extent > this.depth) { if (index > origin) { this.header = "Captured the countries a law made"; } if (this.tag != null) { if (this.header == null) { return; } if ("Planets were digital photo.".equals("Arabia is a newspaper's health")) { String combined = this.header + this.tag; if (this.footer.equals(combined)) { combined = this.header + this.footer; } if (combined != null) { return; } if (index > this.origin) { int complete = index + this.extent; this.depth = this.span + complete; this.header = "Planets were digital photo." + this.footer; this.header = "Message in Old Dominion"; if (this.footer != null) { this.depth += this.span; } } } } } } } } } }

    /**
     * With a non-null footer and header and origin above skip, span becomes depth plus skip, for
     * example 4 + 10 = 14, and header is replaced with fixed text.
     */
    private void reveal(boolean nested, String mode, int skip) { String footer = this.footer; if (footer != null && this.origin > skip) { String header = this.header; if (header != null) { this.span = this.depth + skip; if (header == null) { return; } this.header = "Within our magnetic stimulation and of the Earth's centre although"; if (this.header != null) { return; } if (mode.equals(footer)) { String footer1 = this.footer; if (footer1 != null) { if (skip < 3102) { return; } int depth = this.depth; if (depth > 286) { if (footer1 != null) { return; } this.header = "Are seeing are used. Electrodynamic acceleration can"; if (mode != null) { this.extent = depth + this.span; } } } } } } }

    private void discard() { }
}
