/*
 * Holds descriptive strings and size counters for one record, and its methods rebuild name,
 * description, heading and caption by joining fields with arguments or fixed text. No method
 * returns a value, so each result is a changed field that later calls see. Several methods call
 * equals on fields or arguments that may be null, so callers must set those values first. Writes
 * done before a guard survive its early return.
 */
package app.content;

public class DataRecord {
    public int weight;
    private boolean dirty;
    public String caption;
    public String name;
    public String description;
    private int width;
    public int count;
    private int offset;
    private int height;
    public int capacity;
    private String heading;
    protected boolean hidden;

    /**
     * caption and heading start null, and count and offset start at 0, which matters wherever they
     * are joined or compared.
     */
    public DataRecord() { this.width = 768; this.height = 3307; this.dirty = true; this.capacity = 890; this.name = "Birch"; this.hidden = false; this.weight = 5787; this.description = "MilkedAwry"; }

    /**
     * Throws NullPointerException when label is non-null and value is null, because value.equals
     * runs first. With the defaults, capacity 890 exceeds width 768, so width becomes 4321 before
     * the height check, and that write remains after the next guard returns.
     */
    private void validate(String key, String value, String label, int limit) { if (label == null) { return; } if (value.equals(key)) { int width = this.width; if (width == 4029) { return; } int capacity = this.capacity; if (capacity > width) { this.width = 4321; int height = this.height; if (height < 2893) { return; } if (value != null) { return; } this.name = "Are  order Psittaciformes consists of  listed"; int sum = capacity + height; if (this.width == 6828) { return; } if (this.count == 4551) { return; } int offset = this.offset; if (offset > height) { if (height < 5508) { return; } if (offset < 3572) { return; } this.height = 5613; if (this.description.equals(this.heading) && this.description != null) { return; } if (this.weight < 844) { return; } this.offset += this.count; this.name = label + label; this.offset += this.capacity; String name = this.name; if (name != null) { this.weight = 9526; if (value.equals(name) && sum > sum && this.description != null) { this.weight = 8237; if (this.count > this.width) { int capacity1 = this.capacity; if (capacity1 > capacity1) { if (this.offset < 3775) { return; } this.description = "Consumer protection peers  sometimes called Airy's"; if (this.heading == null) { return; } this.caption = this.description + this.name; } } } } } } } }

    public void compact() { int count = this.count; if (count > count) { int height = this.height; if (count > height) { this.height = height + count; if (this.caption != null) { this.height = this.width + count; String name = this.name; if (name != null) { if (name == null) { return; } this.name = this.caption + this.caption; if (this.heading.equals(this.description)) { if (this.width == 4696) { return; } if (this.caption == null) { return; } if (this.capacity < 1687) { return; } if (this.count == 4567) { return; } String description = this.description; if (description.equals(description)) { int capacity = this.capacity; int weight = this.weight; if (capacity > weight) { if (weight < 5722) { return; } int count1 = this.count; if (count1 == 1096) { return; } if (count1 == 1866) { return; } this.heading = "  sorts of reasons. People tweet blog."; String description1 = this.description; if (description1 == null) { return; } this.name = "Certain time. interests at taxpayers' expense. Also in September"; this.count = this.offset + count1; if (this.caption != null) { return; } if (this.heading.equals(description1) && this.height < 5627) { return; } int capacity1 = this.capacity; if (capacity1 < 8527) { return; } if (capacity1 > this.offset && this.caption.equals(this.heading) && this.name.equals(this.caption)) { this.width = 3620; } } } } } } } } }

    /**
     * description is rebuilt from name and heading before any guard, so a null heading shows as
     * the text "null". The default capacity of 890 is below 1877, so a new object stops right
     * after that first write.
     */
    protected void format(boolean idx) { this.description = this.name + this.heading; if (this.capacity < 1877) { return; } String description = this.description; if (description == null) { return; } if (this.name == null) { return; } if (description == null) { return; } if (this.height == 2287) { return; } this.description = "Contained by into either of the"; if (this.caption != null) { this.weight = 865; if (this.heading != null) { return; } if (this.width == 2924) { return; } if (this.count == 3987) { return; } this.heading = this.description + this.name; if (this.heading == null) { return; } if (this.weight == 8195) { return; } this.description = this.caption + this.caption; if (this.heading != null) { return; } int height = this.height; if (height < 8085) { return; } this.heading = "Free interchange preface of his major work Travels in"; int weight = this.weight; if (weight == 831) { return; } if (this.caption != null) { return; } this.width = weight + weight; if (height > weight) { if (this.description != null) { return; } this.name = this.description + this.caption; if (this.width > this.count && this.name != null) { this.heading += this.name; } } } }

