/*
 * Maps drawable names to fixed int identifiers, one public static field per name, so other code
 * can refer to a drawable by a symbolic name instead of a literal number. The class has no methods
 * and no instance state, and each field is read directly through the class. Values rise strictly
 * from the first field to the last, so no two names share an identifier, though the sequence has
 * gaps. Since the fields are not final, a reader sees whatever value was last assigned, not a
 * value fixed at compile time.
 */
package app.drawable;

/**
 * Declared abstract with only static members, so it cannot be instantiated with new, and every use
 * goes through the class name, as in DrawableRes.abc_vector_test. Because no field is final, none
 * is a compile-time constant. A reference therefore reads the field when it runs instead of having
 * the number copied into the caller, and such a field cannot appear as a case label in a switch.
 */
public abstract class DrawableRes {
    /**
     * First of an unbroken run. From 0x7f080154 here to 0x7f0801a2 at abc_vector_test the values
     * step by one: 0x1a2 minus 0x154 is 0x4e, giving 78 steps across 79 fields.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080154;
    public static int abc_action_bar_item_background_material = 0x7f080155;
    public static int abc_btn_borderless_material = 0x7f080156;
    public static int abc_btn_check_material = 0x7f080157;
    public static int abc_btn_check_material_anim = 0x7f080158;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080159;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08015a;
    public static int abc_btn_colored_material = 0x7f08015b;
    public static int abc_btn_default_mtrl_shape = 0x7f08015c;
    public static int abc_btn_radio_material = 0x7f08015d;
    public static int abc_btn_radio_material_anim = 0x7f08015e;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08015f;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080160;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080161;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080162;
    public static int abc_cab_background_internal_bg = 0x7f080163;
    public static int abc_cab_background_top_material = 0x7f080164;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080165;
    public static int abc_control_background_material = 0x7f080166;
    public static int abc_dialog_material_background = 0x7f080167;
    public static int abc_edit_text_material = 0x7f080168;
    public static int abc_ic_ab_back_material = 0x7f080169;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08016a;
    public static int abc_ic_clear_material = 0x7f08016b;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08016c;
    public static int abc_ic_go_search_api_material = 0x7f08016d;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08016e;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08016f;
    public static int abc_ic_menu_overflow_material = 0x7f080170;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080171;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080172;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080173;
    public static int abc_ic_search_api_material = 0x7f080174;
    public static int abc_ic_voice_search_api_material = 0x7f080175;
    public static int abc_item_background_holo_dark = 0x7f080176;
    public static int abc_item_background_holo_light = 0x7f080177;
    public static int abc_list_divider_material = 0x7f080178;
    public static int abc_list_divider_mtrl_alpha = 0x7f080179;
    public static int abc_list_focused_holo = 0x7f08017a;
    public static int abc_list_longpressed_holo = 0x7f08017b;
    public static int abc_list_pressed_holo_dark = 0x7f08017c;
    public static int abc_list_pressed_holo_light = 0x7f08017d;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f08017e;
    public static int abc_list_selector_background_transition_holo_light = 0x7f08017f;
    public static int abc_list_selector_disabled_holo_dark = 0x7f080180;
    public static int abc_list_selector_disabled_holo_light = 0x7f080181;
    public static int abc_list_selector_holo_dark = 0x7f080182;
    public static int abc_list_selector_holo_light = 0x7f080183;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080184;
    public static int abc_popup_background_mtrl_mult = 0x7f080185;
    public static int abc_ratingbar_indicator_material = 0x7f080186;
    public static int abc_ratingbar_material = 0x7f080187;
    public static int abc_ratingbar_small_material = 0x7f080188;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080189;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08018a;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08018b;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f08018c;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f08018d;
    public static int abc_seekbar_thumb_material = 0x7f08018e;
    public static int abc_seekbar_tick_mark_material = 0x7f08018f;
    public static int abc_seekbar_track_material = 0x7f080190;
    public static int abc_spinner_mtrl_am_alpha = 0x7f080191;
    public static int abc_spinner_textfield_background_material = 0x7f080192;
    public static int abc_star_black_48dp = 0x7f080193;
    public static int abc_star_half_black_48dp = 0x7f080194;
    public static int abc_switch_thumb_material = 0x7f080195;
    public static int abc_switch_track_mtrl_alpha = 0x7f080196;
    public static int abc_tab_indicator_material = 0x7f080197;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f080198;
    public static int abc_text_cursor_material = 0x7f080199;
    public static int abc_text_select_handle_left_mtrl = 0x7f08019a;
    public static int abc_text_select_handle_middle_mtrl = 0x7f08019b;
    public static int abc_text_select_handle_right_mtrl = 0x7f08019c;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f08019d;
    public static int abc_textfield_default_mtrl_alpha = 0x7f08019e;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08019f;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0801a0;
    public static int abc_textfield_search_material = 0x7f0801a1;
    public static int abc_vector_test = 0x7f0801a2;
    /**
     * The sequence jumps here from 0x7f0801a2 to 0x7f0802f5, and the values in between belong to
     * no name in this class. Adding one to an identifier does not reliably give the next field's
     * value.
     */
    public static int avd_hide_password = 0x7f0802f5;
    public static int avd_show_password = 0x7f0802f6;
    /**
     * Eight consecutive values, 0x7f08035d to 0x7f080364, cover the checkbox and radio entries
     * below.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f08035d;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08035e;
    public static int btn_checkbox_unchecked_mtrl = 0x7f08035f;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080360;
    public static int btn_radio_off_mtrl = 0x7f080361;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f080362;
    public static int btn_radio_on_mtrl = 0x7f080363;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080364;
    /**
     * A run of five names, 0x7f080377 through 0x7f08037b.
     */
    public static int design_fab_background = 0x7f080377;
    public static int design_ic_visibility = 0x7f080378;
    public static int design_ic_visibility_off = 0x7f080379;
    public static int design_password_eye = 0x7f08037a;
    public static int design_snackbar_background = 0x7f08037b;
    /**
     * The step here is 3, not 1: 0x7f0803a0 is followed by 0x7f0803a3, leaving 0x7f0803a1 and
     * 0x7f0803a2 without a name in this class.
     */
    public static int ic_clock_black_24dp = 0x7f0803a0;
    public static int ic_keyboard_black_24dp = 0x7f0803a3;
    /**
     * Four consecutive values, 0x7f0803a8 to 0x7f0803ab.
     */
    public static int ic_mtrl_checked_circle = 0x7f0803a8;
    public static int ic_mtrl_chip_checked_black = 0x7f0803a9;
    public static int ic_mtrl_chip_checked_circle = 0x7f0803aa;
    public static int ic_mtrl_chip_close_circle = 0x7f0803ab;
    /**
     * Ten consecutive values from 0x7f0804dd to 0x7f0804e6, since 0x4e6 minus 0x4dd is 9 steps.
     */
    public static int material_cursor_drawable = 0x7f0804dd;
    public static int material_ic_calendar_black_24dp = 0x7f0804de;
    public static int material_ic_clear_black_24dp = 0x7f0804df;
    public static int material_ic_edit_black_24dp = 0x7f0804e0;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804e1;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804e2;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804e3;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804e4;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0804e5;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0804e6;
    /**
     * 0x7f0804f3 to 0x7f0804f7 is contiguous, and then the next field skips three values.
     */
    public static int mtrl_dialog_background = 0x7f0804f3;
    public static int mtrl_dropdown_arrow = 0x7f0804f4;
    public static int mtrl_ic_arrow_drop_down = 0x7f0804f5;
    public static int mtrl_ic_arrow_drop_up = 0x7f0804f6;
    public static int mtrl_ic_cancel = 0x7f0804f7;
    /**
     * 0x7f0804fb follows 0x7f0804f7, and the field after it skips again to 0x7f0804fd. These
     * identifiers cannot be computed from a base value plus a position in this listing.
     */
    public static int mtrl_ic_error = 0x7f0804fb;
    public static int mtrl_navigation_bar_item_background = 0x7f0804fd;
    public static int mtrl_popupmenu_background = 0x7f0804fe;
    public static int mtrl_tabs_default_indicator = 0x7f08050c;
    /**
     * From here to notify_panel_notification_icon_bg the values run from 0x7f080518 through
     * 0x7f080525, except 0x7f080521, which no field here holds.
     */
    public static int navigation_empty_icon = 0x7f080518;
    public static int notification_action_background = 0x7f080519;
    public static int notification_bg = 0x7f08051a;
    public static int notification_bg_low = 0x7f08051b;
    public static int notification_bg_low_normal = 0x7f08051c;
    public static int notification_bg_low_pressed = 0x7f08051d;
    public static int notification_bg_normal = 0x7f08051e;
    public static int notification_bg_normal_pressed = 0x7f08051f;
    public static int notification_icon_background = 0x7f080520;
    /**
     * The one-value gap sits right above: 0x7f080520 is followed by 0x7f080522.
     */
    public static int notification_template_icon_bg = 0x7f080522;
    public static int notification_template_icon_low_bg = 0x7f080523;
    public static int notification_tile_bg = 0x7f080524;
    public static int notify_panel_notification_icon_bg = 0x7f080525;
    /**
     * Thirty-three fields form a single unbroken run, 0x7f08059b through 0x7f0805bb; 0x5bb minus
     * 0x59b is 0x20, or 32 steps.
     */
    public static int qmui_divider = 0x7f08059b;
    public static int qmui_divider_bottom_bitmap = 0x7f08059c;
    public static int qmui_divider_top_bitmap = 0x7f08059d;
    public static int qmui_icon_checkbox_checked = 0x7f08059e;
    public static int qmui_icon_checkbox_normal = 0x7f08059f;
    public static int qmui_icon_checkmark = 0x7f0805a0;
    public static int qmui_icon_chevron = 0x7f0805a1;
    public static int qmui_icon_notify_done = 0x7f0805a2;
    public static int qmui_icon_notify_error = 0x7f0805a3;
    public static int qmui_icon_notify_info = 0x7f0805a4;
    public static int qmui_icon_popup_close = 0x7f0805a5;
    public static int qmui_icon_popup_close_with_bg = 0x7f0805a6;
    public static int qmui_icon_pull_down = 0x7f0805a7;
    public static int qmui_icon_quick_action_more_arrow_left = 0x7f0805a8;
    public static int qmui_icon_quick_action_more_arrow_right = 0x7f0805a9;
    public static int qmui_icon_scroll_bar = 0x7f0805aa;
    public static int qmui_icon_switch_checked = 0x7f0805ab;
    public static int qmui_icon_switch_normal = 0x7f0805ac;
    public static int qmui_icon_tip_new = 0x7f0805ad;
    public static int qmui_icon_topbar_back = 0x7f0805ae;
    public static int qmui_popup_arrow_down = 0x7f0805af;
    public static int qmui_popup_bg = 0x7f0805b0;
    /**
     * Still inside the same run, each value is one more than the line above, for example
     * 0x7f0805b0 then 0x7f0805b1.
     */
    public static int qmui_s_checkbox = 0x7f0805b1;
    public static int qmui_s_icon_switch = 0x7f0805b2;
    public static int qmui_s_list_item_bg_1 = 0x7f0805b3;
    public static int qmui_s_list_item_bg_2 = 0x7f0805b4;
    public static int qmui_s_switch_thumb = 0x7f0805b5;
    public static int qmui_s_switch_track = 0x7f0805b6;
    public static int qmui_switch_thumb = 0x7f0805b7;
    public static int qmui_switch_thumb_checked = 0x7f0805b8;
    public static int qmui_switch_track = 0x7f0805b9;
    public static int qmui_switch_track_checked = 0x7f0805ba;
    public static int qmui_tips_point = 0x7f0805bb;
    /**
     * The values jump from 0x7f0805bb to 0x7f08068f, so this field and the two after it lie well
     * past the run above while the values keep rising.
     */
    public static int test_level_drawable = 0x7f08068f;
    /**
     * The last two fields, 0x7f080696 and 0x7f080697, are consecutive and hold the highest values
     * here. A new field after them with a larger value keeps the ascending order. Reusing any
     * existing value would make two names indistinguishable when compared by number.
     */
    public static int tooltip_frame_dark = 0x7f080696;
    public static int tooltip_frame_light = 0x7f080697;
}
