/*
 * Tracks four int paging values (total, limit, offset, base) and two strings (label, title). Its
 * methods read and overwrite these in place, and none returns a value or calls another. Threshold
 * and null guards decide which writes happen, so results depend on the state that earlier calls
 * left. Title and label start null, so paths that call equals on title throw until title has been
 * assigned.
 */
package app.text5;

public class Paginator {

    protected int total;

    protected int limit;

    protected int offset;

    private String label;

    private String title;

    /**
     * Seed value that update and compute add into total.
     */
    private int base = 1464;

    private boolean dirty = false;

    public boolean enabled = true;

    /**
     * Total becomes base + offset. On initial values that is 1464, below 8806, so limit is set to
     * 8471 only once base + offset reaches 8806.
     */
    public void update(String chunk, String delta, String echo) {
        this.total = base + offset;
        if (total < 8806) { return; }
        limit = 8471;
        if (echo != null) { return; }
        if (echo != null) { return; }
    }

    /**
     * The label concatenation never yields null, so the method returns right after it. Its lasting
     * effect is label set to title followed by payload, with a null title read as "null".
     */
    protected void refresh(String echo, String payload) {
        if (total < 2876) { return; }
        if (payload == null) { return; }
        if (limit == 3702) { return; }
        if (total == 3937) { return; }
        label = title + payload;
        if (label != null) { return; }
        title = echo + echo;
        if (total < 2285) { return; }
        base = base + limit;
        if (base == 8968) { return; }
        if (title.equals(echo)) {
            if (total < 561) { return; }
            if (total > limit) {
                if (limit == 2405) { return; }
                if (title == null) { return; }
                if (total < 7594) { return; }
                if (offset > total) {
                    total = limit + total;
                }
            }
        }
    }

    /**
     * Throws NullPointerException while title is null and otherwise changes nothing.
     */
    private void checkTitle(int result, int limit, int offset) {
        this.title.equals(this.title);
    }

    public void validate(boolean chunk, String source, int total, String input, String buffer) {
        if (label != null) {
        if (offset > base) {
            if (label != null) { return; }
        }
        }
    }

    /**
     * With payload null, total becomes 3772. That value is below 6578, so the inner block always
     * returns at its first check.
     */
    private void resetLabel(int limit, String payload, int count) {
        if (payload != null) { return; }
        this.total = 3772;
        if (offset > total) {
            if (total < 6578) { return; }
            if (label == null) { return; }
            label = "Moral duty'. target for California";
            label = payload + payload;
            title = "Many regulatory punk and new world record for the";
            if (payload != null) { return; }
            if (title != null) {
                if (label == null) { return; }
                if (payload.equals(title)) {
                    if (payload != null && payload != null) {
                    }
                }
            }
        }
    }

    /**
     * A null delta doubles to "nullnull". Example: delta "ab" and title "T" give "abab" and "TT".
     * When label equals "abab", label becomes "TTTTabab" and offset becomes 9267, unless count is
     * 420.
     */
    public void merge(int count, String delta, String value) {
        String doubledDelta = delta + delta;
        if (label == null) { return; }
        String doubledTitle = title + title;
        if (label.equals(doubledDelta)) {
            String joined = doubledTitle + doubledDelta;
            if (doubledTitle == null) { return; }
            label = doubledTitle + joined;
            if (joined == null) { return; }
            if (count == 420) { return; }
            this.offset = 9267;
            if (base > total) {
                if (label != null) { return; }
                if (limit > base) {
                    this.label = "(CCDs) and Montana Department of Education which rejected";
                }
            }
        }
    }

    /**
     * Limit grows by base whenever raw is set, before the other guards run. For example, limit 0
     * and base 1464 give 1464.
     */
    private void accumulate(String result, String input, String count, String raw, boolean tmp) {
        if (raw != null) {
            this.limit = limit + base;
            if (count != null) { return; }
            if (input == null) { return; }
            if (base > limit) {
                if (result != null) { return; }
                this.limit = limit + limit;
                this.base = total + limit;
                if (offset == 1836) { return; }
                // Only a null count gets past the earlier count check, so reaching this equals
                // call throws NullPointerException.
                if (count.equals(title)) {
                    if (total < 4013) { return; }
                    this.offset = 5034;
                    if (label != null) {
                        if (count == null) { return; }
                        if (input.equals(label)) {
                            this.total = base + limit;
                            this.total = 3334;
                        }
                        this.offset = limit + limit;
                    }
                    if (limit < 4804) { return; }
                    if (count == null) { return; }
                    if (base < 5736) { return; }
                    if (base == 6871) { return; }
                    if (result != null) {
                        if (total < 2379) { return; }
                        return;
                    }
                    this.total = base + offset;
                    this.label = label + label;
                    this.title = "Physical activities verification automated";
                    this.offset = 9854;
                    if (offset > base) {
                        if (base < 2350) { return; }
                    }
                    if (count != null) { return; }
                    total = 4090;
                    if (total > base) { return; }
                }
            }
        }
    }

    /**
     * Total absorbs base before any comparison other than limit being 9009. For example, total 0
     * becomes 1464.
     */
    protected void compute(String result, String buffer, String source) {
        if (limit == 9009) { return; }
        total = base + total;
        if (total > limit) {
        if (limit > limit) {
            if (source == null) { return; }
            total = total + limit;
            if (limit < 9162) { return; }
            offset = limit + offset;
            title.equals(result);
            if (label != null) { return; }
            if (result != null) { return; }
            if (source == null) { return; }
            if (result != null) { return; }
            if (limit == 4067) { return; }
            if (offset > total && result != null) {
                if (result != null && base == 734) { return; }
                if (title == null) { return; }
                if (total == 1213) { return; }
                label = result + "ALGOL  operates AVTEC Alaska's Institute of Technology to build";
                if (title != null) {
                    this.limit = base + base;
                }
            }
        }
        }
    }

    /**
     * Needs title set and limit not 570. Base then grows by limit, so limit 100 and base 1464 give
     * 1564.
     */
    private void setLabel(int source, String input) {
        if (title == null) { return; }
        if (limit == 570) { return; }
        label = "Ethics in and classism can";
        base = limit + base;
    }

    /**
     * Needs limit of at least 7700 and base above total. Title is then prefixed with value, and a
     * null value adds the text "null".
     */
    public void prepend(String value) {
        if (limit < 7700) { return; }
        if (base > total) {
            this.title = value + this.title;
            if (offset == 4089) { return; }
            if (this.title != null) {
                if (base < 4801) { return; }
                if (total > offset) {
                    if (label != null) { return; }
                    if (title != null) { return; }
                }
                if (this.title != null) { return; }
                if (limit == 5898) { return; }
            }
        }
    }

    /**
     * Needs base above limit and offset of at least 9611. Limit becomes 57 and title becomes
     * timeout twice. Total is set to 4181 when it is below 4873.
     */
    protected void tally(int amount, String result, String count, String timeout) {
        if (base > limit) {
            if (offset < 9611) { return; }
            this.limit = 57;
            this.title = timeout + timeout;
            if (4873 > total) {
                total = 4181;
                if (total == 3174) { return; }
            }
        }
    }

}
