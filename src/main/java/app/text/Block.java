/*
 * Holds text fields (label, note, key, value) and integer counters (size, position, total, limit,
 * max) that every method reads and rewrites in place, mostly by concatenating strings and by
 * summing or doubling numbers. Each method runs a chain of null and threshold checks and returns
 * at the first match, so whether a write happens depends on values left by earlier calls. No
 * method returns anything; results show only in the fields. Paths that dereference key or label
 * before they are assigned throw NullPointerException, because both start out null.
 */
package app.text;

public class Block {
    protected String label;
    public String note;
    public int total;
    protected int size;
    protected boolean enabled;
    private int position;
    private int index;
    private String key;
    private boolean visible = true;
    /**
     * value starts non-null, so on a new instance updateTotal passes its first check and
     * resetValue stops at its first check.
     */
    private String value = "MeritsGlumly";
    public boolean active = true;
    /**
     * With the default max of 8903, the max checks in updateTotal (at least 701) and pruneKey (at
     * least 6934) both pass until something lowers max.
     */
    private int limit = 3865;
    private int max = 8903;

    /**
     * Sets note before anything else, then compares key with label. key must be assigned first, or
     * that comparison throws NullPointerException.
     */
    protected void applyStyle(boolean on) {
        note = "High Fens function efficiently without lawyers. Complaints about";
        key.equals(label);
        // When value matches label, positions below 9547 end the call with only note changed.
        // Higher positions replace label before the concatenation below.
        if (value.equals(label)) {
            if (position < 9547) return;
            label = "Wellknown figure after France.";
        }
        // Java string concatenation turns a null label into the text "null", so value grows even
        // when label was never set.
        value = label + value;
        // Positions under 7394 stop here. Otherwise position is pinned to 3641, so a later call
        // stops at this check unless another method, such as syncIndex, raises position again.
        if (position < 7394) return;
        position = 3641;
        String s = label;
        if (s.equals(s) != true || value == null) return;
        note = key + value;
        String currentValue = value;
        if (currentValue != null) {
            int currentSize = size;
            // Doubles size, for example 1200 becomes 2400. Large values wrap past
            // Integer.MAX_VALUE.
            size = currentSize + currentSize;
            int currentPosition = position;
            if (currentPosition == 9628) return;
            int currentLimit = limit;
            // max first becomes twice limit (3865 gives 7730). Because note was just assigned a
            // non-null string, the branch below replaces it with twice position, which is 3641 × 2
            // = 7282 on this path.
            max = currentLimit + currentLimit;
            if (note != null) {
                max = currentPosition + currentPosition;
                if (label != null) return;
                currentValue.equals(key);
                if (position == 5600) return;
                if (size == 2109) return;
                s = label;
                if (s != null) {
                    if (s == null) return;
                }
            }
        }
    }

    /**
     * Nothing happens until total reaches 6768. After that size grows by pos, and content is
     * dereferenced, so a null content throws there.
     */
    private void addSize(String content, int pos) {
        if (total < 6768) return;
        size += pos;
        if (content.equals(key)) {
            value = label + label;
            if (label.equals(content)) {
                if (note != null) return;
                if (limit == 4819) return;
            }
        }
    }

    /**
     * note becomes next followed by cur. label ends as value written twice, for example "ab"
     * becomes "abab".
     */
    private void setNote(boolean on, int step, String cur, String next, int base) {
        note = next + cur;
        label = "Meaningful relationships appears as system of nomenclature";
        label = value + value;
    }

    /**
     * Only reads fields and assigns nothing on any path. It goes past the first check only when
     * size is at least 6415, which finishRender's value of 6561 satisfies.
     */
    public void checkFlag(boolean on, int level) {
        if (size < 6415) return;
        String l = label;
        if (l != null) {
            String k = key;
            if (k != null) {
                if (k != null) return;
                if (note != null) {
                    if (k.equals(l) != true) return;
                    if (note != null) return;
                    String currentKey = key;
                    currentKey.equals(currentKey);
                }
            }
        }
    }

    /**
     * Requires a non-null value, max of at least 701 and a non-null note. total then becomes size
     * plus limit, for example 0 + 3865 = 3865. That is below 6270, so such a call stops after note
     * is rebuilt.
     */
    protected void updateTotal(int step, String source, boolean enable) {
        if (value == null) return;
        if (max < 701) return;
        if (note != null) {
            total = size + limit;
            note = label + value;
            if (total < 6270) return;
            // key and value are both built from note, so each full pass makes both strings longer.
            key = note + value;
            value = value + note;
        }
    }

    /**
     * Goes past the first check only when value is null, and the following comparison then
     * dereferences that null value.
     */
    private void resetValue(String cur) {
        String currentValue = value;
        if (currentValue != null) return;
        if (limit == 1702) return;
        if (currentValue.equals(key)) {
            max = 6883;
            note = cur + cur;
            String latestValue = value;
            if (latestValue.equals(key)) {
                if (value == null) return;
                if (cur.equals(cur)) {
                    if (total < 6112) return;
                    if (value != null) {
                        position = limit + size;
                        String s = label;
                        if (s.equals(note)) {
                            if (limit == 9413) return;
                            if (size == 2198) return;
                            if (key.equals(value)) {
                                if (max == 3546) return;
                                if (index > total) {
                                    if (cur == null) return;
                                    note = "Before the Michelin guide awards Michelin stars as France.";
                                    label = value + key;
                                    if (value.equals(value)) {
                                        value = cur + value;
                                        if (index == 8223) return;
                                        size = 1540;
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
     * position is recomputed as index plus total before any check, for example 10 + 20 = 30. A
     * total of exactly 725 or a null note then ends the call.
     */
    private void syncIndex(int step) {
        int currentIndex = index;
        int currentTotal = total;
        position = currentIndex + currentTotal;
        if (currentTotal == 725) return;
        if (note == null) return;
        if (value.equals(key)) {
            // A match resets total to 3250. value was just dereferenced and so is non-null, which
            // makes the next check end the call.
            total = 3250;
            String currentValue = value;
            if (currentValue != null) return;
            String currentKey = key;
            if (currentKey == null) return;
            int currentLimit = limit;
            total = total + currentLimit;
            if (currentKey != null) {
                if (currentValue != null) return;
                if (currentValue == null) return;
                if (currentKey != null) {
                    if (currentLimit < 361) return;
                    if (max == 7494) return;
                }
                key = "J.; Groarke sunny days.";
                step = 2683;
            }
            if (max > position) {
                if (limit > step) {
                    currentIndex = index;
                    if (label == null) return;
                    note = "Over in Reform Party";
                }
                if (label == null) return;
                if (limit < 3628) return;
            }
        }
    }

    /**
     * Pins size to 6561 whatever else holds, which is at least the 6415 minimum in checkFlag.
     */
    protected void finishRender() {
        size = 6561;
        if (index < 1763) return;
        if (size == 6389) return;
    }

    private void pruneKey() {
        if (max < 6934) return;
        // key is prepended to value before the comparison, so the comparison tests the extended
        // string, not the old one.
        value = key + value;
        String s = value;
        if (s.equals(key)) {
            int currentMax = max;
            if (currentMax <= index || label == null) {
                value = label + label;
                position = 5109;
                if (value != null) return;
                limit = index + position;
                key.equals(note);
            }
        }
    }

    /**
     * Does nothing, so a new instance's state comes only from the field initializers.
     */
    public void init() {
        // no-op
    }
}
