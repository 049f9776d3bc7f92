/*
 * Holds a flat table of named int identifiers, one public static final field per name, with no
 * methods and no mutable state. Most fields are constant variables, so javac copies their literal
 * values into every class that reads them, and callers see a changed value only after they are
 * recompiled. The eight icon_ fields at the end are blank finals that the static initializer fills
 * in, so reading one initializes this class and the value is read at run time. Values are distinct
 * and rise with declaration order, except that the icon_ group is declared last while its values
 * fall in the middle.
 */
package c.a.a.p;

/**
 * Final and made only of static fields, so callers read values by class name and nothing here
 * builds or changes instances.
 */
public final class Drawables
{
	/**
	 * Because this initializer is a constant expression, a switch elsewhere can use the field as a
	 * case label, and 2131230747 is inlined at each use rather than read from this class.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230747;
	public static final int abc_action_bar_item_background_material = 2131230748;
	public static final int abc_btn_borderless_material = 2131230749;
	public static final int abc_btn_check_material = 2131230750;
	/**
	 * Neighbouring values are not always consecutive: abc_btn_check_material is 2131230750 and
	 * this field is 2131230752, so no field here holds 2131230751 and adding 1 to one field does
	 * not give the next.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230752;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230753;
	public static final int abc_btn_colored_material = 2131230754;
	public static final int abc_btn_default_mtrl_shape = 2131230755;
	public static final int abc_btn_radio_material = 2131230756;
	/**
	 * The same skip occurs here: abc_btn_radio_material is 2131230756 and this field is
	 * 2131230758, leaving 2131230757 without a name.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230758;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230759;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230760;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230761;
	public static final int abc_cab_background_internal_bg = 2131230762;
	public static final int abc_cab_background_top_material = 2131230763;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230764;
	public static final int abc_control_background_material = 2131230765;
	public static final int abc_dialog_material_background = 2131230766;
	public static final int abc_edit_text_material = 2131230767;
	public static final int abc_ic_ab_back_material = 2131230768;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230769;
	public static final int abc_ic_clear_material = 2131230770;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230771;
	public static final int abc_ic_go_search_api_material = 2131230772;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230773;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230774;
	public static final int abc_ic_menu_overflow_material = 2131230775;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230776;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230777;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230778;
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
	public static final int abc_list_divider_mtrl_alpha = 2131230790;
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
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230801;
	public static final int abc_popup_background_mtrl_mult = 2131230802;
	public static final int abc_ratingbar_indicator_material = 2131230803;
	public static final int abc_ratingbar_material = 2131230804;
	public static final int abc_ratingbar_small_material = 2131230805;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230806;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230807;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230808;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230809;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230810;
	public static final int abc_seekbar_thumb_material = 2131230811;
	public static final int abc_seekbar_tick_mark_material = 2131230812;
	public static final int abc_seekbar_track_material = 2131230813;
	public static final int abc_spinner_mtrl_am_alpha = 2131230814;
	public static final int abc_spinner_textfield_background_material = 2131230815;
	public static final int abc_switch_thumb_material = 2131230816;
	public static final int abc_switch_track_mtrl_alpha = 2131230817;
	public static final int abc_tab_indicator_material = 2131230818;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230819;
	public static final int abc_text_cursor_material = 2131230820;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230821;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230822;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230823;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230824;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230825;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230826;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230827;
	public static final int abc_textfield_default_mtrl_alpha = 2131230828;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230829;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230830;
	public static final int abc_textfield_search_material = 2131230831;
	public static final int abc_vector_test = 2131230832;
	/**
	 * The values jump from 2131230832 to 2131230899 at this point, so many integers between the
	 * smallest and largest field match no field in this class.
	 */
	public static final int avd_hide_password = 2131230899;
	public static final int avd_show_password = 2131230900;
	public static final int design_bottom_navigation_item_background = 2131231038;
	public static final int design_fab_background = 2131231039;
	public static final int design_ic_visibility = 2131231040;
	public static final int design_ic_visibility_off = 2131231041;
	public static final int design_password_eye = 2131231042;
	public static final int design_snackbar_background = 2131231043;
	public static final int ic_mtrl_chip_checked_black = 2131231269;
	public static final int ic_mtrl_chip_checked_circle = 2131231270;
	public static final int ic_mtrl_chip_close_circle = 2131231271;
	/**
	 * The md_ fields appear only in this class; DrawablesExtra declares none of them, so a name
	 * valid here is not always valid there.
	 */
	public static final int md_btn_selected = 2131231377;
	public static final int md_btn_selected_dark = 2131231378;
	public static final int md_btn_selector = 2131231379;
	public static final int md_btn_selector_dark = 2131231380;
	public static final int md_btn_shape = 2131231381;
	public static final int md_item_selected = 2131231382;
	public static final int md_item_selected_dark = 2131231383;
	public static final int md_item_selector = 2131231384;
	public static final int md_item_selector_dark = 2131231385;
	public static final int md_item_shape = 2131231386;
	public static final int md_nav_back = 2131231387;
	public static final int md_transparent = 2131231388;
	/**
	 * From here to tooltip_frame_light, each name and value matches the field of the same name in
	 * DrawablesExtra, which also inserts notification_background between
	 * notification_action_background and notification_bg.
	 */
	public static final int mtrl_snackbar_background = 2131231417;
	public static final int mtrl_tabs_default_indicator = 2131231418;
	public static final int navigation_empty_icon = 2131231437;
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
	 * The tooltip pair holds the largest values in the class, 2131231677 and 2131231678.
	 */
	public static final int tooltip_frame_dark = 2131231677;
	public static final int tooltip_frame_light = 2131231678;
    /**
     * These eight blank finals have no initializer, so Java requires the static block below to
     * assign each exactly once; removing an assignment or adding a second one is a compile error.
     * Unlike the fields above, they cannot serve as switch case labels.
     */
    public static final int icon_file_dark;
    public static final int icon_file_light;
    public static final int icon_folder_dark;
    public static final int icon_folder_light;
    public static final int icon_new_folder_dark;
    public static final int icon_new_folder_light;
    public static final int icon_return_dark;
    public static final int icon_return_light;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Every value in this block lies between 2131231303 and 2131231311, inside the gap between
        // ic_mtrl_chip_close_circle (2131231271) and md_btn_selected (2131231377), so sorting
        // fields by value would place this group there rather than at the end.
        icon_file_dark = 2131231303;
        icon_file_light = 2131231304;
        icon_folder_dark = 2131231305;
        icon_folder_light = 2131231306;
        icon_new_folder_dark = 2131231307;
        icon_new_folder_light = 2131231308;
        // 2131231309 is skipped between icon_new_folder_light and icon_return_dark, so the dark
        // and light pairs do not form one evenly spaced run.
        icon_return_dark = 2131231310;
        icon_return_light = 2131231311;
    }
}
