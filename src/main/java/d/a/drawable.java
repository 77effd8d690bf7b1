/*
 * Holds a flat table of int constants, one per named entry, with no methods, so other code simply
 * reads the fields by name. Eighty-six fields, from abc_ab_share_pack_mtrl_alpha through
 * abc_vector_test, take consecutive values from 2131230731 to 2131230816 in declaration order. The
 * remaining entries continue upward in three separate runs, with gaps between the runs. Some
 * fields get their value in the declaration and the rest get it in the static block below. Both
 * kinds hold fixed values, but only the first kind are compile-time constants, which changes how a
 * referencing class sees them.
 */
package d.a;

/**
 * Final, with no declared methods and no state beyond the constants, so no call order is involved;
 * the class serves only as a namespace whose static fields are read by name.
 */
public final class drawable {
    /**
     * Blank final with no initializer here, so the language requires the static block to assign it
     * exactly once; removing that assignment stops compilation rather than leaving the field at
     * zero. Its value, 2131230731, is the lowest in the class and starts the consecutive run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized with a constant expression, so it is a compile-time constant: javac copies
     * 2131230732 into every class that references it, and changing the value here has no effect on
     * those classes until they are recompiled too.
     */
    public static final int abc_action_bar_item_background_material = 2131230732;
    /**
     * Blank finals like this one are not constant expressions, so they cannot be used as switch
     * case labels or annotation values. References read the field at run time, which first runs
     * this class's static initializer.
     */
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * Together with the _015 entry below and the two static-block check entries above, this fills
     * the run 2131230734 to 2131230737 without holes, so inline and static-block fields share one
     * sequence.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230736;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230737;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230742;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230743;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230744;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230745;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230749;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230753;
    public static final int abc_ic_clear_material = 2131230754;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230756;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230759;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230763;
    public static final int abc_ic_star_black_16dp = 2131230764;
    public static final int abc_ic_star_black_36dp = 2131230765;
    public static final int abc_ic_star_black_48dp = 2131230766;
    public static final int abc_ic_star_half_black_16dp = 2131230767;
    public static final int abc_ic_star_half_black_36dp = 2131230768;
    public static final int abc_ic_star_half_black_48dp = 2131230769;
    public static final int abc_ic_voice_search_api_material = 2131230770;
    public static final int abc_item_background_holo_dark = 2131230771;
    public static final int abc_item_background_holo_light = 2131230772;
    public static final int abc_list_divider_material = 2131230773;
    /**
     * Assigned 2131230774 in the static block, which slots it between abc_list_divider_material
     * (2131230773) and abc_list_focused_holo (2131230775); the declaration-order sequence holds
     * whichever way each field is initialized.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230775;
    public static final int abc_list_longpressed_holo = 2131230776;
    public static final int abc_list_pressed_holo_dark = 2131230777;
    public static final int abc_list_pressed_holo_light = 2131230778;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230779;
    public static final int abc_list_selector_background_transition_holo_light = 2131230780;
    public static final int abc_list_selector_disabled_holo_dark = 2131230781;
    public static final int abc_list_selector_disabled_holo_light = 2131230782;
    public static final int abc_list_selector_holo_dark = 2131230783;
    public static final int abc_list_selector_holo_light = 2131230784;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230790;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230791;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230792;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230793;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230794;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230803;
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
     * Last field of the first run, at 2131230816. The next declared value is 2131230824, a jump of
     * 8, so the values in this class are unique and increasing but not contiguous overall.
     */
    public static final int abc_vector_test = 2131230816;
    /**
     * Starts the second run, eight consecutive values from 2131230824 to 2131230831 covering the
     * checkbox and radio entries.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230824;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230825;
    public static final int btn_checkbox_unchecked_mtrl = 2131230826;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230827;
    public static final int btn_radio_off_mtrl = 2131230828;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230829;
    public static final int btn_radio_on_mtrl = 2131230830;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230831;
    /**
     * Third run: twelve consecutive values from 2131231034 to 2131231045, after a gap of 203 from
     * the previous run's 2131230831.
     */
    public static final int notification_action_background = 2131231034;
    public static final int notification_bg = 2131231035;
    public static final int notification_bg_low = 2131231036;
    public static final int notification_bg_low_normal = 2131231037;
    public static final int notification_bg_low_pressed = 2131231038;
    public static final int notification_bg_normal = 2131231039;
    public static final int notification_bg_normal_pressed = 2131231040;
    public static final int notification_icon_background = 2131231041;
    public static final int notification_template_icon_bg = 2131231042;
    public static final int notification_template_icon_low_bg = 2131231043;
    public static final int notification_tile_bg = 2131231044;
    public static final int notify_panel_notification_icon_bg = 2131231045;
    /**
     * Final run of two values, 2131231066 and 2131231067, the highest in the class.
     */
    public static final int tooltip_frame_dark = 2131231066;
    public static final int tooltip_frame_light = 2131231067;

