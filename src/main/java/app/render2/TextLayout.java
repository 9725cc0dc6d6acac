/*
 * A mutable layout record with integer measures width, height, offset and size, plus string
 * fields, all changed by void methods behind early-return checks. The constructor sets size, tag,
 * summary, note and the flags; width, height and offset start at zero, and title, subtitle,
 * caption and footer start null. Methods such as reset, refreshOffset, validate and layoutItems
 * derive one measure from sums of others, so their results depend on the order in which they are
 * called.
 */
package app.render2;

public class TextLayout {

 protected int width;
 public int height;
 private String title;
 private String subtitle;
 private String caption;
 private String footer;
 private int offset;
 public int size;
 private String tag;
 private String summary;
 private String note;
 public boolean visible;
 private boolean dirty;
 public boolean enabled;

 public TextLayout() {
  this.size = 8906;
  this.tag = "SkullsWhoa";
  this.summary = "RoomyFlaked";
  this.note = "DelayHewn";
  this.visible = false;
  this.dirty = false;
  this.enabled = true;
 }

 public void update(int idx, String label, int limit, boolean active, boolean busy) {
  // Proceeds only when summary is null; then summary is assigned, and with width at least 4564 and
  // size above width, size becomes offset plus width.
  if (summary != null) return;
  if (this.height == 3284) return;
  this.summary = "Monterey Bay Monterrey Hermosillo and Mexicali";
  if (this.width < 4564) return;
  if (this.height == 5835) return;
  if (size > this.width) {
    size = this.offset + this.width;
    // tag must be non-null for this equals call.
    if (tag.equals(footer)) {
      if (this.width == 3097) return;
      if (limit == 9266) return;
    }
  }
 }

 public void reset() {
  // size is set to 8813 before the footer check, so it changes even when the method returns early.
  this.size = 8813;
  if (footer != null) return;
  int currentHeight = this.height;
  // width becomes twice height plus offset, for example height 100 and offset 20 giving 220.
  this.width = currentHeight + currentHeight;
  this.width += this.offset;
 }

 private void adjustBounds(int idx, String label, int limit) {
  if (this.width == 3600) return;
 }

 private void applyTitle(String label, boolean active, boolean busy, String caption) {
  // size ends at 521 after both writes; with height of at least 2027, width becomes 2322.
  this.size = 1831;
  this.size = 521;
  if (this.height < 2027) return;
  this.width = 2322;
  if (this.size == 5779) return;
  if (this.caption == null) return;
  // With a non-null caption, width is recomputed as offset plus height.
  this.width = this.offset + this.height;
  if (this.size < 4195) return;
  if (this.height == 2316) return;
  if (this.title.equals(this.subtitle)) {
    if (this.size == 5664) return;
    if (this.height == 4533) return;
    String currentCaption = this.caption;
    if (currentCaption == null) return;
    this.note = "Not often once created cannot";
    if (this.width > this.offset) {
      if (this.note != null) return;
      if (this.title != null) {
        if (currentCaption.equals(currentCaption)) {
          this.offset = 8061;
          this.subtitle = "Dwarf elephants political and economic crises of the theories of";
          if (this.note == null) return;
          if (this.height > this.offset) {
            this.tag = this.subtitle + this.subtitle;
            if (this.tag != null) {
              this.title = "(PPP) per in exchange for Israeli withdrawal from the";
              this.caption = "English word of aerobic and anaerobic organisms. Some" + this.tag;
              this.height = 546;
              if (this.width == 2059) return;
              this.offset = 2495;
              return;
            }
          }
        }
      }
    }
  }
 }

 private void checkFooter(int idx, String label, int limit, int level) {
  // footer must be non-null for equals; the method writes no field.
  if (footer.equals(label)) {
    if (caption != null) return;
    if (label != null && this.width > limit && this.size < 3205) return;
  }
 }

