/*
 * Holds int constants, one per named string entry, for other code to pass wherever a string
 * identifier is expected. The class has no methods, and its only state is these fixed values, set
 * when the class loads. Every field except live_in_loading_failed has a constant initializer, so
 * javac copies those values into each class that reads them. live_in_loading_failed is assigned in
 * the static block at the end, so readers fetch it from this class at run time. Within each name
 * group the values rise by one in alphabetical order, and no two fields here share a value.
 */
package com.bytedance.gromore;

/**
 * The dollar sign is part of the class identifier, so sources refer to this type as R$string.
 * Being final, it cannot be subclassed, and it declares no instance members, so every use is a
 * static field read.
 */
public final class R$string {
    /**
     * These three abc_ fields hold 2131820544 to 2131820546. The run picks up again at
     * abc_action_mode_done with 2131820547, so the abc_ group covers 27 consecutive values ending
     * at 2131820570.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    /**
     * A blank final: Java requires the static block below to assign it exactly once, and
     * compilation fails if that assignment is removed or duplicated. Because its value is not a
     * compile-time constant, it cannot serve as a switch case label, and javac never inlines it
     * into other classes.
     */
    public static final int live_in_loading_failed;



    /**
     * These two fields take 2131821029 and 2131821030, just below the tt_ run that starts at
     * 2131821035. The values in between are not used in this class.
     */
    public static final int search_menu_title = 2131821029;
    public static final int status_bar_notification_info_overflow = 2131821030;


