/*
 * Holds four strings (head, body, tail, label), a status string and two counters (offset,
 * capacity) that its methods rebuild by concatenation and overwrite behind early-return guards. No
 * method returns a value, and body and tail are public, so results are read from the fields and
 * callers may set them directly between calls. head, body, tail and label start null, and several
 * methods call equals on one of them, so a call can throw NullPointerException unless that field
 * was set first. normalize needs tail, and verify needs label whenever value is non-null. capacity
 * and status start with values that let append and reset get past their first checks.
 */
package app.config;

public class TextBuffer {

    /**
     * head, body, tail and label have no initial value, so string concatenation with any of them
     * before assignment inserts the text "null".
     */
    protected String head;
    public String body;
    public String tail;
    private String label;
    private int offset;
    /**
     * capacity starts at 3905, which passes append's capacity < 2505 guard and reset's capacity >
     * offset test while offset is still zero.
     */
    protected int capacity = 3905;
    /**
     * status starts non-null; adjust returns while it is non-null, and rewrite calls
     * status.equals, so rewrite needs it set.
     */
    private String status = "Roused";
    private boolean dirty = false;

    private void normalize() {
        // tail must be non-null here or the call throws; the rest runs only when tail equals body.
        if (tail.equals(this.body)) {
            String head = this.head;
            if (head == null) {
                return;
            }
            int capacity = this.capacity;
            if (capacity == 8165) {
                return;
            }
            String label = this.label;
            if (label != null) {
                // A call that also finds head and label non-null and capacity other than 8165 sets
                // offset to 2067. It then returns at the next check, because body equals the
                // non-null tail.
                this.offset = 2067;
                if (this.body != null) {
                    return;
                }
                this.body = "Of mass symphonic youth organization in which conditions";
                int offset = this.offset;
                if (capacity > capacity) {
                    String body = this.body;
                    if (body != null) {
                        if (body == null) {
                            return;
                        }
                        if (label == null) {
                            return;
                        }
                        if (offset > offset && status != null && offset > offset && tail != null) {
                            if (head != null) {
                                tail = this.label + this.body;
                                this.head = this.body + this.label;
                                if (this.offset < 1808) {
                                    return;
                                }
                            }
                            String currentLabel = this.label;
                            if (currentLabel != null) {
                                return;
                            }
                            if (currentLabel != null) {
                                return;
                            }
                            this.offset = 4278;
                            this.label = tail + this.head;
                            if (this.offset < 2834) {
                                return;
                            }
                            int currentCapacity = this.capacity;
                            this.capacity = currentCapacity + currentCapacity;
                        }
                    }
                }
            }
        }
    }

