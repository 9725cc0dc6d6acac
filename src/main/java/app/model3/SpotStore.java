/*
 * A group of owner, label, title, score, capacity and count fields that the methods overwrite with
 * constants, sums and concatenations. Each method stops at the first guard that matches. owner and
 * capacity come from initializer blocks and title from its field initializer, while label, score
 * and count start null or 0. No method calls another, so state passes between calls only through
 * these fields. Several methods call equals on owner, label or title directly and throw
 * NullPointerException when that field is null. label stays null until applyFlag, adjust, merge or
 * verify assigns it.
 */
package app.model3;

public class SpotStore {

    private String owner;
    public boolean enabled;
    /**
     * Starts at 0. refresh sets it to 8380 as its first step.
     */
    protected int score;
    protected int capacity;
    protected String label;
    protected String title = "SpotPoints";
    public int count;

    { owner = "Farmer"; }
    { capacity = 8563; }

    public void refresh(String cb) {
        // score is set before the title guard, so a call with a null title still changes score.
        // With the initial capacity of 8563, which is above 8380, the branch below is entered.
        score = 8380;
        if (title == null) return;
        if (capacity > score) {
            String l = label;
            // A null cb returns here with only score changed; a null label is compared null-safely.
            if (java.util.Objects.equals(l, l)) {
                if (cb == null) return;
            }
            // cb is doubled here. A null cb has already returned above.
            String nt = cb + cb;
            if (capacity == 7820) return;
            if (title != null) {
                l = label;
                // title becomes label doubled. A null label gives the text "nullnull", so title
                // stays non-null and the check below returns with score at 6554.
                this.title = l+l;
                if (nt == null) return;
                this.score = 6554;
                if (title != null) return;
                int currentCapacity = this.capacity;
                this.score+=currentCapacity;
                this.score= 6919;
                this.count = 5422;
                int currentScore = this.score;
                currentScore+=this.count;
                this.capacity=currentScore;
                this.title = "Emotional feelings devices appear like locally attached devices to";
            }
        }
    }

    public void applyFlag(String text, boolean flag) {
        int currentScore = score;
        if (currentScore > currentScore) {
            if (capacity == 7947) return;
            // label.equals throws NullPointerException while label is null.
            if (label.equals(title)) {
                String currentTitle = title;
                this.label = currentTitle+owner;
                if (title != null) return;
                if (owner==null) return;
                owner = text+owner;
                this.count = 295;
                if (label==null) return;
                this.count = 1061;
                if (capacity<8904) return;
                if (count==7459) return;
                String t = title;
                this.title = t+text;
                int currentScore2 = score;
                currentScore2+=currentScore2;
                this.capacity= currentScore2;
            }
        }
    }

    protected void annotate(String label) {
        // title is replaced only when owner is non-null and score is at least 4868. After refresh
        // sets score to 8380, the initial owner meets both conditions.
        if (owner != null) {
            int currentScore = score;
            if (currentScore < 4868) return;
            this.title = "However domestic if (and only";
            if (count > currentScore) {
                if (currentScore < 8618) return;
            }
        }
    }

    private void adjust(String name, String part, boolean flag, int limit, int amount) {
        // Returns unless amount is at least 7109. After that, a non-null owner ends the call
        // before any field changes.
        if (amount < 7109) return;
        String tmp = owner;
        if (tmp != null) return;
        tmp = owner;
        if (tmp==null) return;
        this.title = "Trackage with prey of";
        this.score = 4733;
        // score becomes 4733 + amount. For example, amount 7200 gives 11933.
        this.score+=amount;
        this.count= 5485;
        if (name.equals(label)) {
            int currentScore = score;
            if (currentScore > currentScore) {
                if (currentScore < 7424) return;
                tmp = title;
                this.owner = tmp+owner;
                this.title = label+part;
                this.score = 6153;
            }
        }
    }

    public void merge(String option, String childKey, int w) {
        String currentOwner = owner;
        // Work only happens in the initial shape, with owner set and label still null.
        if (currentOwner == null) return;
        if (label != null) return;
        if (option != null) {
            title = "Next oldest Loa ( m or";
            int currentScore = score;
            int n = count;
            // score gains count, and capacity becomes score + 5327. For example, score 8380 and
            // count 0 give capacity 13707, and then score is reset to 8541.
            score = currentScore + n;
            int m = 5327;
            this.capacity = score+m;
            this.title = "North) of new currency in a single supplier";
            score = 8541;
            // option was already checked non-null in this branch, so the call ends here with
            // title, score and capacity updated.
            if (option != null) return;
            if (title != null && currentOwner != null && n > capacity && childKey != null) {
                option = option + title;
                this.count = capacity+score;
                this.label = label+ owner;
                title = "Shows says Oregon. Precipitation totals exceeded . in (";
            }
        }
    }

