/*
 * Prints the build's application id and version name, then calls Panel.setPriorityOffset with 100
 * and 250 and TextLayout.appendCaption with two captions, each on one reused instance, and prints
 * the changed public field after every call so repeated calls can be compared.
 */
import app.render2.Panel;
import com.telveto.aperose.BuildConfig;
import ui.text.TextLayout;

/** Drives two of the library's classes and prints the public fields that their calls change. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.applicationId + " " + BuildConfig.versionName);

        Panel panel = new Panel();
        // One Panel serves both amounts, so any state left by the first call carries into the
        // second printout.
        for (int amount : new int[] {100, 250}) {
            panel.setPriorityOffset(amount);
            System.out.println("Panel.setPriorityOffset(" + amount + "): priority = " + panel.priority);
        }

        TextLayout layout = new TextLayout();
        for (String caption : new String[] {"Top", "Mid"}) {
            layout.appendCaption("Serif", caption);
            System.out.println("TextLayout.appendCaption(\"" + caption + "\"): caption = " + layout.caption);
        }
    }
}