    static {
        // The static block runs once, when the class is initialized, and supplies the blank finals
        // declared above in the same relative order as their declarations. Its values still fit
        // the shared ascending sequence; for example, 2131230733 below follows the inline
        // 2131230732.
        abc_ab_share_pack_mtrl_alpha = 2131230731;
        abc_btn_borderless_material = 2131230733;
        abc_btn_check_material = 2131230734;
        abc_btn_check_material_anim = 2131230735;
        abc_btn_colored_material = 2131230738;
        abc_btn_default_mtrl_shape = 2131230739;
        abc_btn_radio_material = 2131230740;
        abc_btn_radio_material_anim = 2131230741;
        abc_cab_background_internal_bg = 2131230746;
        abc_cab_background_top_material = 2131230747;
        abc_cab_background_top_mtrl_alpha = 2131230748;
        abc_dialog_material_background = 2131230750;
        abc_edit_text_material = 2131230751;
        abc_ic_ab_back_material = 2131230752;
        abc_ic_commit_search_api_mtrl_alpha = 2131230755;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230757;
        abc_ic_menu_cut_mtrl_alpha = 2131230758;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230760;
        abc_ic_menu_selectall_mtrl_alpha = 2131230761;
        abc_ic_menu_share_mtrl_alpha = 2131230762;
        abc_list_divider_mtrl_alpha = 2131230774;
        abc_menu_hardkey_panel_mtrl_mult = 2131230785;
        abc_popup_background_mtrl_mult = 2131230786;
        abc_ratingbar_indicator_material = 2131230787;
        abc_ratingbar_material = 2131230788;
        abc_ratingbar_small_material = 2131230789;
        abc_seekbar_thumb_material = 2131230795;
        abc_seekbar_tick_mark_material = 2131230796;
        abc_seekbar_track_material = 2131230797;
        abc_spinner_mtrl_am_alpha = 2131230798;
        abc_spinner_textfield_background_material = 2131230799;
        abc_switch_thumb_material = 2131230800;
        abc_switch_track_mtrl_alpha = 2131230801;
        abc_tab_indicator_material = 2131230802;
        abc_text_cursor_material = 2131230804;
        abc_text_select_handle_left_mtrl_dark = 2131230805;
        abc_text_select_handle_left_mtrl_light = 2131230806;
        abc_text_select_handle_middle_mtrl_dark = 2131230807;
        abc_text_select_handle_middle_mtrl_light = 2131230808;
        abc_text_select_handle_right_mtrl_dark = 2131230809;
        abc_text_select_handle_right_mtrl_light = 2131230810;
        abc_textfield_activated_mtrl_alpha = 2131230811;
        abc_textfield_default_mtrl_alpha = 2131230812;
        abc_textfield_search_activated_mtrl_alpha = 2131230813;
        abc_textfield_search_default_mtrl_alpha = 2131230814;
        // Last assignment: 2131230815, one below the inline abc_vector_test value of 2131230816,
        // which closes the first run.
        abc_textfield_search_material = 2131230815;
    }
}