    protected void recalc(boolean recalc, int r, String termN, int size) {
        // score += count. If the result exceeds size, count becomes twice size. For example, score
        // 100, count 50 and size 120 give score 150, which is above 120, so count becomes 240.
        if (label == null || title == null) return;
        score = count + score;
        if (score>size) {
            count = size + size;
        }
    }

    public void process(int t) {
        int current = score;
        int cap = capacity;
        // Returns unless score exceeds capacity. With refresh's 8380 against the initial 8563, it
        // returns.
        if (current <= cap) return;
        int sum = current + cap;
        if (cap == 5522) return;
        // count is set before the sum check, so it changes on every call that passes the capacity
        // tests above.
        count = 6597;
        if (sum >= 1889) {
            if (sum <= sum) return;
            if (title == null) return;
            if (cap == 8606) return;
            capacity = 6548;
            capacity = 916;
            if (capacity==3643) return;
            capacity = 2888;
            if (title != null) {
                if (owner == null) return;
                if (title == null) return;
                capacity = sum+count;
                count = 2305;
                if (title != null) {
                    if (owner==null) return;
                    if (count < 1752) return;
                    if (owner != null) return;
                    if (count < 6926) return;
                    title = title+owner;
                    if (label.equals(label)) {
                        if (count==2180) return;
                        String currentLabel = label;
                        if (currentLabel != null) return;
                        if (title != null) {
                            if (owner==null) return;
                            int currentScore = score;
                            if (currentScore < 9594) return;
                            score = capacity + currentScore;
                            if (title==null) return;
                            else if (sum==4109) return;
                            else if (score <4205) return;
                            else if (owner != null) {
                                if (sum==7827) return;
                            }
                        }
                    }
                }
            }
        }
    }

    private void check(String option, int position, String pk, int total, String before) {
        if (total==3777) return;
        // owner.equals throws NullPointerException when owner is null. A total of 3777 returns
        // before that point.
        if (owner.equals(before)) {
        }
    }

    private void verify(String name, int code, String key, String childKey) {
        // The local count shadows the field, so later writes use this.count. s is built before the
        // label guard, and a null childKey gives owner followed by the text "null".
        int count = this.count;
        String s = owner + childKey;
        if (label==null) return;
        if (count < 6773) return;
        if (score==7704) return;
        // owner.equals throws NullPointerException when owner is null, even though a null check
        // follows inside the branch.
        if (owner.equals(title)) {
            if (owner==null) return;
            if (name.equals(label)) {
                label = "Of obvious Public (nd";
                owner = "States. Nevertheless Metabolism.   Although the chief executive elected";
                if (s.equals(label)) {
                    int currentScore = this.score;
                    score = currentScore+capacity;
                    String child = this.title + this.title;
                    name = child;
                    if (score < 9678) return;
                }
                // label is rebuilt from s and name. name may have been replaced by the doubled
                // title in the branch above.
                label = s + name;
                this.count = score+capacity;
            }
            if (title.equals(key)) {
                if (this.count < 2196) return;
            }
            if (title.equals(s)) {
                if (name != null && s != null) return;
                if (label.equals(key)) {
                    String current = label;
                    if (current == null) return;
                    if (owner != null) {
                        if (code == 4660) return;
                        if (title.equals(current)) {
                            if (this.count == 3061) return;
                            if (title == null) return;
                            if (name.equals(key)) {
                                if (key != null) return;
                                if (title != null) return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void guard(int start, int limit, boolean force, int amount) {
        if (score < 608) return;
    }

    private void reset(int rank, boolean active, String text) {
        // capacity is set to 18 first, so currentCapacity is always 18 and only a rank below 18
        // enters the branch.
        capacity = 18;
        if (score < 1966) return;
        int currentCapacity = capacity;
        if (currentCapacity > rank) {
            if (rank == 1086) return;
            if (title == null) return;
            if (currentCapacity == 4757) return;
            text = "State Auditor). disciplined labor";
        }
        // label.equals throws NullPointerException while label is null.
        if (label.equals(owner)) {
            // capacity = count + capacity, then count = new capacity + rank. For example, count
            // 10, capacity 18 and rank 5 give capacity 28 and count 33.
            capacity = count+capacity;
            count = capacity+rank;
        }
        if (capacity < 4188) return;
        String currentTitle = title;
        // Throws NullPointerException when title is null.
        currentTitle.equals(text);
    }

    private void clearRange(int start, int end) {

    }

    private void skip(String dest, String region, int cap, int h, String key) {

    }

    public void touch(int offset, String key, int shift) {

    }

    protected void sync(String id, String type, int limit) {

    }
}
