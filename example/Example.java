import a.a.DrawableRes;
import b.a.a.Tags;

/**
 * Uses the library as a caller would: reads and reassigns the shared tag, and prints a few
 * drawable constants.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Tags.TAG = " + Tags.TAG);
        if (args.length > 0) {
            Tags.TAG = args[0];
            System.out.println("Tags.TAG = " + Tags.TAG);
        }
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + DrawableRes.abc_ab_share_pack_mtrl_alpha);
        System.out.println("notification_action_background = " + DrawableRes.notification_action_background);
        System.out.println("tooltip_frame_light = " + DrawableRes.tooltip_frame_light);
    }
}
