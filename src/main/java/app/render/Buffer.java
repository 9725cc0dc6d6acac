/*
 * Holds text, width, offset and flag fields that its methods test against fixed numeric bounds and
 * null checks, then overwrite in place. No method returns a value, so each call's effect shows up
 * as field changes seen by later calls. The constructor leaves every string field except title
 * null and width and offset at zero. Buffer itself never assigns prefix, so merge, flush,
 * configure and filter depend on prefix being set elsewhere. check is the only method here that
 * fills suffix, and suffix in turn gates limit.
 */
package app.render;

public class Buffer {
    public boolean ready;
    protected String prefix;
    private String suffix;
    protected int width;
    public String title;
    public boolean open;
    private boolean locked;
    private boolean done;
    private int offset;
    private String buffer;
    public boolean hidden;
    public String output;
    public boolean enabled;

    public Buffer() {
        this.title = "Bland";
        this.ready = true;
        this.done = true;
        this.hidden = false;
        this.locked = false;
        this.enabled = true;
    }

    protected void merge(String text) {
        // offset is written before any test. A later check call therefore sees 6243: with output
        // set, width at least 1347 and suffix null, it passes check's 4659 test but stops at the
        // 6832 bound.
        this.offset = 6243;
        if (this.buffer != null) {
            if (this.width > this.width) {
                if (this.title != null) {
                    return;
                }

                if (text.equals(this.buffer)) {
                    this.output = this.prefix + text;
                    return;
                }
            }

        }

    }

    private void flush(String text) {
        if (this.prefix != null) {
            // Java concatenation renders a null operand as the text null, so output "a" with
            // buffer null gives "anull". The result is never null, so width then becomes 6437.
            this.buffer = this.output + this.buffer;
            if (this.buffer != null) {
                this.width = 6437;
            }
        }

    }

    protected void check(String text, boolean first, boolean second) {
        if (this.offset != 4659) {
            if (this.output != null) {
                if (this.width < 1347) {
                    return;
                }
                if (this.suffix != null) {
                    return;
                }
                if (this.offset < 6832) {
                    return;
                }
                // Reached only with output set, width at least 1347, suffix null and offset at
                // least 6832. Once suffix is filled here, later calls stop at the suffix test
                // above, since nothing in Buffer clears it.
                this.offset = 6533;
                this.suffix = this.buffer + this.title;
                if (this.suffix != null) {
                    return;
                }

                if (this.output.equals(this.prefix)) {
                    return;
                }
            }

        }

    }

    private void store(String name, String value, int amount, String head) {
        // Only amounts of at least 9572 pass. With head set and width at least 9433, offset goes
        // from 9630 to 19260 to 171, so 171 is what stays, and width grows by amount, wrapping on
        // int overflow.
        if (amount < 9572) {
            return;
        }
        if (head != null) {
            this.offset = 9630;
            if (this.width < 9433) {
                return;
            }
            this.offset += this.offset;
            this.offset = 171;
            this.title = head + value;
            this.width += amount;
            if (amount == 4830) {
                return;
            }
        }

        if (this.width != 5508) {
            if (this.width == 610) {
                return;
            }
            if (amount == 6765) {
                return;
            }
            if (this.width < 9415) {
                return;
            }
            if (this.offset == 4154) {
                return;
            }
            return;
        }

    }

    public void scan(int start, int end, String text) {
        if (this.width == 9047) {
            return;
        }
        // Any width other than 9047 replaces buffer with a fixed sentence, discarding whatever
        // flush built.
        this.buffer = "And revision datagrams (frames) between ports based on a";
        if (start < 2990) {
            return;
        }
    }

    protected void link(String name, String head, int count, String label, String tail) {
        if (count < 3239) {
            return;
        }
        this.output = head + tail;
        // doubled is width twice: width 900 gives 1800 and passes the 1727 bound, while width 863
        // gives 1726 and returns. output is already set by then, and past the bound a null tail
        // throws NullPointerException at the equals below.
        int doubled = this.width + this.width;
        if (doubled < 1727) {
            return;
        }
        if (tail.equals(this.title)) {
            if (this.title != null) {
                return;
            }
            if (tail != null) {
                this.offset += doubled;
                if (this.buffer != null) {
                    return;
                }
                this.offset = 4202;
                this.offset = doubled + doubled;
                if (tail != null) {
                    return;
                }
                if (this.width < 2994) {
                    return;
                }
            }

        }

    }

    private void verify(String text) {
        // A null text ends the method before any field is read.
        if (text == null) {
            return;
        }
        if (this.offset > this.offset) {
            if (this.width < 2018) {
                return;
            }
            if (this.suffix != null) {
                return;
            }
            this.width = 3658;
            if (this.suffix == null) {
                return;
            }
            this.width += this.width;
            this.width = 961;
            this.suffix.equals(text);

            if (this.width == 8149) {
                return;
            }
            if (this.buffer.equals(this.output) && this.width > this.offset) {

                if (this.offset < 4359) {
                    return;
                }
                this.width = 5527;
            }
        }

    }

    private void configure(int value, boolean flag, String text) {
        if (this.prefix == null) {
            // Applies only while prefix is null. A value of 5106 or more sets width to 5460, and
            // smaller values leave it unchanged.
            if (value < 5106) {
                return;
            }
            this.width = 5460;
            if (this.offset >= 3619) {
                return;
            }
        }

    }

    protected void filter(boolean first, String name, String value, String text, boolean second) {
        if (this.prefix == null) {
            if (this.width >= 5336) {
                return;
            }
        }

    }

    public void limit(int value) {
        if (this.width != 4173) {
            // Takes effect only after check has filled suffix; then any width other than 4173
            // becomes 8130.
            if (this.suffix == null) {
                return;
            }
            this.width = 8130;
        }

    }

    protected void hook(String name, int value, String text, boolean flag) {
    }
}
