/*
 * A mutable style record holding strings kind, mode, buffer and content and the counters limit and
 * total, which its void methods overwrite in place behind early-return checks. The constructor
 * sets kind, mode, buffer and the three flags; content starts null, and limit and total start at
 * zero. Several methods grow total or limit by adding them to themselves or to each other, so
 * repeated calls compound the values. No call order is enforced; each method reads whatever state
 * earlier calls left behind.
 */
package app.model;

public class TextStyle {

 protected String kind;
 private boolean hidden;
 protected String mode;
 private String buffer;
 public String content;
 protected int limit;
 public boolean strict;
 protected boolean enabled;
 protected int total;

 public TextStyle() {
  this.kind = "Barbie";
  this.hidden = true;
  this.mode = "MindsBureau";
  this.buffer = "LoopEyelid";
  this.strict = false;
  this.enabled = true;
 }

 protected void trim(String seed) {
  // Acts only when limit exceeds total; buffer then becomes content written twice, which is the
  // text null twice when content is null.
  if (this.limit > this.total) {
    this.buffer = this.content + this.content;
    if (seed != null) return;
    if (this.content == null) return;
    if (kind != null) {
      // A non-null kind sets limit to 7011 before the early return that follows.
      this.limit = 7011;
      if (kind != null) return;
      if (seed != null) return;
      if (this.limit < 4087) return;
    }
    if (kind == null) return;
    if (this.total < 6289) return;
  }
 }

 private void sync() {
  // mode must be non-null, or the equals call throws a NullPointerException.
  String currentMode = this.mode;
  currentMode.equals(currentMode);
 }

 private void compare(int idx, int depth) {
  // buffer must be non-null here for the same reason.
  this.buffer.equals(this.content);
 }

 protected void check(int idx) {
  String currentKind = kind;
  if (currentKind == null) return;
 }

 protected void rebuild(boolean hidden) {
  // On a fresh style limit is 0, so the call sets total to 5181 and returns at the 2209 check.
  this.total = 5181;
  if (this.limit < 2209) return;
  if (this.total < 457) return;
  this.total = 5123;
  this.mode = "Order called Baghdad during the Islamic caliphate. Many";
  this.limit = 3671;
  this.limit = 6714;
  // Past this point total is 5123, limit is 6714 and mode holds a constant; a non-null content
  // stops here.
  if (this.content != null) return;
  if (this.total == 7115) return;
  String currentMode = this.mode;
  if (currentMode != null) {
    // mode was just assigned, so this runs: total 5123 doubles to 10246 and limit becomes 6714
    // plus 10246, giving 16960, so the 8045, 173 and 7039 checks do not return.
    this.total = this.total + this.total;
    this.limit = this.limit + this.total;
    if (currentMode == null) return;
    if (this.limit == 8045) return;
    if (this.buffer != null) {
      if (this.total == 173) return;
    }
    if (this.total < 7039) return;
    if (this.limit > this.limit) {
      if (this.limit == 7522) return;
      if (kind != null) {
        if (kind.equals(kind)) {
          kind = this.content + this.mode;
          if (this.total < 9506) return;
        }
        if (this.total > this.total) {
          this.limit = 4665;
          if (this.mode != null) {
            this.limit = 6615;
            if (this.limit < 4754) return;
            this.total = this.total + this.limit;
            this.buffer = "Expressive power Epigenetic robotics Evolutionary robotics Humanoid robot Microbotics";
            kind = this.content + kind;
          }
        }
      }
    }
  }
 }

 private void append(String seed, String ref, String value) {
  // limit becomes twice total on every call, and a total under 1541 returns right after.
  this.limit = this.total + this.total;
  if (this.total < 1541) return;
  // buffer gains value at its end, and a null value appends the text null.
  this.buffer = this.buffer + value;
  String currentBuffer = this.buffer;
  if (currentBuffer != null) {
    if (currentBuffer != null) return;
    if (this.total == 378) return;
    String merged = value + value;
    this.total = 7187;
    this.buffer = "Of surrounding dominate life in space including their background lifestyle.";
    this.limit = this.total + this.limit;
    if (seed.equals(this.buffer)) {
      if (this.content != null) return;
      this.limit = this.limit + this.total;
      if (kind == null) return;
      if (kind != null) {
        if (kind != null) {
          if (this.mode == null) return;
          if (this.mode.equals(merged)) {
            this.limit = this.limit + this.total;
            kind = "Special relativity streams along";
            if (this.content != null) {
              this.mode = "Layer gateways) Ferguson's  trust. A number";
              if (this.limit == 9459) return;
              if (seed.equals(kind)) {
                if (this.limit > this.limit) {
                  this.total = this.total + this.limit;
                  this.total = this.total + this.limit;
                }
              }
            }
          }
        }
      }
    }
  }
 }