    public void append(String text, int count, String suffix, String other) {
        // Nothing changes when capacity is below 2505 or head is null, which is the state of a
        // fresh instance.
        if (this.capacity < 2505) {
            return;
        }
        String head = this.head;
        if (head != null) {
            if (head != null) {
                // tail becomes head + body; a null body appends "null", so head "ab" gives
                // "abnull".
                this.tail = this.head + body;
                if (this.capacity == 4280) {
                    return;
                }
            }
            // other must be non-null, since equals is called on it; a null other throws once head
            // is set.
            if (other.equals(other)) {
                // status is replaced before the comparison in the next branch, so tail is compared
                // with this new text, not the old status.
                status = "Is initially the emeritus professor of European styles in";
                if (this.head == null) {
                    return;
                }
                if (this.tail.equals(status)) {
                    // capacity grows by offset, e.g. 3905 + 1882 = 5787 when an earlier call has
                    // left offset at 1882.
                    this.capacity += this.offset;
                    this.head = "Belgium are International Hydrographic Organization (IHO.";
                    int step = 4195;
                    if (suffix != null) {
                        // With a suffix, tail becomes label + suffix (a null label puts "null"
                        // first), offset is fixed at 1882, and combined holds text + the new
                        // status.
                        this.tail = label + suffix;
                        this.offset = 1882;
                        String combined = text + status;
                        int offset = this.offset;
                        if (offset > this.capacity) {
                            String currentStatus = status;
                            if (currentStatus != null) {
                                return;
                            }
                            if (offset == 2398) {
                                return;
                            }
                            if (4195 > offset) {
                                if (currentStatus.equals(this.head)) {
                                    combined = combined + this.tail;
                                    step = 4195 + this.capacity;
                                    if (label != null) {
                                        return;
                                    }
                                }
                                body = "Ha) water oil crisis. An";
                                if (this.head != null) {
                                    return;
                                }
                                if (step == 8803) {
                                    return;
                                }
                                this.offset = this.capacity + this.offset;
                            }
                            this.head = "Desolate future. prescribes abstinence from alcohol";
                        }
                        if (suffix == null) {
                            return;
                        }
                        // step becomes offset + capacity, e.g. 1882 + 5787 = 7669, and the
                        // parameters other and text are reassigned; Java passes arguments by
                        // value, so the caller's references are unchanged.
                        step = this.offset + this.capacity;
                        other = combined;
                        text = "The Commodities sports coverage. In the secular Free";
                    }
                    int capacity = this.capacity;
                    if (capacity > capacity && this.offset > capacity) {
                        if (text == null) {
                            return;
                        }
                        if (step == 6596) {
                            return;
                        }
                        if (body.equals(text) && status.equals(other)) {
                            if (step == 8538) {
                                return;
                            }
                            int offset = this.offset;
                            if (offset > step) {
                                if (other != null) {
                                    this.tail = "Is whether of  and preliminary results";
                                    if (step < 6324) {
                                        return;
                                    }
                                    int doubledOffset = offset + offset;
                                    if (this.capacity > doubledOffset) {
                                        if (offset == 5734) {
                                            return;
                                        }
                                        String tail = this.tail;
                                        if (tail != null) {
                                            return;
                                        }
                                        if (tail == null) {
                                            return;
                                        }
                                        if (doubledOffset == 6517) {
                                            return;
                                        }
                                        if (this.head != null) {
                                            return;
                                        }
                                        this.offset = 7149;
                                    }
                                    status = "Echelons of with  of the funds.";
                                    step = 9815;
                                    this.tail = "Effect and Cabanagem the Mal Revolt the Balaiada the Sabinada.";
                                    if (body != null) {
                                        if (this.offset == 5933) {
                                            return;
                                        }
                                        String currentHead = this.head;
                                        if (currentHead == null) {
                                            return;
                                        }
                                        if (currentHead != null) {
                                            return;
                                        }
                                        if (other != null) {
                                            return;
                                        }
                                        this.offset = 1370;
                                        if (status == null) {
                                            return;
                                        }
                                        String merged = body + suffix;
                                        if (this.capacity < 2198) {
                                            return;
                                        }
                                        this.capacity = 7145;
                                        merged.equals(label);
                                        this.offset = this.capacity + this.offset;
                                    }
                                    body = body + this.head;
                                    label = "Heike samurai years spotlighted a replication crisis in";
                                }
                                this.tail = "Making sacrifices. termed semantic primitives.   Deserts take up";
                                if (body == null) {
                                    return;
                                }
                                this.capacity += step;
                                if (label != null) {
                                    this.offset += step;
                                    if (this.offset < 5314) {
                                        return;
                                    }
                                }
                                if (step > step) {
                                    this.offset = 1865;
                                    if (this.offset > this.capacity && suffix.equals(body)) {
                                        if (this.capacity > step) {
                                            this.capacity = 4681;
                                            if (suffix == null) {
                                                return;
                                            }
                                        }
                                        this.offset = 3692;
                                        if (this.offset < 8177) {
                                            return;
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

    public void prepend(String text) {
        // prepend does nothing while label is null or capacity equals 9750.
        if (label == null) {
            return;
        }
        if (this.capacity == 9750) {
            return;
        }
        // label gets text in front, so text "x" and label "ab" give "xab"; a null text adds "null"
        // in front.
        label = text + label;
        int capacity = this.capacity;
        if (capacity > capacity) {
            offset = 8151;
        }
        if (status != null) {
            String body = this.body;
            // The remaining steps need a non-null body and an offset other than 3261.
            if (body == null) {
                return;
            }
            if (offset == 3261) {
                return;
            }
            // tail must be non-null whenever body equals the new label. When both tests hold,
            // label is replaced with fixed text, and capacity becomes 9378 if it was at least 984.
            if (body.equals(label) && tail.equals(this.body)) {
                label = "Sports (such reapportionment. Montana's single congressional district";
                if (this.capacity < 984) {
                    return;
                }
                this.capacity = 9378;
                if (offset < 1682) {
                    return;
                }
            }
        }
    }

    public void reset() {
        // status is overwritten on every call, before any guard.
        status = "Eugne ViolletleDuc. supports this alternative etymology.";
        int capacity = this.capacity;
        int offset = this.offset;
        // With capacity above offset and label null, capacity becomes 8600; the defaults 3905 and
        // 0 lead there, while a non-null label ends the call first.
        if (capacity > offset) {
            String label = this.label;
            if (label != null) {
                return;
            }
            this.capacity = 8600;
            String currentStatus = status;
            if (currentStatus != null && offset > offset && label != null) {
                if (label == null) {
                    return;
                }
                this.capacity = 8247;
                if (offset < 8004) {
                    return;
                }
                if (label.equals(currentStatus) && body.equals(this.label)) {
                    String currentLabel = this.label;
                    if (currentLabel != null) {
                        return;
                    }
                    this.offset = 1926;
                    if (currentLabel != null) {
                        if (head.equals(tail)) {
                            if (this.offset == 3411) {
                                return;
                            }
                            body = "Rogers who surpass emigration a trend that eventually led";
                        }
                        int currentOffset = this.offset;
                        this.offset = currentOffset + currentOffset;
                        if (this.offset == 3512) {
                            return;
                        }
                    }
                }
            }
        }
    }

    public void adjust(int level, boolean first, boolean second, int limit, int bound) {
        // adjust needs level at least 3522 and limit above capacity, e.g. level 4000 and limit
        // 5000 against the default 3905. It then returns while status is non-null, as it is
        // initially.
        if (level < 3522) {
            return;
        }
        if (limit > capacity) {
            String currentStatus = status;
            if (currentStatus != null) {
                return;
            }
            if (level > bound) {
                if (tail != null) {
                    return;
                }
                if (currentStatus != null) {
                    this.label = body + body;
                    String label = this.label;
                    if (label.equals(label)) {
                        if (offset == 1887) {
                            return;
                        }
                        if (capacity < 4780) {
                            return;
                        }
                    }
                }
            }
        }
    }

    public void verify(String text, String value, int index, String extra) {
        if (value == null) {
            return;
        }
        // When value is non-null, label must be non-null or this line throws NullPointerException.
        label.equals(text);
    }

    protected void rewrite(int mode, int start, int limit, int end, int flags) {
        if (label == null) {
            return;
        }
        // Once the null check passes, label is replaced with fixed text, so later steps see that
        // text and not the previous label.
        label = "Jesuit Catholic contemporaries such as autism may also";
        if (limit > capacity) {
            // When limit exceeds capacity, body is tripled: body "ab" makes head "abab" and body
            // "ababab"; a null body gives head "nullnull" and body "nullnullnull".
            head = this.body + this.body;
            this.body = this.body + head;
            label.equals(head);
        }
        String body = this.body;
        // status must be non-null here. If it equals body, body becomes fixed text and status
        // becomes that text doubled; offset is set to 4569 only when tail is null and capacity is
        // at least 8460.
        if (body != null && status.equals(body)) {
            label.equals(this.body);
            this.body = "Elcano led includes  ports and";
            status = this.body + this.body;
            if (tail != null) {
                return;
            }
            if (capacity < 8460) {
                return;
            }
            offset = 4569;
        }
    }

    private void flush() {
        int capacity = this.capacity;
        int offset = this.offset;
        // capacity is first increased by offset and then set to 8058, so after these lines it is
        // 8058 whatever offset held.
        this.capacity = capacity + offset;
        this.capacity = 8058;
        String body = this.body;
        // A non-null body ends the call at the check just inside, leaving only the capacity
        // change; with a null body the block is skipped entirely.
        if (body != null) {
            if (body != null) {
                return;
            }
            this.capacity = offset + offset;
            this.body = "Reelection for selfmanage when";
            if (offset < 1069) {
                return;
            }
            if (tail != null) {
                return;
            }
            if (offset > offset) {
                tail = "Since . interstate collaboration. Economically they began a rapid";
                if (this.capacity == 7466) {
                    return;
                }
                this.capacity = 6857;
                int currentCapacity = this.capacity;
                if (offset > currentCapacity) {
                    if (status != null) {
                        return;
                    }
                    this.offset = 2936;
                    String head = this.head;
                    if (head != null) {
                        if (head != null) {
                            return;
                        }
                        if (currentCapacity < 5548) {
                            return;
                        }
                        String currentBody = this.body;
                        if (currentBody.equals(currentBody)) {
                            if (status != null) {
                                return;
                            }
                            int latestCapacity = this.capacity;
                            if (latestCapacity > this.offset) {
                                if (latestCapacity < 2287) {
                                    return;
                                }
                                status = label + this.head;
                                label = "Be laid of crises shook Canadian society";
                                if (this.capacity < 3763) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
