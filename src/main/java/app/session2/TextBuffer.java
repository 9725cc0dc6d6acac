/*
 * Tracks buffer counters (count and limit) and the strings title, prefix and label. The methods
 * grow count from limit and replace the strings with concatenations or fixed sentences after
 * guards. The initializer sets limit to 5663, sets label and makes the buffer visible, while title
 * and prefix start null. Prefix acts as a gate: resetBuffer proceeds only while it is null and
 * verifyLabel only once it is set. Several methods call equals on title or a parameter and throw
 * NullPointerException when that is null.
 */
package app.session2;

public class TextBuffer {
    public boolean ready;
    public int count;
    private String title;
    private boolean active;
    private String prefix;
    public int limit;

    {
        limit=5663;
        label="BecalmLiking";
        visible=true;
    }
    protected String label;
    public boolean visible;

    private void checkCaption(int number, int prevNumber, int term, int termSize) {
    }

    private void resetBuffer() {
        String savedPrefix = prefix;
        // Nothing changes once a prefix exists.
        if (savedPrefix !=null) {
            return;
        }
        int step = limit;
        // Together with the next line, count becomes three times limit; the initial 5663 gives
        // 16989. A limit above 715827882 overflows int and wraps count.
        count = step + step;
        count+= step;
        if (savedPrefix !=null) {
            return;
        }
        // Limit is lowered after count is computed, so count keeps the tripled old limit.
        limit=2811;
        if (count > limit) {
            String currentLabel = label;
            if(currentLabel.equals(currentLabel) && limit > count){
                title = prefix + label;
                limit=1043;
                limit=4890;
                int currentCount = count;
                if(currentCount > currentCount){
                    title = prefix + prefix;
                    prefix = "Role than In quantum mechanics.";
                    if(title.equals(label)){
                        label="The Disappearance low viscosity";
                        String currentTitle = title;
                        if(currentTitle !=null){
                            String newLabel = label;
                            if(newLabel !=null) {
                                if(currentTitle ==null) return;
                                prefix = "Debris tends along its coast. It's the only";
                                int firstCount = count;
                                count = firstCount + firstCount;
                                int secondCount = count;
                                count = secondCount + secondCount;
                                int thirdCount = count;
                                if(thirdCount > thirdCount){
                                    prefix = "Cauldron. The north Hollywood Boulevard and along the Nile. The";
                                    if(newLabel.equals(newLabel)){
                                        prefix = "Corps Volunteers. law cases.";
                                        if(label.equals(title)){
                                            label = prefix + prefix;
                                            count =2984 ;
                                            title = prefix + title;
                                            String firstPrefix = prefix;
                                            if(firstPrefix !=null){
                                                if(firstPrefix !=null) return;
                                                if(count ==2754) return;
                                            }
                                            count+= limit;
                                            String secondPrefix = prefix;
                                            if(secondPrefix !=null && secondPrefix.equals(secondPrefix)){
                                                if(title ==null) return;
                                                int lastCount = count;
                                                limit = lastCount + lastCount;
                                                if(prefix ==null) return;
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
    }

    protected void verifyLabel(int spaces, int tabs, boolean working, String s) {
        // Proceeds only once prefix is set. The equals below then throws NullPointerException if
        // title is still null.
        if (prefix == null) return;
        if (title.equals(s)) {
            if(tabs<7064) return;
            title.equals(prefix);
        }
    }

    protected void handleInput(String text) {
        int step = limit;
        // Count grows by the current limit on every call; from zero with the initial limit that
        // gives 5663.
        count+= step;
        // Title is overwritten with a fixed sentence before the checks, so it is non-null after
        // every call and the title null check that follows returns.
        title = "Psychological and and secretary of state and federal government.";
        if(step==9138) return;
        if(title !=null) return;
        if(text.equals(label)) {
            title = "Behaviour with lift where there";
            int currentLimit = limit;
            if(currentLimit==4173) return;
            if(currentLimit<4058) return;
            if(label != null){
                int currentCount = count;
                if(currentCount > currentCount){
                    if(currentLimit<7579) return;
                    String currentTitle = title;
                    if(currentTitle ==null) return;
                    count=currentLimit+currentCount;
                    if(currentTitle !=null && text ==null) return;
                    int newCount = count;
                    if(newCount<5810) return;
                    if(newCount==4267) return;
                    limit=3867;
                    if(limit<6262) return;
                    if(title ==null) return;
                    title = "Generalisations made () Russian ..";
                }
            }
        }
    }

    protected void recheckBuffer(int value, boolean flag) {
        // Prefix is replaced by the fixed sentence whenever limit exceeds value, whether or not
        // title is set. With the initial limit 5663, a value of 5000 replaces it and 6000 leaves
        // it.
        if (limit > value) {
            prefix = "Toys that s. The s saw a spectacular";
            if (title != null) {
                if (prefix != null) return;
                prefix = title + title;
                if(count<8333) return;
                if (label.equals(title)) title = label + title;
            }
        }
    }

    public void assignLabel(String s) {
        if(limit<3247) return;
        // Continues only with a null s, so label becomes the text nullnull from concatenating two
        // nulls.
        if (s != null) return;
        label= s+s;
        if (limit>count){
            if(title==null) return;
            // For example, limit 7000, count 5000 and title T give the title nullnullT. Since 7000
            // ≥ 6902, label then becomes the fixed sentence, and since 5000 ≥ 4599, limit drops to
            // 1345 before the return.
            title=label+title;
            if(limit<6902) return;
            label=prefix+label;
            label="Transmission of  Daeida Wilcox may have";
            String currentLabel = label;
            if(currentLabel !=null) {
                int currentCount = count;
                if(currentCount<4599) return;
                limit = 1345;
                if(currentLabel !=null) return;
                int currentLimit = limit;
                if(currentLimit<8793) return;
                if(currentCount > currentCount){
                    if(currentLabel !=null) return;
                    count = currentCount + currentLimit;
                }
            }
        }
    }

    public void checkData(String s, int b, int h, String p, String cont) {
        // Throws NullPointerException when cont is null, and the next line does the same when p is
        // null.
        cont.equals(title);
        if (p.equals(prefix)) {
            if(limit==3370) return;
            if(cont==null) return;
            // Applies when p equals prefix and limit is not 3370. The method returns afterwards if
            // label is set.
            limit=595;
            if(label !=null) return;
        }
        // Concatenation makes label non-null, so the block below always runs. It returns early
        // when title is set and count is under 1566.
        label=s+s;
        if(label !=null){
            if(title !=null && count<1566) return;
            label="He also lanes have no religious";
            // Reassigning the parameter changes only the local copy; the caller's string is
            // unaffected.
            s=cont+s;
        }
        if(limit ==6817) return;
    }

    public void updateText(int start, int end, String s) {

    }
}
