/*
 * Prints a few resource ids as eight-digit hex, then passes a list of clicked view ids through a
 * switch on ViewIds constants to name each one.
 */
import com.telvora.cricket.aussieleague.AssetResourceIds;
import com.telvora.cricket.aussieleague.LayoutIds;
import com.telvora.cricket.aussieleague.PlayServicesVersion;
import com.telvora.cricket.aussieleague.StringResources;
import com.telvora.cricket.aussieleague.ViewIds;

/** Reads ids as the game's screen code does. Run after the build with target/classes on the class path. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        // %08X pads to eight upper-case hex digits, so each id prints as 0x followed by all 32
        // bits.
        System.out.printf("asset ball:          0x%08X%n", AssetResourceIds.ball);
        System.out.printf("layout achievement:  0x%08X%n", LayoutIds.achievement);
        System.out.printf("string about:        0x%08X%n", StringResources.about);
        System.out.printf("play services:       0x%08X%n", PlayServicesVersion.google_play_services_version);
        // adView has no case in describe, so it prints the default text.
        int[] clicked = {ViewIds.buyButton, ViewIds.close_button, ViewIds.batsmanName, ViewIds.adView};
        for (int id : clicked) {
            System.out.printf("view 0x%08X is %s%n", id, describe(id));
        }
    }

    /** The case labels are ViewIds constants, which works because they are compile-time constants. */
    static String describe(int viewId) {
        // Two equal case values would not compile, so this switch also relies on the three ids
        // being distinct.
        switch (viewId) {
            case ViewIds.buyButton:
                return "the buy button";
            case ViewIds.close_button:
                return "the close button";
            case ViewIds.batsmanName:
                return "the batsman's name";
            default:
                return "a view this example does not handle";
        }
    }
}
