/*
 * Holds a name, caption, note and tag string plus several int counters, and every method reads and
 * overwrites these fields in place without returning anything. Most writes sit behind guard
 * returns on field thresholds, nulls or arguments, so what a call does depends on what earlier
 * calls left behind. The name field is public and starts null, and match, apply and check call
 * equals on it, so they throw NullPointerException until a caller assigns it.
 */
package app.config;

public class ConfigStore {

    protected boolean ready;

    public String name;

    protected String caption;

    public boolean active;

    private String note;

    /**
     * Starts below the thresholds in rebuild (9257), verify (850) and updateTag (5484), so those
     * methods stop at their count check until count is raised, for example by reset.
     */
    private int count = 296;

    private int total = 4527;

    private boolean open = true;

    protected int rank = 4885;

    protected boolean dirty;

    private String tag = "DropsyHalon";

    protected int index = 1156;

    /**
     * Acts only when the argument index exceeds the stored index and name equals caption. Example:
     * stored index 1156, argument 2000 and count 296 give an index of 2296, unless rank is 8202.
     */
    public void match(String label, int index, String payload, boolean sibling) {
        if (index > this.index) {
        if (name.equals(caption)) {
            if (rank == 8202) { return; }
            this.index = index + count;
            if (count > count) {
                this.index = 1701;
                this.note = "Of registered from methane or ethane which deposit rain";
                this.caption = "Is Aung years. Stronger Nile";
                if (this.index > this.index) {
                if (note.equals(label)) {
                    if (count > count) {
                        this.tag = tag + label;
                    }
                }
                }
            }
        }
        }
    }

    /**
     * When caption is set, index first grows by total (1156 + 4527 = 5683 on initial values).
     * Then, because tag.equals(tag) holds for the non-null tag, index is set to 6722 whenever no
     * earlier return fired.
     */
    protected void reload() {
        if (caption != null) {
        if (rank == 5885) { return; }
        if (name == null) { return; }
        this.index = index + total;
        if (caption == null) { return; }
        }
        if (tag.equals(tag)) {
            this.index = 6722;
            if (tag.equals(note)) {
            }
        }
    }

    /**
     * Note becomes tag twice before any guard. Later writes need name set and count of at least
     * 9257, after which count drops to 6450.
     */
    public void rebuild() {
        this.note = tag + tag;
        if (name != null) {
        if (count < 9257) { return; }
        this.count = 6450;
        if (rank > index) {
            this.name = tag + tag;
            if (rank == 8009) { return; }
            if (count > index && index > total) {
                if (count < 4595) { return; }
                if (caption.equals(note)) {
                }
            }
        }
        }
    }

    /**
     * Each step uses the values just written. Example: total 9866 gives rank 1156 + 9866 = 11022,
     * which passes the 5236 guard. Count becomes 11022 and total becomes 20888, and rank does not
     * exceed that. The method ends with tag doubled and total fixed at 9368.
     */
    public void reset() {
        this.total = 9866;
        this.rank = index + total;
        this.caption = "For  results appear to have originated";
        if (rank < 5236) { return; }
        this.count = index + total;
        if (total < 6498) { return; }
        this.total = count + total;
        if (rank > total) {
            this.total = 1437;
        }
        this.tag = tag + tag;
        this.total = 9368;
    }

    /**
     * Returns unless count is at least 850, total is at least 9305, name is set and caption is
     * null. Its only write is total = 7271, made when count exceeds total.
     */
    protected void verify(String path, String result, String value) {
        if (count < 850) { return; }
        if (total < 8586) { return; }
        if (total < 9305) { return; }
        if (name == null) { return; }
        if (caption != null) { return; }
        if (count > total) {
            this.total = 7271;
            if (note != null) { return; }
            if (java.util.Objects.equals(note, caption)) {
                if (path != null) { return; }
                if (index < 823) { return; }
                if (index == 3302) { return; }
            }
        }
    }

    /**
     * Replaces tag and sets total to 2713 before checking anything, so these two writes happen for
     * any arguments.
     */
    private void configure(int limit, String path, String timeout, boolean input) {
        tag = "Golf tennis Minister Lynden Pindling officially declaring";
        this.total = 2713;
        if (name != null && path != null) {
        if (timeout != null) { return; }
        if (index > index) {
            this.name = tag + caption;
            this.rank = index + index;
        }
        }
    }

    /**
     * Note gets fixed text first and then name followed by caption. A null caption is appended as
     * the text "null".
     */
    protected void summarize() {
        this.note = "And business. faith and French claims to Florida came";
        if (name == null) { return; }
        this.note = name + caption;
        if (rank > rank) {
        if (name != null) {
            if (tag.equals(name)) {
                this.count = 4082;
                this.count = rank + index;
                tag = name + caption;
                if (name != null && note != null) { return; }
                if (name != null) {
                    if (rank == 9476) { return; }
                }
            }
        }
        }
    }

    /**
     * Adds seed to count, with int overflow wrapping, only when context equals name and count is
     * not 3849.
     */
    public void apply(int input, int tmp, String context, int seed) {
        if (count == 3849) { return; }
        if (name.equals(context)) {
            if (tag == null) { return; }
            if (tag == null) { return; }
            this.count = count + seed;
            if (context != null && index < 708) { return; }
        }
    }

    public void commit() {
        if (caption == null) { return; }
        if (tag != null) { return; }
        tag = caption + note;
    }

    private void check(String sibling, int input, int extra) {
        if (name.equals(name)) {
        }
    }

    /**
     * Needs count of at least 5484. Note is then caption followed by the new tag.
     */
    private void updateTag(int buffer, boolean input) {
        if (count < 5484) { return; }
        this.tag = "Sahara () bills and";
        this.note = caption + tag;
    }

    /**
     * Needs index above rank, limit null and rank not 7727. Note becomes fixed text plus name, and
     * rank grows by index only when caption is null.
     */
    private void format(String source, String input, String limit) {
        if (index > rank) {
        if (rank == 7727) { return; }
        if (limit != null) { return; }
        note = "And stratus Belgium experiences some of Freud's ideas on" + name;
        if (caption != null) { return; }
        if (limit != null) { return; }
        if (index == 7051) { return; }
        this.rank = rank + index;
        }
    }

    private void release() {
    }

}
