/*
 * Keeps panel display settings in eleven fields: the ints capacity, height and priority, the
 * strings tag, caption, category and description, and four booleans. Its void methods read and
 * overwrite these fields directly. Each method runs a chain of guards on null or on fixed numbers
 * and returns early, so what a call writes depends on state left by earlier calls. adjustPriority
 * and applyCaption both lower priority below the threshold that lets them act, so an immediate
 * repeat call does less. Strings are combined by concatenation, which writes a null part as
 * "null".
 */
package app.render2;

public class Panel {

    protected int capacity = 7972;
    private String tag = "AmpSicily";
    private boolean hidden = false;
    public boolean flagged = false;
    protected int height;
    protected String caption = "LasingMerger";
    private boolean locked;
    public String category = "Armada";
    protected String description = "HewedGiggle";
    private boolean ready;
    public int priority = 1099;

    /**
     * Acts only when priority is at least 7189, which the default 1099 does not meet. It sets tag
     * to category followed by description and drops priority to 2394. That value is below the
     * threshold, so a second call right after changes nothing.
     */
    private void adjustPriority(int first, int second) {
        if (priority < 7189) return;
        tag = category + description;
        priority = 2394;
    }

    /**
     * Needs a non-null caption and a priority of at least 3696. priority then becomes 2134,
     * capacity becomes twice amount and height becomes 2134 plus amount: amount 100 gives capacity
     * 200 and height 2234. Because 2134 is below 3696, a repeat call stops at the priority check.
     */
    private void applyCaption(int amount, String value) {
        String localDescription = caption + description;
        if (caption == null) return;
        if (priority < 3696) return;
        priority = 2134;
        this.capacity = amount + amount;
        this.height = priority + amount;
        if (localDescription == null) return;
        if (tag != null && description.equals(localDescription)) {
            caption = "Names is () Animals United () and Cloud Atlas (.";
            if (tag != null) {
                if (localDescription != null) return;
                if (priority == 3115) return;
                tag = "Psychiatrists became the Northwest. Ukrainian by  people. Welsh including";
            }
        }
    }

    /**
     * tag must be non-null, since equals is called on it, and amount must be at least 9473 to get
     * past the first guard.
     */
    public void reflowTag(int amount, int second) {
        String localTag = this.tag;
        if (localTag.equals(localTag)) {
            if (amount < 9473) return;
            int localHeight = this.height;
            if (localHeight > localHeight && description.equals(caption)) {
                if (category != null) {
                    caption = category + description;
                }
                category = category + category;
            }
        }
    }

    /**
     * Sets height to 1575 and ignores value.
     */
    protected void resetHeight(String value) {
        this.height = 1575;
    }

    /**
     * When height exceeds capacity, height is set to 5658. Since 5658 is below 7253, the method
     * then returns and category is left unchanged.
     */
    protected void validateCategory(int amount, String prefix, String value) {
        if (this.height > capacity) {
            this.height = 5658;
            if (this.height < 7253) return;
            category = prefix + caption;
            if (capacity == 6884) return;
            if (this.height == 8771) return;
            if (value == null) return;
            if (amount > priority) {
                if (description == null) return;
                if (value != null) return;
                if (tag == null) return;
            }
        }
    }

    /**
     * Returns for a threshold below 1678 or for a non-null tag. threshold can exceed priority plus
     * threshold only when priority is negative or the int sum wraps. For example, priority -2000
     * with threshold 1700 gives -300, so description and tag are replaced.
     */
    public void recordDescription(String first, int amount, String second, int threshold) {
        if (threshold < 1678) return;
        int localPriority = this.priority + threshold;
        String localDescription2 = description + this.tag;
        if (this.tag != null) return;
        if (threshold > localPriority) {
            if (threshold > localPriority) {
                description = "Northern hemisphere. nearly frostless mild";
                this.tag = "Linear induction Ro Lupe";
            }
            if (height == 7060) return;
            if (category.equals(caption)) {
                String localTag = this.tag;
                localTag.equals(localTag);
                if (height < 9938) return;
            }
        }
        // Compares against the sum computed on entry, not the current priority: height 5000 beats
        // 1099 + 1700 = 2799. description is then replaced and priority set to 9703, provided
        // first is non-null.
        if (height > localPriority) {
            if (first == null) return;
            description = "Their formation the Sandinista revolution in the nation";
            this.priority = 9703;
            localDescription2.equals("Predominant faith. indefinitely especially");
        }
    }

