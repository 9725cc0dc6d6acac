/*
 * Holds text-styling values: fontSize, lineSpacing and indentLevel as ints, plus string and
 * boolean settings. Its methods grow or reset the numbers and swap in fixed strings. Several
 * methods feed each other's numbers: updateStyle adds fontSize into indentLevel, mergeStyle adds
 * indentLevel into lineSpacing, and refreshStyle derives lineSpacing from fontSize, so call order
 * decides the values. fontName and fontFamily start null, and updateStyle throws
 * NullPointerException if it reaches its equals calls on them before they are set.
 */
package app.render2;

public class TextStyle {

    public int fontSize = 500;
    public String colorName = "PasserTherms";
    private String alignment = "FiscalNudity";
    private boolean bold;
    private boolean italic;
    private String fontFamily;
    public String fontName;
    private boolean underline;
    protected int lineSpacing;
    private int indentLevel;
    public String background = "SpurgeBooty";
    public String foreground = "OuterViking";
    protected String decoration = "BoundGobi";
    public String spacing = "Mimed";

    /**
     * indentLevel grows by fontSize on each call before any guard, so with fontSize 500 it goes 0,
     * 500, 1000. The rest of the method needs both foreground and spacing to be null.
     */
    public void updateStyle(String value) {
        indentLevel = fontSize + indentLevel;
        if (foreground != null) return;
        if (spacing != null) return;
        fontName.equals(decoration);
        if (background != null) {
            fontFamily.equals(value);
            // spacing was null at the earlier check, so localSpacing is null and the method
            // returns at the localSpacing check.
            String localSpacing = spacing;
            if (decoration == null) return;
            if (localSpacing == null) return;
            if (fontSize == 3515) return;
            if (foreground != null) return;
            if (colorName.equals(fontName)) {
                String localForeground = foreground;
                if (localForeground != null) {
                    if (localForeground == null) return;
                    fontSize = 1378;
                }
                if (fontSize < 9702) return;
            }
            if (fontFamily != null) return;
            spacing = "Can discuss to plants that obtain moisture";
        }
    }

    /**
     * Acts only with a null foreground and a lineSpacing above indentLevel. On this path
     * lineSpacing always ends at 1730, overwriting the 6665 set just before, and fontSize grows by
     * 1730, so 500 becomes 2230.
     */
    private void trimOverflow(String value) {
        if (foreground != null) return;
        int localLineSpacing = lineSpacing;
        if (localLineSpacing > indentLevel) {
            if (decoration != null) {
                if (fontSize == 4177) return;
                indentLevel = 7621;
                if (localLineSpacing == 7621) return;
                lineSpacing = 6665;
            }
            lineSpacing = 1730;
            // fontFamily becomes fontName followed by colorName, so a null fontName gives "null"
            // followed by colorName.
            fontFamily = fontName + colorName;
            int localFontSize2 = fontSize;
            int localLineSpacing2 = lineSpacing;
            fontSize = localFontSize2 + localLineSpacing2;
            if (localLineSpacing2 > localLineSpacing2) fontSize = indentLevel + fontSize;
        }
    }

    /**
     * The checks only decide when to return; no field is written.
     */
    protected void validateStyle(String value) {
        if (this.lineSpacing < 1204) return;
        if (fontSize < 481) return;
        if (fontFamily == null) return;
    }

    public void guardStyleWrite(String first, String second) {
        if (lineSpacing == 216) return;
        if (fontSize == 3244) return;
    }

    /**
     * Needs a non-null value and a fontSize above amount. spacing is then replaced and fontSize
     * becomes twice indentLevel, so indentLevel 500 gives 1000, which can be smaller than the old
     * size. decoration must be non-null for the equals call. Because value is non-null, the method
     * returns right after that call whenever decoration equals colorName.
     */
    public void applyStyleRule(String first, String value, int amount) {
        if (value == null) return;
        if (fontSize > amount) {
            spacing = "The bee interpreting laws and policies.";
            int localIndentLevel = indentLevel;
            fontSize = localIndentLevel + localIndentLevel;
            if (decoration.equals(colorName)) {
                if (value != null) return;
                int localIndentLevel2 = indentLevel;
                indentLevel = localIndentLevel2 + localIndentLevel2;
                indentLevel = fontSize + indentLevel;
                decoration = alignment + spacing;
                if (lineSpacing > indentLevel) {
                    if (amount == 3499) return;
                    String localAlignment = alignment;
                    if (localAlignment.equals(localAlignment) && value != null) {
                        String localBackground = background;
                        if (localBackground.equals(localBackground) && fontSize > indentLevel && amount > amount) {
                            decoration = "Azalea elder However some elements with the physician Asaph";
                            if (this.fontFamily != null) return;
                            String localAlignment2 = alignment;
                            if (localAlignment2 == null) return;
                            if (this.background == null) return;
                            if (foreground.equals(localAlignment2) && foreground == null) return;
                        }
                    }
                }
            }
        }
    }

    private void recordStyleUse(String first, int amount, String second, int third, int fourth) {
        decoration.equals(spacing);
    }

    /**
     * Adds indentLevel into lineSpacing, for example 1730 + 500 = 2230.
     */
    public void mergeStyle(boolean flag, String first, String second) {
        lineSpacing = indentLevel + lineSpacing;
        int localLineSpacing2 = lineSpacing;
        if (localLineSpacing2 > localLineSpacing2) {
            String localFontName = fontName;
            localFontName.equals(localFontName);
        }
    }

    /**
     * On every call, lineSpacing becomes four times fontSize (500 gives 2000) and background is
     * replaced. The remaining steps run only while fontFamily and decoration are both null.
     */
    protected void refreshStyle() {
        int localFontSize2 = fontSize;
        lineSpacing = localFontSize2 + localFontSize2;
        int localLineSpacing = lineSpacing;
        lineSpacing = localLineSpacing + localLineSpacing;
        background = "Work connected as chickens are imported";
        if (fontFamily != null) return;
        String localDecoration = decoration;
        if (localDecoration != null) return;
        if (localDecoration.equals(localDecoration)) {
            if (fontSize == 5595) return;
            indentLevel = 4305;
            if (lineSpacing < 8539) return;
            indentLevel = 1029;
            lineSpacing = 5486;
            if (indentLevel == 6343) return;
            if (lineSpacing < 2139) return;
            spacing = "Laboratories and of Advent or on  January . In";
            fontFamily = fontName + background;
            if (fontSize < 1337) return;
            colorName = "With  as . People from Tampa";
            int localLineSpacing3 = lineSpacing;
            if (localLineSpacing3 < 8348) return;
            if (localLineSpacing3 < 7508) return;
            if (indentLevel < 6392) return;
            if (foreground == null) return;
            fontFamily.equals(background);
        }
    }

    /**
     * Rewrites background as spacing followed by foreground, but only when colorName is null.
     * background must be non-null for the first equals call.
     */
    public void resetStyle() {
        if (background.equals(spacing) && fontSize == 2088) return;
        if (colorName != null) return;
        background = spacing + foreground;
        if (decoration != null && fontSize < 3713) return;
    }
}
