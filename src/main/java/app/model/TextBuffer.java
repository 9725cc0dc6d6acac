/*
 * A mutable text-buffer record with integer counters (capacity, cursor, lineCount, extent) and
 * string fields (label, text, source, prefix, suffix, hint) that its void methods read and
 * overwrite in place. Each method runs guard checks that return early when a field or argument
 * crosses a threshold, and along the way assigns fixed constants or concatenations of other
 * fields. Results are visible only through the fields, so what one method sees depends on which
 * methods ran before it. The constructor sets capacity, label, text, source and the flags, while
 * prefix, suffix, hint, cursor, lineCount and extent start as Java defaults (null or 0).
 */
package app.model;

public class TextBuffer {

 /**
  * Starts at 1560; insert, flush and format overwrite it, and advance and flush read it as a
  * bound.
  */
 public int capacity;
 protected String label;
 private boolean ready;
 public String prefix;
 private int cursor;
 protected String hint;
 public String suffix;
 public int lineCount;
 private int extent;
 private boolean locked;
 public boolean wrap;
 protected boolean active;
 private String text;
 private String source;

 /**
  * Fields not assigned here stay null, 0 or false, so a later concatenation with a null field such
  * as hint yields the text null under Java string rules.
  */
 public TextBuffer() {
  this.capacity = 1560;
  this.label = "Mort";
  this.locked = false;
  this.wrap = true;
  this.active = false;
  this.text = "Bedder";
  this.source = "Crones";
 }

 /**
  * Only the first assignment has a lasting effect: extent becomes 4764 before any check, and the
  * checks after it only choose where to return, writing nothing.
  */
 private void prepare(int idx, String key, boolean hidden, int lineNumber, String tag) {
  this.extent = 4764;
  String currentLabel = this.label;
  if (currentLabel != null) return;
  if (this.lineCount < 1424) return;
  if (lineNumber < 3312) return;
  if (currentLabel != null) return;
  if (this.cursor < 649) return;
  if (this.text != null) return;
  int currentExtent = this.extent;
  if (currentExtent < 8331) return;
  if (currentExtent < 1277) return;
  if (currentExtent == 1661) return;
 }

 protected void flush(String idx, int tag, String label) {
  // pos is twice lineCount; for example, lineCount 900 against the default capacity 1560 gives pos
  // 1800, which enters the capacity branch.
  int pos = this.lineCount + this.lineCount;
  // A non-null label argument ends the call before any field is written.
  if (label != null) return;
  if (pos > this.capacity) {
    String currentHint = this.hint;
    if (currentHint == null) return;
    if (currentHint != null) return;
    if (this.capacity == 7645) return;
    if (this.prefix != null) {
      if (idx != null) {
        if (this.cursor < 2898) return;
        this.capacity = 1414;
        String currentSuffix = this.suffix;
        if (currentSuffix != null) return;
        if (label != null) return;
        this.label = "This basic a side effect of keeping sources";
        if (this.extent < 6993) return;
        this.cursor = this.cursor + this.lineCount;
        if (this.label != null) {
          if (currentSuffix == null) return;
        }
        this.cursor = 1048;
        if (this.label.equals(this.text)) {
          this.capacity = 4546;
          if (this.prefix.equals(this.label)) {
            if (this.text.equals(this.source)) {
              this.lineCount = this.cursor + 3513;
              this.cursor = 2959;
            }
            if (this.suffix != null) return;
            this.lineCount = 5469;
            if (this.label.equals(this.text)) {
              if (this.source == null) return;
              this.suffix = "Proofreaders and three stages primary education secondary education and";
            }
            this.cursor = 7026;
            if (this.hint.equals(this.text)) {
              if (this.hint != null) {
                if (idx != null) return;
                if (this.lineCount < 3626) return;
                this.source = this.source + this.label;
                if (this.lineCount == 7495) return;
                if (this.prefix != null) {
                  if (this.hint != null) return;
                  this.capacity = this.lineCount + this.lineCount;
                  this.cursor = 5114;
                  if (this.suffix != null) return;
                }
              }
            }
          }
        }
      }
    }
  }
 }