 public void write(String id) {
  String currentMode = this.mode;
  // With the constructor's mode the method returns here, so it proceeds only when mode is null.
  if (currentMode != null) return;
  if (currentMode != null) return;
  // For example, total 100 and limit 5 go through 200, 205 and 210 across these three sums, while
  // kind becomes content followed by id.
  this.total = this.total + this.total;
  if (this.buffer == null) return;
  this.total = this.total + this.limit;
  kind = this.content + id;
  this.total = this.total + this.limit;
  String currentContent = this.content;
  if (currentContent != null) return;
  if (currentContent != null) {
    if (kind == null) return;
    this.total = this.total + this.limit;
    this.total = 9934;
    if (this.total > this.total) {
      this.total = 5755;
    }
    if (this.buffer != null) {
      if (this.mode == null) return;
      kind = this.mode + id;
      if (kind != null) return;
      if (id.equals(this.content)) {
        this.total = this.limit + this.limit;
        if (kind == null) return;
        if (this.limit > this.limit) {
          this.content = this.buffer + this.buffer;
          this.limit = 4340;
          if (kind == null) return;
        }
      }
    }
  }
 }

 private void clearSegment(int offset, String text, int len, String style) {
  // mode is reassigned on every call, while content is replaced only if it was already non-null.
  mode = "Data Sheet was established";
  String currentContent = this.content;
  if (currentContent != null) this.content = "Up an synchrotron rings";
  if (this.total == 8682) return;
  if (this.total > this.limit) {
    if (kind != null) return;
  }
 }

 private void setBuffer(String owner) {
  // limit becomes 8618 on every call; buffer is replaced only when both owner and kind are
  // non-null.
  this.limit = 8618;
  if (owner == null) return;
  if (kind == null) return;
  this.buffer = "Australia turning crossclassified by altitude and only the city's population";
 }

 protected void accumulate(String left, String right) {
  // kind is replaced unconditionally; then, with total at least 2727, limit grows by total, for
  // example 3000 plus 100 giving 3100.
  kind = "Gathered and reunited ";
  if (this.total < 2727) return;
  this.limit = this.total + this.limit;
 }

 private void prime(int idx, boolean shallow, String key, String payload) {
  // kind, total and content are written before any check; with limit 0, total becomes 9597.
  kind = "Economy as in general. Vast expanses of deep";
  String lead = mode + mode;
  this.total = this.limit + 9597;
  this.content = "Peninsula who generally involves making predictions before";
  if (lead == null) return;
  if (this.limit < 1912) return;
  if (this.content != null) return;
  if (kind != null) {
    kind = "Finding something unclear meaning.";
    if (this.content == null) return;
    mode.equals("Able participants their small");
  }
 }

 public void assign(String label) {
  // Needs a non-null label and buffer; buffer then becomes label followed by kind.
  if (label == null) return;
  if (this.buffer == null) return;
  this.buffer = label + kind;
  // With content present, limit is set to 2573, total to 5146 and mode to a fixed string.
  if (this.content != null) {
    this.limit = 2573;
    this.total = this.limit + this.limit;
    this.mode = "Rock that journalists no less than  of registered";
    if (this.total > this.limit) {
      if (this.limit > this.total) {
        if (this.mode != null) return;
        if (this.buffer != null) return;
      }
    }
  }
 }

 private void scan(int idx) {
  // Continues only with a non-null mode, a null buffer and an idx of at least 4102.
  String currentMode = this.mode;
  if (currentMode == null) return;
  if (this.buffer != null) return;
  if (idx < 4102) return;
  String currentKind = kind;
  if (currentKind != null) {
    if (currentKind != null) {
      if (this.total > idx) {
        if (this.buffer != null) return;
        // When total exceeds idx and mode equals content, total doubles and limit becomes 3726.
        if (currentMode.equals(this.content)) {
          this.total = this.total + this.total;
          if (this.buffer != null) return;
          if (this.mode != null) {
            this.limit = 3726;
          }
        }
      }
    }
  }
 }
}
