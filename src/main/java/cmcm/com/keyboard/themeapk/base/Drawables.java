/*
 * Maps names to fixed int identifiers so that other code can refer to each drawable entry by name
 * instead of by its raw value. Every field is a public static final int on a final class with no
 * methods. All but one are compile-time constants set where they are declared;
 * theme_quit_dialog_img alone is assigned in the static initializer. Every value shares the prefix
 * 0x7f02, only the low bits differ, and no two fields hold the same value.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * The class is final and declares no constructor, so Java gives it an implicit public no-argument
 * constructor. The constants are reached through the class name and need no instance.
 */
public final class Drawables {
    /**
     * The four drawable_1083365x fields and drawable_2707ad1 start the block at 0x7f020000 and
     * count up by one. drawable_2707ad1 takes 0x7f020004, and the next field continues at
     * 0x7f020005. Each of these is a compile-time constant, so any class that reads one has the
     * value copied into its own compiled code. Changing a value here does not reach those callers
     * until they are recompiled too.
     */
    public static final int drawable_10833651 = 0x7f020000;
    public static final int drawable_10833652 = 0x7f020001;
    public static final int drawable_10833653 = 0x7f020002;
    public static final int drawable_10833654 = 0x7f020003;
    public static final int drawable_2707ad1 = 0x7f020004;
    /**
     * From here through actionbar_back_title the values rise by exactly one per line with no gaps,
     * from 0x7f020005 to 0x7f020058. That numeric order matches the alphabetical order of the
     * names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020005;
    public static final int abc_action_bar_item_background_material = 0x7f020006;
    public static final int abc_btn_borderless_material = 0x7f020007;
    public static final int abc_btn_check_material = 0x7f020008;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020009;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f02000a;
    public static final int abc_btn_colored_material = 0x7f02000b;
    public static final int abc_btn_default_mtrl_shape = 0x7f02000c;
    public static final int abc_btn_radio_material = 0x7f02000d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000f;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020010;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f020011;
    public static final int abc_cab_background_internal_bg = 0x7f020012;
    public static final int abc_cab_background_top_material = 0x7f020013;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f020014;
    public static final int abc_control_background_material = 0x7f020015;
    public static final int abc_dialog_material_background = 0x7f020016;
    public static final int abc_edit_text_material = 0x7f020017;
    public static final int abc_ic_ab_back_material = 0x7f020018;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020019;
    public static final int abc_ic_clear_material = 0x7f02001a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f02001b;
    public static final int abc_ic_go_search_api_material = 0x7f02001c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001e;
    public static final int abc_ic_menu_overflow_material = 0x7f02001f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020020;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f020021;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020022;
    public static final int abc_ic_search_api_material = 0x7f020023;
    public static final int abc_ic_star_black_16dp = 0x7f020024;
    public static final int abc_ic_star_black_36dp = 0x7f020025;
    public static final int abc_ic_star_black_48dp = 0x7f020026;
    public static final int abc_ic_star_half_black_16dp = 0x7f020027;
    public static final int abc_ic_star_half_black_36dp = 0x7f020028;
    public static final int abc_ic_star_half_black_48dp = 0x7f020029;
    public static final int abc_ic_voice_search_api_material = 0x7f02002a;
    public static final int abc_item_background_holo_dark = 0x7f02002b;
    public static final int abc_item_background_holo_light = 0x7f02002c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f02002d;
    public static final int abc_list_focused_holo = 0x7f02002e;
    public static final int abc_list_longpressed_holo = 0x7f02002f;
    public static final int abc_list_pressed_holo_dark = 0x7f020030;
    public static final int abc_list_pressed_holo_light = 0x7f020031;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020032;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020033;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f020034;
    public static final int abc_list_selector_disabled_holo_light = 0x7f020035;
    public static final int abc_list_selector_holo_dark = 0x7f020036;
    public static final int abc_list_selector_holo_light = 0x7f020037;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020038;
    public static final int abc_popup_background_mtrl_mult = 0x7f020039;
    public static final int abc_ratingbar_indicator_material = 0x7f02003a;
    public static final int abc_ratingbar_material = 0x7f02003b;
    public static final int abc_ratingbar_small_material = 0x7f02003c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f02003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020040;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f020041;
    public static final int abc_seekbar_thumb_material = 0x7f020042;
    public static final int abc_seekbar_tick_mark_material = 0x7f020043;
    public static final int abc_seekbar_track_material = 0x7f020044;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f020045;
    public static final int abc_spinner_textfield_background_material = 0x7f020046;
    public static final int abc_switch_thumb_material = 0x7f020047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f020048;
    public static final int abc_tab_indicator_material = 0x7f020049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f02004a;
    public static final int abc_text_cursor_material = 0x7f02004b;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f02004c;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f02004d;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f02004e;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f02004f;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f020050;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f020051;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020052;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f020053;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020054;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020055;
    public static final int abc_textfield_search_material = 0x7f020056;
    public static final int abc_vector_test = 0x7f020057;
    public static final int actionbar_back_title = 0x7f020058;
    /**
     * From this point, declaration order no longer follows numeric order. bottom_dialog_btn_color
     * sits alphabetically after actionbar_back_title but holds 0x7f0200d9, near the top of the
     * range, while the next line resumes the sequence at 0x7f020059. To find a value, search by
     * name or by value, not by position.
     */
    public static final int bottom_dialog_btn_color = 0x7f0200d9;
    public static final int bottom_style_dialog_btn_selector = 0x7f020059;
    public static final int btn_conv_normal = 0x7f02005a;
    public static final int btn_conv_pressed = 0x7f02005b;
    public static final int btn_conv_selector = 0x7f02005c;
    public static final int btn_hightlight_normal = 0x7f02005d;
    public static final int btn_hightlight_press = 0x7f02005e;
    /**
     * The values jump here from 0x7f02005e to 0x7f020070, skipping 0x5f through 0x6f. A new
     * constant must not reuse a value another field already holds, or two names would share one
     * identifier.
     */
    public static final int btn_linetype_short_normal = 0x7f020070;
    public static final int btn_linetype_short_pressed = 0x7f020071;
    public static final int btn_linetype_short_selector = 0x7f020072;
    public static final int button_high_light = 0x7f020075;
    public static final int crop_bg = 0x7f020076;
    public static final int custom_dialog_bg = 0x7f020077;
    public static final int dialog_bg = 0x7f020078;
    public static final int dialog_btn_selector = 0x7f020079;
    public static final int ic_close = 0x7f02007a;
    public static final int icon_closed = 0x7f02009a;
    public static final int icon_heart = 0x7f02009b;
    /**
     * k_actionbar_press_bg takes 0x7f0200da, another value from the high end. It sits between
     * icon_heart at 0x7f02009b and k_actionbar_selector at 0x7f02009c.
     */
    public static final int k_actionbar_press_bg = 0x7f0200da;
    public static final int k_actionbar_selector = 0x7f02009c;
    /**
     * From list_item_logo at 0x7f0200a5 through search_progress_barcolor at 0x7f0200b7, the values
     * are consecutive except for the two notification_template entries.
     */
    public static final int list_item_logo = 0x7f0200a5;
    public static final int loading = 0x7f0200a6;
    public static final int loading_circle_big = 0x7f0200a7;
    public static final int loading_progress = 0x7f0200a8;
    public static final int loading_progress_bar_bg = 0x7f0200a9;
    public static final int no_net = 0x7f0200aa;
    public static final int notification_action_background = 0x7f0200ab;
    public static final int notification_bg = 0x7f0200ac;
    public static final int notification_bg_low = 0x7f0200ad;
    public static final int notification_bg_low_normal = 0x7f0200ae;
    public static final int notification_bg_low_pressed = 0x7f0200af;
    public static final int notification_bg_normal = 0x7f0200b0;
    public static final int notification_bg_normal_pressed = 0x7f0200b1;
    public static final int notification_icon_background = 0x7f0200b2;
    /**
     * notification_template_icon_bg and notification_template_icon_low_bg take 0x7f0200db and
     * 0x7f0200dc. Their neighbours hold 0x7f0200b2 and 0x7f0200b3, and those two values stay
     * adjacent without them.
     */
    public static final int notification_template_icon_bg = 0x7f0200db;
    public static final int notification_template_icon_low_bg = 0x7f0200dc;
    public static final int notification_tile_bg = 0x7f0200b3;
    public static final int notify_panel_notification_icon_bg = 0x7f0200b4;
    public static final int panda_keyboard_icon = 0x7f0200b5;
    public static final int phone_bg = 0x7f0200b6;
    public static final int search_progress_barcolor = 0x7f0200b7;
    public static final int theme_btn_bg = 0x7f0200cb;
    public static final int theme_btn_bg_progress = 0x7f0200cc;
    public static final int theme_btn_bg_selected = 0x7f0200cd;
    public static final int theme_btn_selector = 0x7f0200ce;
    public static final int theme_control_bg = 0x7f0200cf;
    public static final int theme_gradient_bg = 0x7f0200d0;
    public static final int theme_item_bg = 0x7f0200d1;
    public static final int theme_loading_progress_bar = 0x7f0200d2;
    /**
     * This field has no initializer, so it is a blank final and not a compile-time constant.
     * Readers fetch its value at run time, and it cannot serve as a switch case label. Reading it
     * first runs the class's static initializer. The compiler requires it to be assigned exactly
     * once, which the static block does.
     */
    public static final int theme_quit_dialog_img;
    public static final int theme_right_arrow = 0x7f0200d4;
    public static final int theme_vertical_dot_menu = 0x7f0200d5;
    public static final int themelist_mask = 0x7f0200d6;
    /**
     * transparent_drawable holds 0x7f0200dd, the highest value in the class. The two
     * web_error_page entries declared after it hold the lower values 0x7f0200d7 and 0x7f0200d8.
     */
    public static final int transparent_drawable = 0x7f0200dd;
    public static final int web_error_page_btn_bg = 0x7f0200d7;
    public static final int web_error_page_btn_text = 0x7f0200d8;

    static {
        // Assigns 0x7f0200d3, which fills the slot between theme_loading_progress_bar at
        // 0x7f0200d2 and theme_right_arrow at 0x7f0200d4. With it, the values from 0x7f0200cb
        // through 0x7f0200d8 have no gap. Removing this line makes compilation fail, because the
        // blank final would be left unassigned.
        theme_quit_dialog_img = 0x7f0200d3;
    }
}
