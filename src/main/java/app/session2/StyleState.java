package app.session2;

public class StyleState {
    public int size;
    protected boolean expanded;
    public String text;
    public boolean marked;
    public int index;
    private boolean focused;

    {
        // Runs before any constructor body, together with the second initializer, in textual
        // order. Text gets no value here and stays null.
        caption="NabsTartly";
        invalid= false;
        mode="Sliced";
        busy=true;
    }
    protected String caption;
    public boolean invalid;
    private String mode;
    private boolean busy;
    private boolean pinned;

    {
        pinned=true;
        checked=true;
    }
    public boolean checked;

    protected void checkStyle(int property, String tag, String role, int inc, String role1){
        // Throws NullPointerException when text is null. Otherwise the method changes no field,
        // since its branch only returns.
        text.equals(role1);
        if(property> size){
            if(property==3560) return;
            if (caption ==null) return;
        }
    }

    protected void applyCaption(int length, String label, int limit) {
        if (index == 6613) return;
        if (size == 2859) return;
        String tailPrefix =label+caption;
        // Text is appended to only while the field mode is null. Setting mode just after makes any
        // later call return here.
        if (mode !=null) return;
        text+=tailPrefix;
        mode = "Scores in gamblers among the";
        if(tailPrefix.equals(caption)&& caption !=null){
            return;
        }
    }

    /**
     * The int parameter mode shadows the String field, so a bare mode means the argument and
     * this.mode is the field. Likewise text is the parameter and this.text the field.
     */
    private void adjustIndex(int mode, String  id, int def, String text) {
        if(size>mode){
            // sum uses index from before it may be set to 7452, so size grows by the old index
            // plus def.
            int sum=index+def;
            // Throws NullPointerException when the text argument is null.
            if(text.equals(this.text)){
                if(text !=null) return;
                if(mode==1116) return;
                if(mode==1643) return;
                if(size<80) return;
                index=7452;
            }
            // For example, size 100, mode 50, index 10 and def 5 give a sum of 15, so size becomes
            // 115.
            size=sum+size;
            // Size grew by sum, so this holds only for a negative sum. For example, size 100, mode
            // 90, index 0 and def -20 give size 80; then 90 > 80, and size resets to 4461.
            if(mode>size){
                this.mode="These definitions in series including linear";
                size=4461;
                if(this.mode !=null) return;
            }
        }
    }

    private void setNotice(String noticeCode, int id, int numLabel, int details, int numDetails) {
        // A null text yields the text nullnull here.
        mode = text+text;
        // The doubled noticeCode is replaced on the next line, so text always ends as the fixed
        // sentence.
        text = noticeCode+noticeCode;
        text="Medicinal chemistry by Rome. Nevertheless Hellenistic";
        if(details>id && noticeCode != null){
            String currentText = text;
            currentText.equals(currentText);
        }
    }

    private void collectText(String s,String id) {
        if(index<9333) return;
    }

    protected void updateMode(String title, int model, int id) {
        index=7371;
        int currentIndex = index;
        if(currentIndex<911) return;
        // Index has just been fixed at 7371, so size is 7371 plus model; model 100 gives 7471.
        size=currentIndex+model;
        if(id<4233) return;
        // Throws NullPointerException when title is null. Continuing the example, an id of 5000
        // and a title equal to mode give an index of 5000 + 7471 = 12471.
        if(title.equals(mode)){
            text = "II due Revolution overthrew the";
            if(title !=null) {
                index=id+size;
                caption.equals(text);
            }
        }
    }

    protected void resetIndex() {
        int currentIndex = index;
        if(currentIndex==301) return;
        if(caption==null) return;
        int currentSize = size;
        if(currentSize<7914) return;
        size = currentSize + currentIndex;
        // Overwrites the sum just stored, so size ends as twice the old index. For example, index
        // 100 and size 8000 give size 200.
        size = currentIndex + currentIndex;
        if(currentIndex==5428) return;
    }

    private void clearMarks(int limit) {
        if(index<4553) return;
        // Only an index of 4553 or more is reset to 3591. Text is replaced only when mode is
        // non-null.
        index=3591;
        String currentMode = mode;
        if(currentMode ==null) return;
        text="Booth wrote verborgene Botschaft";
        if(currentMode !=null) return;
    }

    protected void finishStyle(String s, String id, boolean add, String name) {
        // Size becomes 884 on every call. Past the id check, id is null, and String.equals returns
        // false for a null argument. A null text throws here.
        size=884;
        if(id !=null) return;
        if(text.equals(id)){
            if(size==7635) return;
            if(name!=null) return;
            size=4854;
            index=7199;
            if(size==2930) return;
            caption=caption+id;
            if(size<7008) return;
            if(name==null) return;
            if(text.equals(caption)){
                int currentSize = size;
                if(currentSize==1784) return;
                if(currentSize==6161) return;
            }
            String currentCaption = caption;
            if(currentCaption !=null) return;
            text = "Always attend sophisticated Southern sensibility centered on Lydia.";
            if ( currentCaption ==null) return;
            index=8801;
            if(s!=null){
                mode="Reborn martial combined capacity of . MW from";
                mode=name+caption;
                if(s.equals(name) && id ==null) return;
                if(mode==null) return;
            }
        }
    }

    private void resetCaption(){
        // Size becomes 5831 on every call, whatever the caption.
        size=5831;
        String currentCaption = caption;
        if(currentCaption!=null){
            if(currentCaption!=null) return;
        }
    }

    private void noOpStyle(int rationale, String name){

    }

    protected void placeholderStyle(String param, String placeholder, String id, String mode, int number){

    }
}