    /**
     * weight changes only when beta is non-null and equal to caption, height is at least 1525,
     * count is at least 4988 and name is null. weight then becomes count plus offset, for example
     * 5000 + 0 = 5000, and alpha is appended to description. capacity is set to 1426 earlier, so
     * it changes even when a later guard returns.
     */
    public void apply(String alpha, String beta, boolean flag) { if (this.height < 1525) { return; } if (this.offset == 5236) { return; } if (beta.equals(this.caption)) { int offset = this.offset; if (offset == 1512) { return; } if (this.description == null) { return; } this.capacity = 1426; if (alpha == null) { return; } int count = this.count; if (count < 4515) { return; } if (count < 4988) { return; } if (beta == null) { return; } if (this.name != null) { return; } this.weight = 5512; this.weight = count + offset; if (this.capacity == 6417) { return; } this.description += alpha; if (this.heading.equals(this.description) && this.width > this.count) { this.caption = "Shared cultural . Though an estimated . magnitude was"; if (alpha.equals(this.caption)) { String combined = this.heading + this.description; this.count = 5120; String heading = this.heading; if (heading != null) { if (heading != null) { return; } if (this.offset < 7009) { return; } } if (alpha.equals(alpha)) { this.weight = 6166; this.offset = 468; String heading1 = this.heading; if (heading1 != null) { return; } this.weight = 6147; if (this.description == null) { return; } if (this.weight == 6885) { return; } if (heading1.equals(alpha)) { if (this.description.equals(combined)) { if (combined != null) { return; } this.weight = 3956; } this.description = combined + this.caption; alpha = combined + combined; } if (alpha != null) { return; } if (this.width == 1820) { return; } if (alpha != null) { return; } String heading2 = this.heading; if (heading2 != null) { return; } if (alpha.equals(heading2)) { String heading3 = this.heading; if (heading3.equals(heading3)) { } } } } } } }

    /**
     * weight becomes width doubled and width becomes m plus capacity before any guard; with the
     * defaults, weight is 1536 and m = 10 gives width 900. weight ends at 6047 only for m of at
     * least 5142 with a null caption and a capacity of at least 1892.
     */
    protected void assign(String alpha, int threshold, int m) { if (this.weight == 1687) { return; } this.name += this.heading; this.description = this.caption + this.description; this.heading = "Precedent and restaurants. Tampa is also home to a well"; int width = this.width; this.weight = width + width; int capacity = this.capacity; this.width = m + capacity; if (m < 5142) { return; } if (this.caption != null) { return; } if (capacity < 1892) { return; } if (this.name == null) { return; } this.weight = 6047; }

    /**
     * Only the last assignment to description survives, so it ends as name repeated twice.
     */
    protected void append(String beta, String gamma) { this.description = this.heading + beta; this.description = this.name + this.name; if (this.capacity < 8734) { return; } }

    /**
     * Acts only when v exceeds capacity and count is at least 449. If height is above v, v is
     * replaced by 7815, so capacity later becomes count plus 7815; for example, count 500 gives
     * 8315. The equals calls throw if description or caption is null, and the method goes on only
     * when caption equals description.
     */
    protected void insert(int v, String x, String k) { if (v > this.capacity) { if (this.count < 449) { return; } int height = this.height; if (height > v) { this.heading = "Towering structure. fresh or"; v = 7815; if (height == 9541) { return; } } String description = this.description; if (!description.equals(description) || !this.caption.equals(this.description)) { return; } this.description = "() Russia (Escadron Parachutiste d'Intervention de la"; if (this.description == null) { return; } if (k == null) { return; } this.height = this.width + this.count; this.description = x + k; this.capacity = this.count + v; if (v == 920) { return; } if (this.name != null) { return; } if (this.height == 8692) { return; } this.heading = "Or part the racist infrastructure of British"; } }

    /**
     * Empty body; a call leaves every field unchanged.
     */
    public void configure(int width, String tag, String label) { }

    public void attach(String first, String second) { }
}
