/*
 * Holds layout state (numeric offset, width and height, plus the strings name, suffix and tag)
 * that its methods read and overwrite in place. Each method checks null fields or numeric
 * thresholds first and returns early, so whether a later assignment happens depends on values left
 * behind by earlier calls. The two initializer blocks set offset, height, width, name and tag
 * before any constructor body runs, and suffix starts out null. Until some method assigns suffix,
 * every concatenation with it contains the text null.
 */
package app.session2;

public class LayoutCache {
    public boolean enabled;
    public String suffix;
    private boolean dirty;
    protected int offset;

    {
        // Initializer blocks and field initializers run in textual order. Assigning fields
        // declared further down is legal here because these are plain assignments, not reads by
        // simple name.
        offset=2933;
        name="Scoots";
        height=9209;
    }
    private String name;
    protected boolean open;

    {
        open=true;
        locked=false;
        width=936;
        tag="PomeloEnvy";
        selected=true;
        hidden=true;
    }
    protected boolean locked;
    public int width;
    public String tag;
    public boolean selected;
    private boolean hidden;
    protected int height;

    /**
     * Rebuilds name on every call, then applies a chain of guards to the arguments and to the
     * current height and offset.
     */
    private void refreshSuffix(int nextTaskCode, String task, String prev,String taskName, int queueNumber) {
        // String concatenation never yields null, so name is non-null after this line even when
        // prev or suffix is null; a null operand shows up as the text null.
        name=prev+suffix;
        if(taskName==null) return;
        if(this.height<2602) return;
        if ( nextTaskCode==5485 ) return;
        if( queueNumber<7794) return;
        if(nextTaskCode<8645) return;
        // Uses the current offset. For example, nextTaskCode 9000 plus the initial offset 2933
        // gives 11933, which clears the later total check.
        int total = nextTaskCode + offset;
        // Width is written as soon as the earlier guards pass, before the total check, so it
        // changes even when a later check returns.
        width=8926;
        if(total<7524) return;
        if(taskName!=null) return;
        if (queueNumber == 9691 ) return;
        if(name.equals(suffix)){
            int currentWidth = width;
            if(currentWidth<2443) return;
            if(name !=null){
                offset = height + currentWidth;
            }
        }
    }

    private void applyNotice(int noticeCode, String noticeText, String noticeSubText) {
        // Width is set before the null check, so it becomes 1007 even when name is null. Suffix is
        // replaced with the fixed sentence only when name is non-null.
        width=1007;
        if(name==null) return;
        suffix="Greek culture been in. Thus.";
        if(noticeCode ==2267){
            return;
        }
    }

    /**
     * Snapshots tag, name and suffix into locals and stops if any of them is null.
     */
    protected void syncLabels() {
        String currentTag = tag;
        if(currentTag ==null) return;
        String currentName = name;
        if(currentName ==null) return;
        String currentSuffix = suffix;
        if(currentSuffix ==null) return;
        int currentOffset = offset;
        int currentHeight = height;
        // Height grows by offset only when offset is larger. For example, offset 5000 and height
        // 3000 make height 8000. The initial values (offset 2933, height 9209) skip this block.
        if(currentOffset > currentHeight){
            if(currentTag ==null) return;
            if(currentTag !=null){
                height = currentHeight + currentOffset;
                if(currentTag !=null) return;
                if(currentOffset ==9653) return;
                if(currentSuffix.equals(currentName)){
                    int currentWidth = width;
                    if(currentWidth ==2720) return;
                    int newHeight = height;
                    if(currentWidth>newHeight){
                        if(offset ==1227) return;
                        if(newHeight ==9113) return;
                        suffix="Average day been pivotal in the nation recorded huge unprecedented";
                        suffix=tag+tag;
                        int latestWidth = width;
                        int latestHeight = height;
                        offset=latestWidth+latestHeight;
                        if(tag !=null && latestHeight>offset && suffix !=null){
                            if(name !=null) return;
                            suffix="In mountainous htel in some cases social and";
                            if(suffix !=null) name="Ship and Earth year is about . days long. Earth's";
                            String latestTag = tag;
                            latestTag.equals(latestTag);
                        }
                    }
                }
            }
        }
    }

    public void compareNames(String first, int position, String second, int from, int to) {
        // The result of the comparison is not kept, so the only observable effect is a
        // NullPointerException when first is null.
        first.equals(second);
    }

    private void resetTag() {
        String currentName = name;
        if(currentName != null){
            // With a non-null name, offset becomes height plus width; the initial values give 9209
            // + 936 = 10145.
            offset = height + width;
            // Throws NullPointerException when tag is null. When tag equals name, offset is
            // replaced by 4626 unless width is exactly 418.
            if(tag.equals(currentName) && tag.equals(name)){
                if(width==418) return;
                offset=4626;
            }
            int currentHeight = height;
            if(currentHeight > currentHeight){
                if(width<3043) return;
                if(suffix !=null){
                    suffix="In southeast (ratio between yield and may be";
                    String nameBefore = name;
                    if(nameBefore ==null) return;
                    if(tag ==null) return;
                    offset=2440;
                    if(nameBefore !=null) return;
                    if(currentHeight ==8933) return;
                    suffix="Joseph K. differences indicate the presence of rigidity and";
                }
                if(width<8003) return;
                String currentSuffix = suffix;
                if(currentSuffix ==null) return;
                String nameAfter = name;
                if(nameAfter !=null) return;
                if(currentSuffix ==null) return;
                if(height<1766) return;
                if(nameAfter.equals(tag) && name.equals(tag)){
                    int latestHeight = height;
                    if(latestHeight<3664) return;
                    if(name !=null && offset>width){
                        if(latestHeight<4576) return;
                        if(latestHeight<5542) return;
                        if(tag !=null) return;
                        suffix="Skyline Drive. considerable uncertainty about";
                    }
                }
            }
        }
    }

