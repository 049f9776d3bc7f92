/*
 * Holds integer ids for drawables as public static final int fields of one final class with no
 * methods, so code elsewhere reads them as Drawable.name. Fields given their value at the
 * declaration are compile-time constants, which javac copies into each class that reads them. The
 * blank finals take their value only when the static block at the end runs during class
 * initialization, so each read of them goes through this class at run time. The numbers climb by
 * one in field order within each run, and every name that also appears in g.n.Drawable holds the
 * same number there.
 */
package g.b;

/**
 * Only static fields are declared, so the class is used through its name; since it declares no
 * constructor, javac supplies a public no-argument one, and nothing here stops code from creating
 * an instance.
 */
public final class Drawable {
    /**
     * Blank final: with no initializer, Java requires the static block below to assign it exactly
     * once, and deleting that assignment or adding a second one is a compile error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized at its declaration with a literal, so this is a constant variable: a class
     * compiled against it stores 2131230748 itself, and changing the number here leaves such a
     * class holding the old value until it is recompiled. Such constants may also serve as switch
     * case labels and annotation values, which the blank finals cannot.
     */
    public static final int abc_action_bar_item_background_material = 2131230748;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The _000 and _015 pair take adjacent numbers 2131230752 and 2131230753, directly after
     * abc_btn_check_material_anim, whose 2131230751 is set in the static block.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230752;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230753;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230758;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230759;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230760;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230761;
    /**
     * The three abc_cab_background fields, 2131230762 to 2131230764, sit between the switch
     * entries (2131230761) and abc_control_background_material (2131230765), so the blank finals
     * and the constants share one numbering sequence.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230765;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131230768;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230769;
    public static final int abc_ic_clear_material = 2131230770;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230772;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230775;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230779;
    public static final int abc_ic_star_black_16dp = 2131230780;
    public static final int abc_ic_star_black_36dp = 2131230781;
    public static final int abc_ic_star_black_48dp = 2131230782;
    public static final int abc_ic_star_half_black_16dp = 2131230783;
    public static final int abc_ic_star_half_black_36dp = 2131230784;
    public static final int abc_ic_star_half_black_48dp = 2131230785;
    public static final int abc_ic_voice_search_api_material = 2131230786;
    public static final int abc_item_background_holo_dark = 2131230787;
    public static final int abc_item_background_holo_light = 2131230788;
    public static final int abc_list_divider_material = 2131230789;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230791;
    public static final int abc_list_longpressed_holo = 2131230792;
    public static final int abc_list_pressed_holo_dark = 2131230793;
    public static final int abc_list_pressed_holo_light = 2131230794;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230795;
    public static final int abc_list_selector_background_transition_holo_light = 2131230796;
    public static final int abc_list_selector_disabled_holo_dark = 2131230797;
    public static final int abc_list_selector_disabled_holo_light = 2131230798;
    public static final int abc_list_selector_holo_dark = 2131230799;
    public static final int abc_list_selector_holo_light = 2131230800;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230806;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230807;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230808;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230809;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230810;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230819;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * abc_vector_test is 2131230832 here, in g.n.Drawable and in g.b.m.Drawable, but only g.b.m
     * assigns it in a static block, so only reads through g.b.m keep the number out of the
     * caller's compiled code.
     */
    public static final int abc_vector_test = 2131230832;
    /**
     * Numbering jumps here from 2131230832 to 2131230943; no field in this class holds a value in
     * between.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230943;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230944;
    public static final int btn_checkbox_unchecked_mtrl = 2131230945;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230946;
    public static final int btn_radio_off_mtrl = 2131230947;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230948;
    public static final int btn_radio_on_mtrl = 2131230949;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230950;
    /**
     * 2131231453 is skipped: notification_action_background is 2131231452 and notification_bg
     * continues at 2131231454, after which the notification fields run one apart up to 2131231464.
     */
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
    /**
     * The two tooltip_frame fields close the list at 2131231677 and 2131231678, the largest values
     * in the class.
     */
    public static final int tooltip_frame_dark = 2131231677;
    public static final int tooltip_frame_light = 2131231678;

    // Assigned here, so these ids are not compile-time constants
    static {
        // Runs once, when the JVM initializes this class, which the first read of any blank final
        // field here triggers; reading only the constant fields does not, since their values are
        // already in the caller. The assignments can be reordered freely, as none of them reads
        // another field.
        abc_ab_share_pack_mtrl_alpha = 2131230747;
        abc_btn_borderless_material = 2131230749;
        abc_btn_check_material = 2131230750;
        abc_btn_check_material_anim = 2131230751;
        abc_btn_colored_material = 2131230754;
        abc_btn_default_mtrl_shape = 2131230755;
        abc_btn_radio_material = 2131230756;
        abc_btn_radio_material_anim = 2131230757;
        abc_cab_background_internal_bg = 2131230762;
        abc_cab_background_top_material = 2131230763;
        abc_cab_background_top_mtrl_alpha = 2131230764;
        abc_dialog_material_background = 2131230766;
        abc_edit_text_material = 2131230767;
        abc_ic_commit_search_api_mtrl_alpha = 2131230771;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230773;
        abc_ic_menu_cut_mtrl_alpha = 2131230774;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230776;
        abc_ic_menu_selectall_mtrl_alpha = 2131230777;
        abc_ic_menu_share_mtrl_alpha = 2131230778;
        abc_list_divider_mtrl_alpha = 2131230790;
        abc_menu_hardkey_panel_mtrl_mult = 2131230801;
        abc_popup_background_mtrl_mult = 2131230802;
        abc_ratingbar_indicator_material = 2131230803;
        abc_ratingbar_material = 2131230804;
        abc_ratingbar_small_material = 2131230805;
        abc_seekbar_thumb_material = 2131230811;
        abc_seekbar_tick_mark_material = 2131230812;
        abc_seekbar_track_material = 2131230813;
        abc_spinner_mtrl_am_alpha = 2131230814;
        abc_spinner_textfield_background_material = 2131230815;
        abc_switch_thumb_material = 2131230816;
        abc_switch_track_mtrl_alpha = 2131230817;
        abc_tab_indicator_material = 2131230818;
        abc_text_cursor_material = 2131230820;
        abc_text_select_handle_left_mtrl_dark = 2131230821;
        abc_text_select_handle_left_mtrl_light = 2131230822;
        abc_text_select_handle_middle_mtrl_dark = 2131230823;
        abc_text_select_handle_middle_mtrl_light = 2131230824;
        abc_text_select_handle_right_mtrl_dark = 2131230825;
        abc_text_select_handle_right_mtrl_light = 2131230826;
        abc_textfield_activated_mtrl_alpha = 2131230827;
        abc_textfield_default_mtrl_alpha = 2131230828;
        abc_textfield_search_activated_mtrl_alpha = 2131230829;
        abc_textfield_search_default_mtrl_alpha = 2131230830;
        // Last of the assignments; its 2131230831 is one below the constant 2131230832 of
        // abc_vector_test in the field list.
        abc_textfield_search_material = 2131230831;
    }
}
