/*
 * Repeats thirteen drawable ids from g.b.Drawable with the same numbers, for example
 * notification_bg is 2131231454 in both.
 */
package g.b.m;

public final class Drawable {
    /**
     * The only blank final here, set by the static block to 2131230832, so callers read it from
     * this class at run time and the first such read runs the static block.
     */
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131231452;
    public static final int notification_bg = 2131231454;
    public static final int notification_bg_low = 2131231455;
    public static final int notification_bg_low_normal = 2131231456;
    public static final int notification_bg_low_pressed = 2131231457;
    public static final int notification_bg_normal = 2131231458;
    public static final int notification_bg_normal_pressed = 2131231459;
    public static final int notification_icon_background = 2131231460;
    public static final int notification_template_icon_bg = 2131231461;
    public static final int notification_template_icon_low_bg = 2131231462;
    public static final int notification_tile_bg = 2131231463;
    public static final int notify_panel_notification_icon_bg = 2131231464;

    // Assigned here, so this id is not a compile-time constant
    static {
        abc_vector_test = 2131230832;
    }
}