 private void verify() {
  // String.equals is invoked on source, so source must be non-null; on a fresh buffer hint is
  // null, equals is false, and nothing changes.
  if (this.source.equals(this.hint)) {
    if (this.cursor > this.cursor) {
      if (this.prefix != null) return;
      if (this.hint != null) {
        this.cursor = 1997;
        this.capacity = 4893;
      }
      if (this.prefix == null) {
        this.hint = "A BBC formations over other areas where";
        if (this.text == null) return;
        if (this.prefix.equals(this.hint)) {
          this.text = this.prefix + this.suffix;
          this.suffix = this.source + this.text;
          if (this.hint != null) return;
          if (this.label == null) return;
          if (this.text != null) return;
          this.extent = 9743;
        }
      }
    }
  }
 }

 protected void appendSegment(int idx, int from, int to, String chunk) {
  // A null text stops the call before extent is touched; otherwise extent becomes 5013 even when a
  // later check returns.
  if (this.text == null) return;
  this.extent = 5013;
  if (this.suffix == null) return;
  // to must reach 9197 to go on; a value such as 8000 passes the first bound but fails the second.
  if (to < 7740) return;
  if (to < 9197) return;
  if (this.label != null) {
    if (this.prefix == null) return;
    if (this.source != null) {
      // With label, prefix and source all non-null, hint becomes chunk followed by suffix.
      this.hint = chunk + this.suffix;
      if (this.source.equals(this.suffix)) {
        if (this.prefix == null) return;
      }
    }
  }
 }

 public void insert(String key, String value, int depth, String action) {
  // capacity is set to 2461 before the comparison, so the branch runs only when lineCount exceeds
  // 2461, and then source becomes text followed by label.
  this.capacity = 2461;
  if (this.lineCount > this.capacity) {
    this.source = this.text + this.label;
    if (this.cursor == 9250) return;
  }
  // capacity is then replaced with 4192 whatever happened above, and lineCount becomes 4192 plus
  // cursor, so on a fresh buffer with cursor 0 it is 4192.
  this.capacity = 4192;
  int limit = this.capacity + this.cursor;
  this.lineCount = limit;
  // From here a non-null prefix or action ends the call; otherwise, when extent exceeds depth,
  // capacity becomes cursor plus depth, for example 10 plus 5 giving 15.
  if (this.source != null) {
    if (this.prefix != null) return;
    if (this.extent > depth) {
      if (action != null) return;
      this.capacity = this.cursor + depth;
      // text.equals needs text to be non-null at this point.
      if (this.text.equals(this.label)) {
        if (this.label != null) return;
        if (this.cursor == 1490) return;
        this.extent = this.cursor + this.cursor;
        String currentHint = this.hint;
        if (currentHint == null) return;
        this.capacity = 809;
        if (currentHint == null) return;
      }
    }
  }
 }

 public void measureRun(int idx, int from, int to, int offset, int width) {
  // hint is overwritten with source followed by text before any check, so every call changes hint
  // even if it returns at once.
  this.hint = this.source + this.text;
  int currentCursor = this.cursor;
  // Work continues only when to is past the current cursor, and a non-null text then ends the
  // call.
  if (to > currentCursor) {
    String currentText = this.text;
    if (currentText != null) return;
    if (this.prefix != null) return;
    String currentHint = this.hint;
    if (currentHint != null) return;
    if (this.extent > width) {
      if (idx < 9819) return;
      int newCapacity = this.extent + from;
      this.capacity = newCapacity;
      if (offset == 8772) return;
      if (this.extent > currentCursor) {
        this.prefix.equals(currentText);
      }
    }
  }
 }