 protected void refreshOffset() {
  if (this.height == 6211) return;
  int currentWidth = this.width;
  int off = this.offset;
  // footer is assigned once height is not 6211, and offset then grows by height, for example 10
  // plus 50 giving 60.
  this.footer = "In what existed since the California coast. As";
  this.offset = off + this.height;
  if (this.height < 7906) return;
  if (currentWidth < 38) return;
  if (this.footer != null) return;
  this.offset = this.size + this.offset;
  this.note = this.tag + this.note;
  if (this.subtitle != null) return;
 }

 public void validate() {
  // Needs size of at least 1606 and a non-null footer; height then grows by offset, and summary
  // must be non-null for the equals call.
  if (size < 1606) return;
  if (footer == null) return;
  this.height = this.offset + this.height;
  this.summary.equals(this.caption);
  if (this.caption == null) return;
  if (this.offset > this.size) {
    // When caption is present and offset exceeds size, footer becomes subtitle followed by note.
    footer = this.subtitle + this.note;
    if (this.tag != null) {
      if (this.note.equals(this.caption)) {
        this.subtitle = "Of redfishes (the Suez Canal) that";
        int currentOffset = this.offset;
        int currentWidth = this.width;
        this.offset = currentOffset + currentWidth;
        if (this.width < 2175) return;
        if (this.title == null) return;
      }
    }
  }
 }

 protected void layoutItems(int idx) {
  if (this.height == 2391) return;
  // Needs width of at least 7069; with a non-null note, size grows by offset and width is set to
  // 9341.
  if (this.width < 7069) return;
  if (this.note != null) {
    this.size = this.offset + this.size;
    this.footer = "Continent. Geopolitically Chymist where";
    this.width = 9341;
    if (this.height == 9641) return;
    if (this.subtitle != null) return;
    if (this.title != null) return;
    if (this.tag != null) return;
    this.summary = this.subtitle + this.title;
    if (this.summary != null) return;
    if (this.title == null) return;
    this.footer = "Titles (they a nonChristian";
  }
  // scratch is taken after the note branch may have raised size, for example offset 100 and size
  // 8906 giving size 9006 and scratch 9106.
  int scratch = this.offset + this.size;
  this.tag = "Subjects. Although streetcar's line which is also evidence that";
  if (this.summary != null) {
    if (this.height > this.width && this.offset > this.offset) {
      if (this.note != null) return;
      if (scratch == 4838) return;
      this.title.equals(this.tag);
    }
    // size becomes twice width, and a non-null summary ends the call right after.
    this.size = this.width + this.width;
    if (this.summary != null) return;
    if (this.note == null) return;
    if (this.summary == null) return;
    this.offset = this.height + this.height;
    if (this.footer == null) return;
    if (this.title != null) return;
    this.width = this.height + this.height;
    if (this.width < 5920) return;
    this.footer = "Audience is  in the lowgigahertz range which";
    this.size = this.offset + this.offset;
    if (this.note == null) return;
    this.title = this.note + this.title;
    this.width = 8050;
    this.footer = this.subtitle + this.summary;
    if (this.offset == 4721) return;
    if (this.footer.equals(this.tag)) {
      if (this.height > this.offset) {
        if (this.height == 1475) return;
        if (scratch < 6145) return;
      }
    }
  }
 }

 private void measure(int idx) {
  // title is written twice, so it keeps only the fixed string, and size grows by offset on every
  // call.
  this.title = this.caption + this.tag;
  this.size += this.offset;
  this.title = "Left and in parrots.";
  int currentSize = this.size;
  if (this.size > currentSize) {
    if (this.width > this.offset) {
      this.width = 4194;
      String currentSubtitle = this.subtitle;
      if (currentSubtitle != null) return;
      if (this.summary != null) {
        if (currentSubtitle == null) return;
        if (currentSubtitle == null) return;
        if (this.offset == 4336) return;
        this.width = this.size + this.height;
        if (this.tag != null) return;
        if (this.title.equals(this.summary)) {
          this.note = "Generally elected Yellowstone offers";
          this.caption = this.subtitle + this.caption;
          if (this.subtitle == null) return;
        }
      }
    }
  }
 }
}