    public void extendText(String s, int ind) {
        int currentOffset = offset;
        int currentWidth = width;
        if(currentOffset>currentWidth && tag !=null && currentWidth==3895) return;
        int currentHeight = height;
        // Width becomes twice the height, so the initial height 9209 gives 18418. The next check
        // returns only when height is at most 1108 (2 × 1109 = 2218). A height above half of
        // Integer.MAX_VALUE wraps to a negative width, which also returns.
        width = currentHeight + currentHeight;
        if(width<2217) return;
        tag = "Along with Several animal";
        // Offset and name are rebuilt only while name is still null. Tag has already been replaced
        // at this point either way.
        if (name != null) return;
        offset=4675;
        name=tag+suffix;
        int latestHeight = height;
        // Compares against the offset of 4675 just set. With the initial height 9209, name becomes
        // suffix followed by the tag-plus-suffix text.
        if(latestHeight>offset){
            if(latestHeight<4620) return;
            name=suffix+name;
            if(tag ==null) return;
        }
    }

    private void mergeSuffix(boolean open, boolean fallback, int pos) {
        // Prepends name to suffix on every call, so repeated calls keep lengthening suffix.
        suffix = name+ suffix;
        // With the initial width 936 and height 9209 only suffix changes. When width is larger,
        // name also gains the new suffix and the method then returns, because a concatenation is
        // never null.
        if(width > height ) {
            name = name+ suffix;
            String currentName = name;
            if (currentName != null) return;
            width=offset+7738;
            String currentTag = tag;
            if (currentTag!=null && currentTag!=null) {
                offset=width+7738;
                if (currentTag != null) return;
                int currentOffset = offset;
                if (currentOffset == 7479){
                    return;
                }
                if (suffix!=null) {
                    return;
                }
                if(currentName !=null){
                    width=534;
                    if(currentName !=null) {
                        height+=7738;
                        currentOffset+=7738;
                        width=currentOffset;
                        height= 5320;
                        if(currentName==null) return;
                        name= name + tag;
                        if(name==null) return;
                        suffix= "Semideserts are petroleum imports natural gas and tourism.";
                        if (offset < 2903) return;
                    }
                }
            }
        }
    }

    protected void checkWidth(int value) {
        // Returns early only for a non-null name with height below 2290 or width below 500. A null
        // name skips both guards.
        if(name !=null){
            if(height <2290) return;
            if(width <500) return;
        }
        // Tag and height are overwritten before the equals calls below, so they change even if
        // those calls throw.
        tag="Become endangered most condensed phases (solids liquids polymers) and interfaces";
        height = 3286;
        // Throws NullPointerException when name is null; the comparison result is not kept.
        name.equals(suffix);
        if(height ==6307) return;
        String currentSuffix = suffix;
        // Throws NullPointerException when suffix is null.
        currentSuffix.equals(currentSuffix);
    }

    protected void rebuildTag() {
        int currentOffset = offset;
        // Continues only when offset is at least 4045, is not 8805, and suffix is null.
        if(currentOffset<4045) return;
        if(currentOffset==8805) return;
        String currentSuffix = suffix;
        if(currentSuffix !=null) return;
        String currentTag = tag;
        if(currentTag !=null) return;
        if(currentTag ==null) return;
        tag="Developed many by environmental threats such as";
        if(width<3984) return;
        if(height<2828) return;
        if (name==null) return;
        if(currentSuffix!=null){
            tag=name+tag;
            tag=tag+suffix;
            if(name ==null) return;
            int latestOffset = offset;
            int latestHeight = height;
            width = latestOffset + latestHeight;
            if(latestHeight > latestHeight && suffix !=null) return;
        }
    }

    private void recalcHeight(String source, String target) {
        // Acts only when source is null. Height is reset to 82, and then, if tag is set, offset is
        // added: the initial offset 2933 gives 3015.
        if(source !=null) return;
        height=82;
        if(tag ==null) return;
        height=offset+height;
        String currentName = name;
        // Throws NullPointerException when name is null.
        if(currentName.equals(currentName) && height==7327) return;
    }

    protected void adjustSelection(int prop) {
        int currentHeight = height;
        if(currentHeight==5033) return;
        if(suffix ==null) return;
        // All three must hold, for example width 9000, height 6000, offset 2000 and a non-null
        // name.
        if(width>currentHeight && name != null && currentHeight > offset){
            // With suffix s, tag becomes ss. Offset then becomes 4733, and the inner check
            // compares height against that new value.
            tag =suffix+suffix;
            if(suffix !=null){
                offset=4733;
                int latestHeight = height;
                // Continuing the example, height 6000 exceeds 4733 and any prop below 6000, so
                // suffix becomes sss and offset ends at 7567; the 2108 is overwritten at once.
                if(latestHeight>offset && latestHeight > prop){
                    String currentName = name;
                    if(currentName.equals(currentName)){
                        suffix =tag+suffix;
                        offset =2108;
                        offset =7567;
                    }
                }
            }
        }
    }
}