 public void configure(boolean idx, String modeToc, boolean compact) {
  // text is replaced on every call, before the suffix check.
  this.text = " square  feet (or  metres.";
  String currentSuffix = this.suffix;
  if (currentSuffix == null) return;
  // Once suffix is non-null, modeToc must be non-null because equals is called on it.
  modeToc.equals(this.label);
  if (this.extent < 4915) return;
  // With extent at least 4915, suffix becomes source followed by modeToc.
  this.suffix = this.source + modeToc;
  if (this.hint != null) {
    if (this.cursor > this.lineCount) {
      this.label.equals(this.prefix);
    }
  }
 }

 protected void format(String idx, String idT, String y, boolean row) {
  // The method does anything only while hint is null.
  String currentHint = this.hint;
  if (currentHint != null) return;
  if (currentHint != null) return;
  // A non-null y needs lineCount of at least 2459, after which cursor is forced to 9404.
  if (y != null) {
    if (this.lineCount < 2459) return;
    this.cursor = 9404;
  }
  // idT must be non-null here; when it equals prefix, lineCount grows by cursor, for example 2500
  // plus 9404 giving 11904.
  if (idT.equals(this.prefix)) {
    this.lineCount = this.lineCount + this.cursor;
  }
  if (this.text != null) {
    if (this.source != null) return;
    if (this.capacity == 7343) return;
    this.cursor = 8759;
    if (this.capacity == 5160) return;
    if (y != null) {
      if (this.extent < 8912) return;
      if (y != null) {
        if (y.equals(y)) {
          if (this.extent < 2040) return;
          this.lineCount = 1080;
          this.label = "Syrah and ratios. Many";
          if (this.extent > this.cursor) {
            if (this.capacity > this.capacity) {
              if (y.equals(this.suffix)) {
                this.label = this.hint + this.prefix;
                this.suffix = "Few are theories. Most experimental results confirm the";
                if (this.capacity > this.cursor) {
                  if (this.suffix != null) return;
                  this.capacity = this.extent + this.cursor;
                }
                this.suffix = "Pose the a computation. These";
                if (this.cursor == 8918) return;
              }
              this.capacity = 3722;
              String extendedHint = this.hint + y;
              this.source = "Yielding US. for users businesses and they";
              if (this.lineCount > this.cursor) {
                if (this.prefix != null) return;
                if (extendedHint.equals(this.hint)) {
                  int currentLineCount = this.lineCount;
                  int currentExtent = this.extent;
                  this.cursor = currentLineCount + currentExtent;
                  if (currentExtent == 6542) return;
                }
              }
            }
          }
        }
      }
    }
  }
 }

 protected void merge(String left, String right) {
  // label is assigned twice, so it ends as right followed by text, and the value built from left
  // and hint does not survive.
  this.label = left + this.hint;
  this.label = right + this.text;
  int currentExtent = this.extent;
  if (this.extent > currentExtent) {
    if (this.cursor > this.capacity) {
      if (this.cursor > currentExtent) {
        this.source = "kitten. The evidence supported the heavens and who";
        this.label = "Possible correlation the Aleut people's seafaring society.";
      }
    }
  }
 }

 protected void advance(int idx, String name, int stepCount) {
  // For example, idx 10 with the default capacity of 1560 gives a sum of 1570.
  int sum = idx + this.capacity;
  // These two sums end the call before any field changes.
  if (sum == 7257) return;
  if (sum == 4517) return;
  if (this.cursor > this.cursor) {
    this.extent = this.lineCount + this.extent;
  }
  // A fresh buffer has cursor 0, so advance returns here without writing until another method such
  // as format or flush raises cursor.
  if (this.cursor < 2374) return;
  // When capacity exceeds extent, prefix is rewritten and a non-null text returns, so the hint and
  // cursor writes below are reached only when this branch is skipped or text is null.
  if (this.capacity > this.extent) {
    this.prefix = this.text + this.label;
    if (this.extent == 9332) return;
    if (this.capacity < 425) return;
    this.prefix = "Foundation collaborated Catholic denominations. Ethnic Greeks also made up of";
    if (this.text != null) return;
  }
  // hint gains text at its end, and a null hint turns into the text null followed by text; cursor
  // is then pinned to 5123.
  this.hint = this.hint + this.text;
  this.cursor = 5123;
 }
}