    /**
     * live_in_loading holds 2131820940, and live_in_loading_failed gets 2131820941 in the static
     * block. The pair stays consecutive even though the two fields are declared in different ways.
     */
    public static final int live_in_loading = 2131820940;
    /**
     * app_name holds 2131820572, which sits one step past the end of the abc_ run at 2131820570.
     * 2131820571 appears nowhere in this class. This field is separate from tt_app_name, which
     * holds 2131821039.
     */
    public static final int app_name = 2131820572;
    /**
     * This continues the abc_ run from 2131820547, and each following field adds one in name
     * order. For example, abc_capital_off is 2131820550 and abc_capital_on is 2131820551.
     */
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    /**
     * The ten abc_menu_*_shortcut_label fields hold 2131820552 to 2131820560.
     * abc_prepend_shortcut_label follows at 2131820561 because it sorts after them alphabetically.
     */
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The tt_ group has 171 fields, running from 2131821035 to 2131821205 and rising by one each
     * in alphabetical order, so a name's position fixes its value. For example, tt_ad is second,
     * at 2131821036. Because javac inlines these constants, changing a value here reaches
     * referencing classes only after they are recompiled.
     */
    public static final int tt_00_00 = 2131821035;
    public static final int tt_ad = 2131821036;
    public static final int tt_ad_logo_txt = 2131821037;
    public static final int tt_agg_page_close = 2131821038;
    public static final int tt_app_name = 2131821039;
    public static final int tt_app_privacy_dialog_title = 2131821040;
    /**
     * The tt_appdownloader_ fields hold 49 consecutive values, from 2131821041 to 2131821089.
     * Their order is strictly alphabetical, so the button_, download_, duration_, label_ and
     * notification_ subgroups each form a contiguous sub-run.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131821041;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131821042;
    public static final int tt_appdownloader_button_start_now = 2131821043;
    public static final int tt_appdownloader_download_percent = 2131821044;
    public static final int tt_appdownloader_download_remaining = 2131821045;
    public static final int tt_appdownloader_download_unknown_title = 2131821046;
    public static final int tt_appdownloader_duration_hours = 2131821047;
    public static final int tt_appdownloader_duration_minutes = 2131821048;
    public static final int tt_appdownloader_duration_seconds = 2131821049;
    public static final int tt_appdownloader_jump_unknown_source = 2131821050;
    public static final int tt_appdownloader_label_cancel = 2131821051;
    public static final int tt_appdownloader_label_cancel_directly = 2131821052;
    public static final int tt_appdownloader_label_ok = 2131821053;
    public static final int tt_appdownloader_label_reserve_wifi = 2131821054;
    public static final int tt_appdownloader_notification_download = 2131821055;
    public static final int tt_appdownloader_notification_download_complete_open = 2131821056;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131821057;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131821058;
    public static final int tt_appdownloader_notification_download_continue = 2131821059;
    public static final int tt_appdownloader_notification_download_delete = 2131821060;
    public static final int tt_appdownloader_notification_download_failed = 2131821061;
    public static final int tt_appdownloader_notification_download_install = 2131821062;
    public static final int tt_appdownloader_notification_download_open = 2131821063;
    public static final int tt_appdownloader_notification_download_pause = 2131821064;
    public static final int tt_appdownloader_notification_download_restart = 2131821065;
    public static final int tt_appdownloader_notification_download_resume = 2131821066;
    public static final int tt_appdownloader_notification_download_space_failed = 2131821067;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131821068;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821069;
    public static final int tt_appdownloader_notification_downloading = 2131821070;
    public static final int tt_appdownloader_notification_install_finished_open = 2131821071;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131821072;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821073;
    public static final int tt_appdownloader_notification_no_internet_error = 2131821074;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821075;
    public static final int tt_appdownloader_notification_paused_in_background = 2131821076;
    public static final int tt_appdownloader_notification_pausing = 2131821077;
    public static final int tt_appdownloader_notification_prepare = 2131821078;
    public static final int tt_appdownloader_notification_request_btn_no = 2131821079;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131821080;
    public static final int tt_appdownloader_notification_request_message = 2131821081;
    public static final int tt_appdownloader_notification_request_title = 2131821082;
    /**
     * This is the longest name in the class, but like the rest it is an ordinary constant holding
     * 2131821083.
     */
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821083;
    public static final int tt_appdownloader_resume_in_wifi = 2131821084;
    public static final int tt_appdownloader_tip = 2131821085;
    public static final int tt_appdownloader_wifi_recommended_body = 2131821086;
    public static final int tt_appdownloader_wifi_recommended_title = 2131821087;
    public static final int tt_appdownloader_wifi_required_body = 2131821088;
    public static final int tt_appdownloader_wifi_required_title = 2131821089;
    public static final int tt_application_detail = 2131821090;
    public static final int tt_auto_play_cancel_text = 2131821091;
    public static final int tt_cancel = 2131821092;
    public static final int tt_change_other = 2131821093;
    public static final int tt_click_replay = 2131821094;
    public static final int tt_comment_num = 2131821095;
    public static final int tt_comment_num_backup = 2131821096;
    public static final int tt_comment_score = 2131821097;
    public static final int tt_common_download_app_detail = 2131821098;
    public static final int tt_common_download_app_privacy = 2131821099;
    public static final int tt_common_download_cancel = 2131821100;
    public static final int tt_confirm_download = 2131821101;
    public static final int tt_confirm_download_have_app_name = 2131821102;
    public static final int tt_dislike_comment_hint = 2131821103;
    public static final int tt_dislike_feedback_repeat = 2131821104;
    public static final int tt_dislike_feedback_success = 2131821105;
    public static final int tt_dislike_header_tv_back = 2131821106;
    public static final int tt_dislike_header_tv_title = 2131821107;
    public static final int tt_dislike_other_suggest = 2131821108;
    public static final int tt_dislike_other_suggest_out = 2131821109;
    public static final int tt_dislike_submit = 2131821110;
    public static final int tt_download = 2131821111;
    public static final int tt_download_finish = 2131821112;
    public static final int tt_ecomm_page_reward_acquire = 2131821113;
    public static final int tt_ecomm_page_reward_slide_tip = 2131821114;
    public static final int tt_ecomm_page_reward_tip = 2131821115;
    public static final int tt_ensure_exit = 2131821116;
    public static final int tt_feedback = 2131821117;
    public static final int tt_full_screen_skip_tx = 2131821118;
    public static final int tt_image_download_apk = 2131821119;
    public static final int tt_install = 2131821120;
    public static final int tt_label_cancel = 2131821121;
    public static final int tt_label_ok = 2131821122;
    public static final int tt_live_back_btn = 2131821123;
    public static final int tt_live_fans_text = 2131821124;
    public static final int tt_live_feed_btn = 2131821125;
    public static final int tt_live_feed_logo = 2131821126;
    public static final int tt_live_finish = 2131821127;
    public static final int tt_live_full_reward_btn = 2131821128;
    public static final int tt_live_loading_btn = 2131821129;
    public static final int tt_live_loading_text = 2131821130;
    public static final int tt_live_watch_text = 2131821131;
    public static final int tt_logo_cn = 2131821132;
    public static final int tt_logo_en = 2131821133;
    /**
     * The tt_mediation_ fields form a contiguous sub-run of twelve, from 2131821134 to 2131821145,
     * ending with the three permission description entries.
     */
    public static final int tt_mediation_format_adapter_name = 2131821134;
    public static final int tt_mediation_format_error_msg = 2131821135;
    public static final int tt_mediation_format_no_ad_error_msg = 2131821136;
    public static final int tt_mediation_format_setting_error_msg = 2131821137;
    public static final int tt_mediation_format_show_success_msg = 2131821138;
    public static final int tt_mediation_format_success_msg = 2131821139;
    public static final int tt_mediation_label_cancel = 2131821140;
    public static final int tt_mediation_label_ok = 2131821141;
    public static final int tt_mediation_permission_denied = 2131821142;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131821143;
    public static final int tt_mediation_request_permission_descript_location = 2131821144;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821145;
    public static final int tt_no_network = 2131821146;
    public static final int tt_open_app_detail_developer = 2131821147;
    public static final int tt_open_app_detail_privacy = 2131821148;
    public static final int tt_open_app_detail_privacy_list = 2131821149;
    public static final int tt_open_app_name = 2131821150;
    public static final int tt_open_app_version = 2131821151;
    public static final int tt_open_landing_page_app_name = 2131821152;
    /**
     * tt_permission_denied at 2131821153 and tt_mediation_permission_denied at 2131821142 are
     * separate fields with different values, so swapping one name for the other selects a
     * different entry.
     */
    public static final int tt_permission_denied = 2131821153;
    public static final int tt_permission_list = 2131821154;
    public static final int tt_privacy_back = 2131821155;
    public static final int tt_privacy_policy = 2131821156;
    public static final int tt_privacy_start_download = 2131821157;
    public static final int tt_quit = 2131821158;
    /**
     * This trio holds 2131821159 to 2131821161. It shares its suffixes with the
     * tt_mediation_request_permission_descript_ trio, which holds 2131821143 to 2131821145, so the
     * two sets cannot be used interchangeably.
     */
    public static final int tt_request_permission_descript_external_storage = 2131821159;
    public static final int tt_request_permission_descript_location = 2131821160;
    public static final int tt_request_permission_descript_read_phone_state = 2131821161;
    public static final int tt_retain_tips_message = 2131821162;
    public static final int tt_reward_auto_jump_live = 2131821163;
    public static final int tt_reward_empty = 2131821164;
    public static final int tt_reward_feedback = 2131821165;
    /**
     * The tt_reward_ fields run from 2131821164 to 2131821174 without a gap.
     * tt_reward_slip_up_tip2 follows tt_reward_slip_up_tip because it sorts after it
     * alphabetically.
     */
    public static final int tt_reward_full_skip_count_down = 2131821166;
    public static final int tt_reward_live_dialog_btn_text = 2131821167;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821168;
    public static final int tt_reward_live_dialog_cancel_text = 2131821169;
    public static final int tt_reward_live_grant = 2131821170;
    public static final int tt_reward_screen_skip_tx = 2131821171;
    public static final int tt_reward_slip_up_lp_tip = 2131821172;
    public static final int tt_reward_slip_up_tip = 2131821173;
    public static final int tt_reward_slip_up_tip2 = 2131821174;
    public static final int tt_slide_up_3d = 2131821175;
    /**
     * The tt_splash_ fields run from 2131821176 to 2131821189. Entries with longer suffixes, such
     * as tt_splash_wriggle_top_text_style_17, sort directly after their shorter prefix.
     */
    public static final int tt_splash_backup_ad_btn = 2131821176;
    public static final int tt_splash_backup_ad_title = 2131821177;
    public static final int tt_splash_brush_mask_hint = 2131821178;
    public static final int tt_splash_brush_mask_title = 2131821179;
    public static final int tt_splash_click_bar_text = 2131821180;
    public static final int tt_splash_default_click_shake = 2131821181;
    public static final int tt_splash_rock_desc = 2131821182;
    public static final int tt_splash_rock_text = 2131821183;
    public static final int tt_splash_rock_top = 2131821184;
    public static final int tt_splash_rock_top_text = 2131821185;
    public static final int tt_splash_skip_tv_text = 2131821186;
    public static final int tt_splash_wriggle_text = 2131821187;
    public static final int tt_splash_wriggle_top_text = 2131821188;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131821189;
    public static final int tt_text_privacy_app_version = 2131821190;
    public static final int tt_text_privacy_development = 2131821191;
    public static final int tt_tip = 2131821192;
    public static final int tt_unlike = 2131821193;
    /**
     * These three fields differ only in their suffix and its case and hold 2131821194, 2131821195
     * and 2131821196. A wrong letter case in a reference therefore names a different field or
     * fails to compile.
     */
    public static final int tt_video_bytesize = 2131821194;
    public static final int tt_video_bytesize_M = 2131821195;
    public static final int tt_video_bytesize_MB = 2131821196;
    public static final int tt_video_continue_play = 2131821197;
    public static final int tt_video_dial_phone = 2131821198;
    public static final int tt_video_dial_replay = 2131821199;
    public static final int tt_video_download_apk = 2131821200;
    public static final int tt_video_mobile_go_detail = 2131821201;
    public static final int tt_video_retry_des_txt = 2131821202;
    public static final int tt_video_without_wifi_tips = 2131821203;
    public static final int tt_web_title_default = 2131821204;
    /**
     * tt_will_play closes the tt_ run at 2131821205, the largest value in this class.
     */
    public static final int tt_will_play = 2131821205;

    static {
        // This runs once, when the class is initialized, for example on the first read of
        // live_in_loading_failed. Reading the other fields from outside does not initialize the
        // class, because their constant values are already copied into the reader. Assigning
        // 2131820941 keeps the live_in_loading pair consecutive.
        live_in_loading_failed = 2131820941;
    }
}
