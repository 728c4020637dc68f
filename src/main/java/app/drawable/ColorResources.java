/*
 * Holds a flat table of named int values as public static fields of an abstract class, with no
 * methods and no instance state. Callers read a value by qualifying the field with the class name,
 * and the first such read initializes the class, which runs every initializer below in declaration
 * order. Fields appear in lexical order of their names, and their values rise strictly with that
 * order, so every value is distinct and maps back to at most one field. None of the fields is
 * final, so each stays a runtime variable shared by all readers rather than a constant copied into
 * callers.
 */
package app.drawable;

/**
 * Being abstract, the class cannot be created with new directly. Because it declares no
 * constructor, the implicit one is public, so a subclass can still be instantiated. Every field is
 * static, though, so a subclass shares the single storage of each field rather than getting its
 * own copy.
 */
public abstract class ColorResources {
    /**
     * Each initializer is a plain int literal. The largest value in the table, 2131100634, is
     * still 16383013 below Integer.MAX_VALUE (2147483647), so no literal overflows. Because the
     * fields are not final, they are not constant expressions: they cannot serve as switch case
     * labels, and any comparison against them reads the field's current value at run time.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099648;
    public static int abc_background_cache_hint_selector_material_light = 2131099649;
    public static int abc_btn_colored_borderless_text_material = 2131099650;
    public static int abc_btn_colored_text_material = 2131099651;
    public static int abc_color_highlight_material = 2131099652;
    public static int abc_decor_view_status_guard = 2131099653;
    public static int abc_decor_view_status_guard_light = 2131099654;
    public static int abc_hint_foreground_material_dark = 2131099655;
    public static int abc_hint_foreground_material_light = 2131099656;
    public static int abc_primary_text_disable_only_material_dark = 2131099657;
    public static int abc_primary_text_disable_only_material_light = 2131099658;
    public static int abc_primary_text_material_dark = 2131099659;
    public static int abc_primary_text_material_light = 2131099660;
    public static int abc_search_url_text = 2131099661;
    public static int abc_search_url_text_normal = 2131099662;
    public static int abc_search_url_text_pressed = 2131099663;
    public static int abc_search_url_text_selected = 2131099664;
    public static int abc_secondary_text_material_dark = 2131099665;
    public static int abc_secondary_text_material_light = 2131099666;
    public static int abc_tint_btn_checkable = 2131099667;
    public static int abc_tint_default = 2131099668;
    public static int abc_tint_edittext = 2131099669;
    public static int abc_tint_seek_thumb = 2131099670;
    public static int abc_tint_spinner = 2131099671;
    public static int abc_tint_switch_track = 2131099672;
    /**
     * A name ending in _dark sorts before the same name ending in _light, so the dark field takes
     * the lower value, here 2131099673 against 2131099674. The same holds wherever two such names
     * sit side by side.
     */
    public static int accent_material_dark = 2131099673;
    public static int accent_material_light = 2131099674;
    public static int androidx_core_ripple_material_light = 2131099675;
    /**
     * The opening run advances by exactly one per field, from 2131099648 for the first field to
     * 2131099676 here: 29 fields on 29 consecutive values.
     */
    public static int androidx_core_secondary_text_default_material_light = 2131099676;
    /**
     * The sequence jumps here from 2131099676 to 2131099695, a step of 19 rather than 1. Steps
     * larger than one recur throughout the table, so a field's value cannot be computed from its
     * position and must be read from its literal.
     */
    public static int background_floating_material_dark = 2131099695;
    public static int background_floating_material_light = 2131099696;
    public static int background_material_dark = 2131099697;
    public static int background_material_light = 2131099698;
    /**
     * After 2131099698 the next value is 2131099712, a step of 14. From here through
     * button_material_light, 17 fields take the 17 consecutive values ending at 2131099728.
     */
    public static int bright_foreground_disabled_material_dark = 2131099712;
    public static int bright_foreground_disabled_material_light = 2131099713;
    public static int bright_foreground_inverse_material_dark = 2131099714;
    public static int bright_foreground_inverse_material_light = 2131099715;
    public static int bright_foreground_material_dark = 2131099716;
    public static int bright_foreground_material_light = 2131099717;
    public static int btn_filled_blue_bg_disabled = 2131099718;
    public static int btn_filled_blue_bg_normal = 2131099719;
    public static int btn_filled_blue_bg_pressed = 2131099720;
    public static int btn_ghost_blue_border_disabled = 2131099721;
    public static int btn_ghost_blue_border_normal = 2131099722;
    public static int btn_ghost_blue_border_pressed = 2131099723;
    public static int btn_ghost_blue_text_disabled = 2131099724;
    public static int btn_ghost_blue_text_normal = 2131099725;
    public static int btn_ghost_blue_text_pressed = 2131099726;
    public static int button_material_dark = 2131099727;
    public static int button_material_light = 2131099728;
    /**
     * The value steps by 4, from 2131099728 to 2131099732, and the four cardview_ fields then take
     * 2131099732 through 2131099735.
     */
    public static int cardview_dark_background = 2131099732;
    public static int cardview_light_background = 2131099733;
    public static int cardview_shadow_end_color = 2131099734;
    public static int cardview_shadow_start_color = 2131099735;
    /**
     * The value steps by 7, from 2131099735 to 2131099742. From here, 38 fields take 38
     * consecutive values, ending at 2131099779 with design_snackbar_background_color.
     */
    public static int design_bottom_navigation_shadow_color = 2131099742;
    public static int design_box_stroke_color = 2131099743;
    public static int design_dark_default_color_background = 2131099744;
    public static int design_dark_default_color_error = 2131099745;
    public static int design_dark_default_color_on_background = 2131099746;
    public static int design_dark_default_color_on_error = 2131099747;
    public static int design_dark_default_color_on_primary = 2131099748;
    public static int design_dark_default_color_on_secondary = 2131099749;
    public static int design_dark_default_color_on_surface = 2131099750;
    public static int design_dark_default_color_primary = 2131099751;
    public static int design_dark_default_color_primary_dark = 2131099752;
    public static int design_dark_default_color_primary_variant = 2131099753;
    public static int design_dark_default_color_secondary = 2131099754;
    public static int design_dark_default_color_secondary_variant = 2131099755;
    public static int design_dark_default_color_surface = 2131099756;
    public static int design_default_color_background = 2131099757;
    public static int design_default_color_error = 2131099758;
    public static int design_default_color_on_background = 2131099759;
    public static int design_default_color_on_error = 2131099760;
    public static int design_default_color_on_primary = 2131099761;
    public static int design_default_color_on_secondary = 2131099762;
    public static int design_default_color_on_surface = 2131099763;
    public static int design_default_color_primary = 2131099764;
    public static int design_default_color_primary_dark = 2131099765;
    public static int design_default_color_primary_variant = 2131099766;
    public static int design_default_color_secondary = 2131099767;
    public static int design_default_color_secondary_variant = 2131099768;
    public static int design_default_color_surface = 2131099769;
    public static int design_error = 2131099770;
    public static int design_fab_shadow_end_color = 2131099771;
    public static int design_fab_shadow_mid_color = 2131099772;
    public static int design_fab_shadow_start_color = 2131099773;
    public static int design_fab_stroke_end_inner_color = 2131099774;
    public static int design_fab_stroke_end_outer_color = 2131099775;
    public static int design_fab_stroke_top_inner_color = 2131099776;
    public static int design_fab_stroke_top_outer_color = 2131099777;
    public static int design_icon_tint = 2131099778;
    public static int design_snackbar_background_color = 2131099779;
    /**
     * The value steps by 2, from 2131099779 to 2131099781. The four dim_ fields take 2131099781
     * through 2131099784, and error_color_material_dark follows at 2131099786, another step of 2.
     */
    public static int dim_foreground_disabled_material_dark = 2131099781;
    public static int dim_foreground_disabled_material_light = 2131099782;
    public static int dim_foreground_material_dark = 2131099783;
    public static int dim_foreground_material_light = 2131099784;
    public static int error_color_material_dark = 2131099786;
    public static int error_color_material_light = 2131099787;
    public static int foreground_material_dark = 2131099788;
    public static int foreground_material_light = 2131099789;
    public static int highlighted_text_material_dark = 2131099790;
    public static int highlighted_text_material_light = 2131099791;
    /**
     * This is the largest step in the table, from 2131099791 to 2131100267, a gap of 476. The six
     * fields that follow are consecutive up to 2131100272.
     */
    public static int material_blue_grey_800 = 2131100267;
    public static int material_blue_grey_900 = 2131100268;
    public static int material_blue_grey_950 = 2131100269;
    public static int material_cursor_color = 2131100270;
    public static int material_deep_teal_200 = 2131100271;
    public static int material_deep_teal_500 = 2131100272;
    /**
     * Ordering is by characters, not by numeric suffix. material_grey_50 follows material_grey_300
     * and precedes material_grey_600 because '5' sorts after '3' and before '6', and the values
     * follow suit: 2131100348, 2131100349, 2131100350. This run starts after a step of 75 from
     * 2131100272.
     */
    public static int material_grey_100 = 2131100347;
    public static int material_grey_300 = 2131100348;
    public static int material_grey_50 = 2131100349;
    public static int material_grey_600 = 2131100350;
    public static int material_grey_800 = 2131100351;
    public static int material_grey_850 = 2131100352;
    public static int material_grey_900 = 2131100353;
    /**
     * The value steps by 5, from 2131100353 to 2131100358. The ten material_on_ fields then take
     * consecutive values up to 2131100367.
     */
    public static int material_on_background_disabled = 2131100358;
    public static int material_on_background_emphasis_high_type = 2131100359;
    public static int material_on_background_emphasis_medium = 2131100360;
    public static int material_on_primary_disabled = 2131100361;
    public static int material_on_primary_emphasis_high_type = 2131100362;
    public static int material_on_primary_emphasis_medium = 2131100363;
    public static int material_on_surface_disabled = 2131100364;
    public static int material_on_surface_emphasis_high_type = 2131100365;
    public static int material_on_surface_emphasis_medium = 2131100366;
    public static int material_on_surface_stroke = 2131100367;
    /**
     * The value steps by 53, from 2131100367 to 2131100420. From here to
     * mtrl_textinput_hovered_box_stroke_color, 62 fields span 66 values (2131100420 through
     * 2131100485), because of a single step of 5 further down.
     */
    public static int material_slider_active_tick_marks_color = 2131100420;
    public static int material_slider_active_track_color = 2131100421;
    public static int material_slider_halo_color = 2131100422;
    public static int material_slider_inactive_tick_marks_color = 2131100423;
    public static int material_slider_inactive_track_color = 2131100424;
    public static int material_slider_thumb_color = 2131100425;
    public static int material_timepicker_button_background = 2131100426;
    public static int material_timepicker_button_stroke = 2131100427;
    public static int material_timepicker_clock_text_color = 2131100428;
    public static int material_timepicker_clockface = 2131100429;
    public static int material_timepicker_modebutton_tint = 2131100430;
    public static int mtrl_btn_bg_color_selector = 2131100431;
    public static int mtrl_btn_ripple_color = 2131100432;
    public static int mtrl_btn_stroke_color_selector = 2131100433;
    public static int mtrl_btn_text_btn_bg_color_selector = 2131100434;
    public static int mtrl_btn_text_btn_ripple_color = 2131100435;
    public static int mtrl_btn_text_color_disabled = 2131100436;
    public static int mtrl_btn_text_color_selector = 2131100437;
    public static int mtrl_btn_transparent_bg_color = 2131100438;
    public static int mtrl_calendar_item_stroke_color = 2131100439;
    public static int mtrl_calendar_selected_range = 2131100440;
    public static int mtrl_card_view_foreground = 2131100441;
    public static int mtrl_card_view_ripple = 2131100442;
    public static int mtrl_chip_background_color = 2131100443;
    public static int mtrl_chip_close_icon_tint = 2131100444;
    public static int mtrl_chip_surface_color = 2131100445;
    public static int mtrl_chip_text_color = 2131100446;
    public static int mtrl_choice_chip_background_color = 2131100447;
    public static int mtrl_choice_chip_ripple_color = 2131100448;
    public static int mtrl_choice_chip_text_color = 2131100449;
    public static int mtrl_error = 2131100450;
    public static int mtrl_fab_bg_color_selector = 2131100451;
    public static int mtrl_fab_icon_text_color_selector = 2131100452;
    public static int mtrl_fab_ripple_color = 2131100453;
    public static int mtrl_filled_background_color = 2131100454;
    public static int mtrl_filled_icon_tint = 2131100455;
    public static int mtrl_filled_stroke_color = 2131100456;
    public static int mtrl_indicator_text_color = 2131100457;
    public static int mtrl_navigation_bar_colored_item_tint = 2131100458;
    public static int mtrl_navigation_bar_colored_ripple_color = 2131100459;
    public static int mtrl_navigation_bar_item_tint = 2131100460;
    public static int mtrl_navigation_bar_ripple_color = 2131100461;
    public static int mtrl_navigation_item_background_color = 2131100462;
    public static int mtrl_navigation_item_icon_tint = 2131100463;
    public static int mtrl_navigation_item_text_color = 2131100464;
    public static int mtrl_on_primary_text_btn_text_color_selector = 2131100465;
    public static int mtrl_on_surface_ripple_color = 2131100466;
    public static int mtrl_outlined_icon_tint = 2131100467;
    public static int mtrl_outlined_stroke_color = 2131100468;
    public static int mtrl_popupmenu_overlay_color = 2131100469;
    public static int mtrl_scrim_color = 2131100470;
    /**
     * This is the step of 5 in the current run: mtrl_scrim_color holds 2131100470, and the next
     * value is 2131100475.
     */
    public static int mtrl_tabs_colored_ripple_color = 2131100475;
    public static int mtrl_tabs_icon_color_selector = 2131100476;
    public static int mtrl_tabs_icon_color_selector_colored = 2131100477;
    public static int mtrl_tabs_legacy_text_color_selector = 2131100478;
    public static int mtrl_tabs_ripple_color = 2131100479;
    public static int mtrl_text_btn_text_color_selector = 2131100480;
    public static int mtrl_textinput_default_box_stroke_color = 2131100481;
    public static int mtrl_textinput_disabled_color = 2131100482;
    public static int mtrl_textinput_filled_box_default_background_color = 2131100483;
    public static int mtrl_textinput_focused_box_stroke_color = 2131100484;
    public static int mtrl_textinput_hovered_box_stroke_color = 2131100485;
    /**
     * These two fields continue the run without a gap, taking 2131100486 and 2131100487.
     */
    public static int notification_action_color_filter = 2131100486;
    public static int notification_icon_bg_color = 2131100487;
    /**
     * The value steps by 4, from 2131100487 to 2131100491. The eight fields that follow take
     * 2131100491 through 2131100498.
     */
    public static int primary_dark_material_dark = 2131100491;
    public static int primary_dark_material_light = 2131100492;
    public static int primary_material_dark = 2131100493;
    public static int primary_material_light = 2131100494;
    public static int primary_text_default_material_dark = 2131100495;
    public static int primary_text_default_material_light = 2131100496;
    public static int primary_text_disabled_material_dark = 2131100497;
    public static int primary_text_disabled_material_light = 2131100498;
    /**
     * The value steps by 48, from 2131100498 to 2131100546. The qmui_ fields take 43 consecutive
     * values up to 2131100588. A field inserted mid-run would therefore need later values
     * renumbered to keep both the consecutive spacing and the rule that values rise with name
     * order.
     */
    public static int qmui_btn_blue_bg = 2131100546;
    public static int qmui_btn_blue_border = 2131100547;
    public static int qmui_btn_blue_text = 2131100548;
    /**
     * The two-digit numbers in these names (10, 15, 25, 50, 60, 75) sort the same lexically and
     * numerically, so this block reads in ascending number order. Within each number, _pure_black
     * precedes _white, and at 50 the _blue name precedes both.
     */
    public static int qmui_config_color_10_pure_black = 2131100549;
    public static int qmui_config_color_10_white = 2131100550;
    public static int qmui_config_color_15_pure_black = 2131100551;
    public static int qmui_config_color_15_white = 2131100552;
    public static int qmui_config_color_25_pure_black = 2131100553;
    public static int qmui_config_color_25_white = 2131100554;
    public static int qmui_config_color_50_blue = 2131100555;
    public static int qmui_config_color_50_pure_black = 2131100556;
    public static int qmui_config_color_50_white = 2131100557;
    public static int qmui_config_color_60_pure_black = 2131100558;
    public static int qmui_config_color_75_pure_black = 2131100559;
    public static int qmui_config_color_75_white = 2131100560;
    public static int qmui_config_color_background = 2131100561;
    public static int qmui_config_color_background_pressed = 2131100562;
    public static int qmui_config_color_black = 2131100563;
    public static int qmui_config_color_blue = 2131100564;
    /**
     * The single-digit suffixes 1 to 9 sort the same lexically and numerically, so gray_1 through
     * gray_9 take 2131100565 through 2131100573 in that order.
     */
    public static int qmui_config_color_gray_1 = 2131100565;
    public static int qmui_config_color_gray_2 = 2131100566;
    public static int qmui_config_color_gray_3 = 2131100567;
    public static int qmui_config_color_gray_4 = 2131100568;
    public static int qmui_config_color_gray_5 = 2131100569;
    public static int qmui_config_color_gray_6 = 2131100570;
    public static int qmui_config_color_gray_7 = 2131100571;
    public static int qmui_config_color_gray_8 = 2131100572;
    public static int qmui_config_color_gray_9 = 2131100573;
    public static int qmui_config_color_link = 2131100574;
    public static int qmui_config_color_pressed = 2131100575;
    public static int qmui_config_color_pure_black = 2131100576;
    public static int qmui_config_color_red = 2131100577;
    public static int qmui_config_color_separator = 2131100578;
    public static int qmui_config_color_separator_darken = 2131100579;
    public static int qmui_config_color_transparent = 2131100580;
    public static int qmui_config_color_white = 2131100581;
    public static int qmui_drawable_color_list_pressed = 2131100582;
    public static int qmui_drawable_color_list_separator = 2131100583;
    public static int qmui_s_link_color = 2131100584;
    public static int qmui_s_list_item_text_color = 2131100585;
    public static int qmui_s_switch_text_color = 2131100586;
    public static int qmui_s_transparent = 2131100587;
    public static int qmui_topbar_text_color = 2131100588;
    /**
     * The ripple_ pair continues directly from the previous field's value, 2131100588, taking
     * 2131100589 and 2131100590.
     */
    public static int ripple_material_dark = 2131100589;
    public static int ripple_material_light = 2131100590;
    /**
     * The value steps by 22, from 2131100590 to 2131100612. The four secondary_text_ fields take
     * 2131100612 through 2131100615.
     */
    public static int secondary_text_default_material_dark = 2131100612;
    public static int secondary_text_default_material_light = 2131100613;
    public static int secondary_text_disabled_material_dark = 2131100614;
    public static int secondary_text_disabled_material_light = 2131100615;
    /**
     * The value steps by 3, from 2131100615 to 2131100618. The six switch_thumb_ fields take
     * 2131100618 through 2131100623, alternating _dark and _light within each pair.
     */
    public static int switch_thumb_disabled_material_dark = 2131100618;
    public static int switch_thumb_disabled_material_light = 2131100619;
    public static int switch_thumb_material_dark = 2131100620;
    public static int switch_thumb_material_light = 2131100621;
    public static int switch_thumb_normal_material_dark = 2131100622;
    public static int switch_thumb_normal_material_light = 2131100623;
    /**
     * The value steps by 10, from 2131100623 to 2131100633.
     */
    public static int tooltip_background_dark = 2131100633;
    /**
     * This final field holds the table's maximum, and the first field holds its minimum,
     * 2131099648. The 254 fields therefore sit within a range of 987 integers (2131100634 minus
     * 2131099648, plus one), with the unused values falling in the gaps between runs.
     */
    public static int tooltip_background_light = 2131100634;
}