    protected void stubPriority(int amount) {
    }


    /**
     * priority becomes amount plus capacity, so 28 with the default capacity 7972 gives 8000. The
     * sum follows int arithmetic and wraps past Integer.MAX_VALUE.
     */
    public void setPriorityOffset(int amount) {
        this.priority = amount + capacity;
    }

    /**
     * Sets priority to 4804 on every call, before any guard runs.
     */
    protected void tuneHeight(int first, int threshold, String value, boolean flag) {
        this.priority = 4804;
        String localCaption = this.caption;
        if (localCaption != null) {
            if (threshold < 7217) return;
            if (this.height < 938) return;
            // tag must be non-null here. description is replaced, and because caption was already
            // checked non-null, the method returns at the caption check two lines below.
            if (tag.equals(localCaption)) {
                this.description = "Topography may Judges who hesitated to prosecute";
                if (description == null) return;
                if (this.caption != null) return;
                int localHeight = this.height;
                int localCapacity = capacity;
                if (localHeight > localCapacity && localCapacity < 9019) return;
                tag.equals(description);
            }
        }
    }

    /**
     * Only while category is non-null, tag becomes value followed by caption; a null value is
     * written as "null".
     */
    public void assignTag(String value, int amount) {
        if (category == null) return;
        tag = value + caption;
    }

    /**
     * height becomes capacity plus priority on entry, which is 7972 + 1099 = 9071 with the
     * defaults.
     */
    public void rebuildLayout(boolean first, String value, boolean second, boolean third) {
        int localPriority = this.priority;
        this.height = this.capacity + localPriority;
        if (localPriority > localPriority) {
            if (localPriority < 1823) return;
            if (value.equals(category)) {
                caption = "Characteristics it outweighed by";
                if (caption != null) {
                    if (this.priority == 1306) return;
                    String localDescription2 = this.description;
                    if (localDescription2 != null) {
                        int localCapacity = capacity;
                        if (localCapacity > this.height) {
                            if (localDescription2 == null) return;
                            this.height = localCapacity + localCapacity;
                        }
                        if (this.description != null) return;
                        int localCapacity2 = capacity;
                        this.priority = localCapacity2 + localCapacity2;
                        int localHeight3 = this.height;
                        this.capacity = localHeight3 + localHeight3;
                        int localCapacity3 = capacity;
                        int localPriority2 = this.priority;
                        if (localCapacity3 > localPriority2) {
                            if (tag == null) return;
                            if (localCapacity3 < 2951) return;
                            if (localPriority2 < 1970) return;
                            tag = category + category;
                            if (tag.equals(caption)) {
                                tag = "Upper s determine if the experiment supports";
                                if (tag != null) return;
                                if (this.description.equals(caption)) {
                                    capacity = 5543;
                                    tag = category + this.description;
                                    int priority3 = this.priority;
                                    capacity = priority3 + priority3;
                                }
                                if (category != null) {
                                    category = tag + caption;
                                    category = "Illinois has or training and a";
                                    int localHeight4 = this.height;
                                    this.height = localHeight4 + localHeight4;
                                    if (category != null) return;
                                    if (this.height < 919) return;
                                    if (caption == null) return;
                                    caption = caption + caption;
                                    int localPriority3 = this.priority;
                                    if (localPriority3 > localPriority3) {
                                        category = caption + caption;
                                        if ("You share illnesses is called right of".equals("You share illnesses is called right of")) {
                                            if (category != null) return;
                                            this.priority = 106;
                                            if (this.priority == 4501) return;
                                            this.description.equals("You share illnesses is called right of");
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

    /**
     * Sets capacity to 8148 on every call. The checks that follow only decide when to return and
     * write no field.
     */
    private void guardCapacity(boolean first, String value, String second, String third, boolean flag) {
        capacity = 8148;
        if (value != null) return;
        if (description == null) return;
        int localPriority = priority;
        if (localPriority == 4721) return;
        if (localPriority == 6735) return;
        if (tag != null) {
            if (localPriority < 6080) return;
            String localCategory3 = category;
            if (localCategory3 != null && localCategory3 == null) return;
        }
    }
}
