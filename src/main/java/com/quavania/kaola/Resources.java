/*
 * Holds fixed integer handles named after animations, colours, drawables, view ids, layouts,
 * strings and styles, sorted into seven nested holder classes that have no methods and no mutable
 * state. Every value follows one scheme: 0x7f000000, plus the holder's group number times 0x10000,
 * plus the entry's zero-based position in its holder, with groups numbered 1 to 7 in declaration
 * order. Within each holder the names run in ascending character order, the values climb by
 * exactly one with no gaps, and each trailing hex comment is the same number as its decimal value.
 * Each field is a static final int set from a literal, so it is a compile-time constant that
 * callers copy into their own class files, and a changed value only reaches a caller once that
 * caller is compiled again.
 */
package com.quavania.kaola;

/**
 * 全局静态资源/资源索引
 */
public final class Resources {

    /**
     * Group 1, so the base is 2130706432 + 1 × 65536 = 2130771968 (0x7f010000). Its three entries
     * take positions 0 to 2 and end at 2130771970. The next holder's base is 65536 higher, so one
     * holder can take at most 65536 entries before its values would run into the next holder's
     * range.
     */
    public static final class Anims{
        /**
         * Position 0, so the value is exactly the group base, which is why its hex ends in 0000.
         */
        public static final int ewan_supersdk_anim_fake_progress = 2130771968;  //0x7f010000
        /**
         * Position 1: 2130771968 + 1 = 2130771969. The name sorts after the one above because 'r'
         * follows 'f' at the first character where they differ.
         */
        public static final int ewan_supersdk_anim_real_progress = 2130771969; //0x7f010001
        /**
         * The same name appears under Layouts with the value 2131034136. The two values never
         * collide because they sit in different groups, but a caller has to name the holder, Anims
         * or Layouts, to get the one it means. It sorts last here because every ewan_ name comes
         * before game_ ('e' < 'g').
         */
        public static final int game_loading = 2130771970;    //0x7f010002
    }
    /**
     * Group 2, so the base is 2130706432 + 2 × 65536 = 2130837504 (0x7f020000). It holds 29
     * entries at positions 0 to 28, so the last value is 2130837532 (0x7f02001c).
     */
    public static final class Colors{
        public static final int ewan_supersdk_background = 2130837504; //0x7f020000
        public static final int ewan_supersdk_bindrole_font_color = 2130837505; //0x7f020001
        public static final int ewan_supersdk_black = 2130837506; //0x7f020002
        /**
         * A name that is a prefix of another sorts first, so blue takes position 3 and blue_shadow
         * and blue_text follow at 4 and 5.
         */
        public static final int ewan_supersdk_blue = 2130837507; //0x7f020003
        public static final int ewan_supersdk_blue_shadow = 2130837508; //0x7f020004
        public static final int ewan_supersdk_blue_text = 2130837509; //0x7f020005
        public static final int ewan_supersdk_convert_account_bg = 2130837510; //0x7f020006
        public static final int ewan_supersdk_convert_btn_forbidden = 2130837511; //0x7f020007
        public static final int ewan_supersdk_convert_btn_pressed_yellow = 2130837512; //0x7f020008
        public static final int ewan_supersdk_convert_font_gray = 2130837513; //0x7f020009
        public static final int ewan_supersdk_convert_font_red = 2130837514; //0x7f02000a
        public static final int ewan_supersdk_convert_font_yellow = 2130837515; //0x7f02000b
        /**
         * input_bar_bg comes before input_bg because at the first character where they differ 'a'
         * sorts below 'g'. That gives input_bar_bg position 12 (2130837516) and input_bg position
         * 13.
         */
        public static final int ewan_supersdk_convert_input_bar_bg = 2130837516; //0x7f02000c
        public static final int ewan_supersdk_convert_input_bg = 2130837517; //0x7f02000d
        public static final int ewan_supersdk_convert_line = 2130837518; //0x7f02000e
        public static final int ewan_supersdk_convert_ring_in = 2130837519; //0x7f02000f
        public static final int ewan_supersdk_convert_text_btn_pressed_bg = 2130837520; //0x7f020010
        /**
         * The three exit_dialog_ entries take positions 17 to 19 one after another, so
         * exit_dialog_title_bg is 2130837504 + 19 = 2130837523.
         */
        public static final int ewan_supersdk_exit_dialog_left_btn = 2130837521; //0x7f020011
        public static final int ewan_supersdk_exit_dialog_right_btn = 2130837522; //0x7f020012
        public static final int ewan_supersdk_exit_dialog_title_bg = 2130837523; //0x7f020013
        public static final int ewan_supersdk_grey = 2130837524; //0x7f020014
        public static final int ewan_supersdk_logo_text = 2130837525; //0x7f020015
        public static final int ewan_supersdk_recharge_bg = 2130837526; //0x7f020016
        public static final int ewan_supersdk_reg_title_text = 2130837527; //0x7f020017
        public static final int ewan_supersdk_transparent = 2130837528; //0x7f020018
        public static final int ewan_supersdk_web_progress = 2130837529; //0x7f020019
        /**
         * Position 26 in the group: 2130837504 + 26 = 2130837530, and 26 is 0x1a, matching the
         * trailing hex.
         */
        public static final int ewan_supersdk_white = 2130837530; //0x7f02001a
        /**
         * The two game_ names follow every ewan_supersdk_ name because 'g' sorts above 'e'.
         */
        public static final int game_gray_94989D = 2130837531; //0x7f02001b
        /**
         * Last entry at position 28 (0x1c). Keeping the pattern means a new colour name goes at
         * its sorted position, and every later value in this holder is raised by one so the run
         * stays unbroken.
         */
        public static final int game_translucent_e0ffffff = 2130837532; //0x7f02001c
    }

    /**
     * Group 3, so the base is 2130706432 + 3 × 65536 = 2130903040 (0x7f030000). Its 112 entries
     * take positions 0 to 111 (0x6f), making it the second largest holder.
     */
    public static final class Drawables{
        /**
         * Position 0, equal to the group base. back_iv sorts before back_nor and back_sel because
         * 'i' < 'n' < 's'.
         */
        public static final int ewan_supersdk_back_iv = 2130903040; //0x7f030000
        public static final int ewan_supersdk_back_nor = 2130903041; //0x7f030001
        public static final int ewan_supersdk_back_sel = 2130903042; //0x7f030002
        /**
         * The three bindrole_bg_btn_ names take positions 3 to 5 in alphabetical order (forbidden,
         * normal, pressed), for values 2130903043 to 2130903045.
         */
        public static final int ewan_supersdk_bindrole_bg_btn_forbidden = 2130903043; //0x7f030003
        public static final int ewan_supersdk_bindrole_bg_btn_normal = 2130903044; //0x7f030004
        public static final int ewan_supersdk_bindrole_bg_btn_pressed = 2130903045; //0x7f030005
        public static final int ewan_supersdk_bindrole_bg_input = 2130903046; //0x7f030006
        public static final int ewan_supersdk_bindrole_bg_main = 2130903047; //0x7f030007
        public static final int ewan_supersdk_bindrole_bg_title = 2130903048; //0x7f030008
        public static final int ewan_supersdk_bindrole_btn_close = 2130903049; //0x7f030009
        public static final int ewan_supersdk_bindrole_btn_selector = 2130903050; //0x7f03000a
        public static final int ewan_supersdk_bottom_logo = 2130903051; //0x7f03000b
        public static final int ewan_supersdk_card_tip_dialog_bg = 2130903052; //0x7f03000c
        public static final int ewan_supersdk_check_chk = 2130903053; //0x7f03000d
        public static final int ewan_supersdk_close_btn_iv = 2130903054; //0x7f03000e
        public static final int ewan_supersdk_close_nor = 2130903055; //0x7f03000f
        public static final int ewan_supersdk_close_sel = 2130903056; //0x7f030010
        /**
         * The cw_ run starts at position 17 (2130903040 + 17 = 2130903057) and fills positions 17
         * to 35 before dialog_ names begin.
         */
        public static final int ewan_supersdk_cw_account_tip = 2130903057; //0x7f030011
        public static final int ewan_supersdk_cw_back_btn = 2130903058; //0x7f030012
        public static final int ewan_supersdk_cw_card_tip_dialog_bg = 2130903059; //0x7f030013
        public static final int ewan_supersdk_cw_chk_click = 2130903060; //0x7f030014
        public static final int ewan_supersdk_cw_chk_unclick = 2130903061; //0x7f030015
        public static final int ewan_supersdk_cw_delete_btn = 2130903062; //0x7f030016
        public static final int ewan_supersdk_cw_edit_account = 2130903063; //0x7f030017
        public static final int ewan_supersdk_cw_game_center_nor = 2130903064; //0x7f030018
        public static final int ewan_supersdk_cw_input_et = 2130903065; //0x7f030019
        public static final int ewan_supersdk_cw_logo = 2130903066; //0x7f03001a
        public static final int ewan_supersdk_cw_platform_bg = 2130903067; //0x7f03001b
        public static final int ewan_supersdk_cw_pwd_tip = 2130903068; //0x7f03001c
        public static final int ewan_supersdk_cw_red_nor = 2130903069; //0x7f03001d
        public static final int ewan_supersdk_cw_red_sel = 2130903070; //0x7f03001e
        public static final int ewan_supersdk_cw_tip_dialog_btn_nor = 2130903071; //0x7f03001f
        public static final int ewan_supersdk_cw_tip_dialog_btn_sel = 2130903072; //0x7f030020
        /**
         * title_tip_bg comes after the two tip_dialog_ names because 'p' sorts below 't' in "tip"
         * versus "tit".
         */
        public static final int ewan_supersdk_cw_title_tip_bg = 2130903073; //0x7f030021
        public static final int ewan_supersdk_cw_yellow_nor = 2130903074; //0x7f030022
        public static final int ewan_supersdk_cw_yellow_sel = 2130903075; //0x7f030023
        public static final int ewan_supersdk_dialog_for_pay_exit_cancel_nor = 2130903076; //0x7f030024
        public static final int ewan_supersdk_dialog_for_pay_exit_cancel_sel = 2130903077; //0x7f030025
        public static final int ewan_supersdk_dialog_for_pay_exit_sure_nor = 2130903078; //0x7f030026
        public static final int ewan_supersdk_dialog_for_pay_exit_sure_sel = 2130903079; //0x7f030027
        /**
         * dialog_pay_exit_ names follow all dialog_for_pay_exit_ names because 'f' sorts below
         * 'p'. That puts them at positions 40 and 41, values 2130903080 and 2130903081.
         */
        public static final int ewan_supersdk_dialog_pay_exit_cancel_btn = 2130903080; //0x7f030028
        public static final int ewan_supersdk_dialog_pay_exit_sure_btn = 2130903081; //0x7f030029
        public static final int ewan_supersdk_exit_dialog_bg = 2130903082; //0x7f03002a
        public static final int ewan_supersdk_hide_password_iv = 2130903083; //0x7f03002b
        public static final int ewan_supersdk_info = 2130903084; //0x7f03002c
        /**
         * loading_icon_1 and loading_icon_2 sit at positions 45 and 46 (2130903085 and
         * 2130903086). The digit suffix sorts before any letter, so both precede
         * loading_progressdialog.
         */
        public static final int ewan_supersdk_loading_icon_1 = 2130903085; //0x7f03002d
        public static final int ewan_supersdk_loading_icon_2 = 2130903086; //0x7f03002e
        public static final int ewan_supersdk_loading_progressdialog = 2130903087; //0x7f03002f
        public static final int ewan_supersdk_newupdate_bg = 2130903088; //0x7f030030
        public static final int ewan_supersdk_notice_frame = 2130903089; //0x7f030031
        public static final int ewan_supersdk_orange_btn = 2130903090; //0x7f030032
        public static final int ewan_supersdk_orange_nor = 2130903091; //0x7f030033
        public static final int ewan_supersdk_orange_sel = 2130903092; //0x7f030034
        public static final int ewan_supersdk_pay_activity_bg = 2130903093; //0x7f030035
        public static final int ewan_supersdk_pay_alipay_nor = 2130903094; //0x7f030036
        public static final int ewan_supersdk_pay_alipay_sel = 2130903095; //0x7f030037
        public static final int ewan_supersdk_pay_creditcard_nor = 2130903096; //0x7f030038
        public static final int ewan_supersdk_pay_creditcard_sel = 2130903097; //0x7f030039
        public static final int ewan_supersdk_pay_sel_type = 2130903098; //0x7f03003a
        public static final int ewan_supersdk_pay_type_bg = 2130903099; //0x7f03003b
        public static final int ewan_supersdk_pay_unionpay_nor = 2130903100; //0x7f03003c
        public static final int ewan_supersdk_pay_unionpay_sel = 2130903101; //0x7f03003d
        public static final int ewan_supersdk_pay_wx_sel = 2130903102; //0x7f03003e
        public static final int ewan_supersdk_platform_close_btn = 2130903103; //0x7f03003f
        public static final int ewan_supersdk_platform_close_nor = 2130903104; //0x7f030040
        public static final int ewan_supersdk_platform_close_sel = 2130903105; //0x7f030041
        public static final int ewan_supersdk_platform_title_back_btn = 2130903106; //0x7f030042
        public static final int ewan_supersdk_platform_title_back_nor = 2130903107; //0x7f030043
        public static final int ewan_supersdk_platform_title_back_sel = 2130903108; //0x7f030044
        public static final int ewan_supersdk_popup_window_tip_bg = 2130903109; //0x7f030045
        public static final int ewan_supersdk_progress_dialog_bg = 2130903110; //0x7f030046
        /**
         * progress_icon_1 to progress_icon_8 take eight consecutive positions, 71 to 78, so icon n
         * has the value 2130903110 + n. For example, icon 5 gives 2130903115.
         */
        public static final int ewan_supersdk_progress_icon_1 = 2130903111; //0x7f030047
        public static final int ewan_supersdk_progress_icon_2 = 2130903112; //0x7f030048
        public static final int ewan_supersdk_progress_icon_3 = 2130903113; //0x7f030049
        public static final int ewan_supersdk_progress_icon_4 = 2130903114; //0x7f03004a
        public static final int ewan_supersdk_progress_icon_5 = 2130903115; //0x7f03004b
        public static final int ewan_supersdk_progress_icon_6 = 2130903116; //0x7f03004c
        public static final int ewan_supersdk_progress_icon_7 = 2130903117; //0x7f03004d
        public static final int ewan_supersdk_progress_icon_8 = 2130903118; //0x7f03004e
        /**
         * progressdialog sorts after every progress_ name because '_' (0x5f) sorts below 'd'
         * (0x64). It lands at position 79, so 2130903040 + 79 = 2130903119.
         */
        public static final int ewan_supersdk_progressdialog = 2130903119; //0x7f03004f
        /**
         * The selector_ names run from position 80 to 86. selector_checked_ comes first and
         * selector_unchecked_ last because 'c' < 'u'.
         */
        public static final int ewan_supersdk_selector_checked_round_iv = 2130903120; //0x7f030050
        public static final int ewan_supersdk_selector_convert_round_cb = 2130903121; //0x7f030051
        public static final int ewan_supersdk_selector_convert_show_password_btn = 2130903122; //0x7f030052
        public static final int ewan_supersdk_selector_convert_text_btn = 2130903123; //0x7f030053
        public static final int ewan_supersdk_selector_convert_text_btn_bg = 2130903124; //0x7f030054
        public static final int ewan_supersdk_selector_convert_yellow_btn = 2130903125; //0x7f030055
        public static final int ewan_supersdk_selector_unchecked_round_iv = 2130903126; //0x7f030056
        public static final int ewan_supersdk_shape_convert_account_bg = 2130903127; //0x7f030057
        public static final int ewan_supersdk_shape_convert_btn_forbidden = 2130903128; //0x7f030058
        public static final int ewan_supersdk_shape_convert_dialog_input_bg = 2130903129; //0x7f030059
        public static final int ewan_supersdk_shape_convert_dialog_normal_bg = 2130903130; //0x7f03005a
        public static final int ewan_supersdk_shape_convert_input_bar = 2130903131; //0x7f03005b
        public static final int ewan_supersdk_shape_convert_steps_line = 2130903132; //0x7f03005c
        public static final int ewan_supersdk_shape_convert_steps_ring = 2130903133; //0x7f03005d
        public static final int ewan_supersdk_shape_convert_text_bottom_line = 2130903134; //0x7f03005e
        /**
         * show_password_iv follows the shape_ run because "sha" sorts below "sho".
         */
        public static final int ewan_supersdk_show_password_iv = 2130903135; //0x7f03005f
        public static final int ewan_supersdk_suspension_left_window_nor = 2130903136; //0x7f030060
        public static final int ewan_supersdk_suspension_right_window_nor = 2130903137; //0x7f030061
        /**
         * third_platfom_nor sorts before third_platform_btn because 'm' sorts below 'r' at the
         * first differing character, so the two sit at positions 98 and 99.
         */
        public static final int ewan_supersdk_third_platfom_nor = 2130903138; //0x7f030062
        public static final int ewan_supersdk_third_platform_btn = 2130903139; //0x7f030063
        public static final int ewan_supersdk_third_switch_account_btn = 2130903140; //0x7f030064
        public static final int ewan_supersdk_third_switch_account_nor = 2130903141; //0x7f030065
        public static final int ewan_supersdk_title_bg = 2130903142; //0x7f030066
        public static final int ewan_supersdk_title_left_icon = 2130903143; //0x7f030067
        public static final int ewan_supersdk_title_right_icon = 2130903144; //0x7f030068
        public static final int ewan_supersdk_top_logo = 2130903145; //0x7f030069
        public static final int ewan_supersdk_window_bg_left = 2130903146; //0x7f03006a
        public static final int ewan_supersdk_window_bg_right = 2130903147; //0x7f03006b
        /**
         * The game_ names follow all ewan_ names at positions 108 to 110.
         */
        public static final int game_bg = 2130903148; //0x7f03006c
        public static final int game_loading_bg = 2130903149; //0x7f03006d
        public static final int game_loading_rotate = 2130903150; //0x7f03006e
        /**
         * Last entry at position 111: 2130903040 + 111 = 2130903151, and 111 is 0x6f. ic_ comes
         * after game_ because 'i' > 'g'.
         */
        public static final int ic_launcher = 2130903151; //0x7f03006f
    }

    /**
     * Group 4, so the base is 2130706432 + 4 × 65536 = 2130968576 (0x7f040000). With 161 entries
     * at positions 0 to 160 (0xa0), it is the largest holder.
     */
    public static final class Ids {
        /**
         * button2 comes before button_switchaccount because the digit '2' (0x32) sorts below '_'
         * (0x5f). It takes position 0, the group base.
         */
        public static final int button2 = 2130968576; //0x7f040000
        public static final int button_switchaccount = 2130968577; //0x7f040001
        /**
         * Single cw_ name at position 2, placed before every ewan_ name since 'c' < 'e'.
         */
        public static final int cw_activity_recharge_done_icon_layout = 2130968578; //0x7f040002
        /**
         * The ewan_game_ and ewan_layout_ names come before ewan_supersdk_ because 'g' and 'l'
         * sort below 's'. They fill positions 3 to 10.
         */
        public static final int ewan_game_health_view = 2130968579; //0x7f040003
        public static final int ewan_game_webview = 2130968580; //0x7f040004
        public static final int ewan_layout_suspension_menu_left = 2130968581; //0x7f040005
        public static final int ewan_layout_suspension_menu_right = 2130968582; //0x7f040006
        public static final int ewan_layout_suspension_platform_left = 2130968583; //0x7f040007
        public static final int ewan_layout_suspension_platform_right = 2130968584; //0x7f040008
        public static final int ewan_layout_suspension_switchaccount_left = 2130968585; //0x7f040009
        public static final int ewan_layout_suspension_switchaccount_right = 2130968586; //0x7f04000a
        /**
         * The activity_login_ run fills positions 11 to 25, ordered by suffix from areaid_tv to
         * username_et.
         */
        public static final int ewan_supersdk_activity_login_areaid_tv = 2130968587; //0x7f04000b
        public static final int ewan_supersdk_activity_login_bottom_logo_iv = 2130968588; //0x7f04000c
        public static final int ewan_supersdk_activity_login_bottom_logo_layout = 2130968589; //0x7f04000d
        public static final int ewan_supersdk_activity_login_btn_layout = 2130968590; //0x7f04000e
        public static final int ewan_supersdk_activity_login_center_btn = 2130968591; //0x7f04000f
        public static final int ewan_supersdk_activity_login_content_layout = 2130968592; //0x7f040010
        public static final int ewan_supersdk_activity_login_info_layout = 2130968593; //0x7f040011
        public static final int ewan_supersdk_activity_login_left_btn = 2130968594; //0x7f040012
        public static final int ewan_supersdk_activity_login_pwd_et = 2130968595; //0x7f040013
        public static final int ewan_supersdk_activity_login_right_btn = 2130968596; //0x7f040014
        public static final int ewan_supersdk_activity_login_tip_layout = 2130968597; //0x7f040015
        public static final int ewan_supersdk_activity_login_tip_tv = 2130968598; //0x7f040016
        public static final int ewan_supersdk_activity_login_top_logo_iv = 2130968599; //0x7f040017
        public static final int ewan_supersdk_activity_login_top_logo_layout = 2130968600; //0x7f040018
        public static final int ewan_supersdk_activity_login_username_et = 2130968601; //0x7f040019
        /**
         * activity_sdkversion follows the whole activity_login_ run because 's' > 'l', and
         * precedes activity_switch_accout_btn because "sd" sorts below "sw".
         */
        public static final int ewan_supersdk_activity_sdkversion = 2130968602; //0x7f04001a
        public static final int ewan_supersdk_activity_switch_accout_btn = 2130968603; //0x7f04001b
        /**
         * bindrole_ names take positions 28 to 46. The suffixes order btn_ before et_, before
         * get_code_, iv_, ll_ and tv_.
         */
        public static final int ewan_supersdk_bindrole_background = 2130968604; //0x7f04001c
        public static final int ewan_supersdk_bindrole_btn_bind = 2130968605; //0x7f04001d
        public static final int ewan_supersdk_bindrole_btn_close = 2130968606; //0x7f04001e
        public static final int ewan_supersdk_bindrole_btn_confirm = 2130968607; //0x7f04001f
        public static final int ewan_supersdk_bindrole_btn_get_verification_code = 2130968608; //0x7f040020
        public static final int ewan_supersdk_bindrole_et_code = 2130968609; //0x7f040021
        public static final int ewan_supersdk_bindrole_et_old_phone = 2130968610; //0x7f040022
        public static final int ewan_supersdk_bindrole_et_phone = 2130968611; //0x7f040023
        public static final int ewan_supersdk_bindrole_get_code_iv_title = 2130968612; //0x7f040024
        public static final int ewan_supersdk_bindrole_get_code_tv_title = 2130968613; //0x7f040025
        public static final int ewan_supersdk_bindrole_iv_title = 2130968614; //0x7f040026
        public static final int ewan_supersdk_bindrole_ll_code_line = 2130968615; //0x7f040027
        public static final int ewan_supersdk_bindrole_ll_old_phone = 2130968616; //0x7f040028
        public static final int ewan_supersdk_bindrole_ll_phone_line = 2130968617; //0x7f040029
        public static final int ewan_supersdk_bindrole_tv_code_tip = 2130968618; //0x7f04002a
        public static final int ewan_supersdk_bindrole_tv_get_code_tips = 2130968619; //0x7f04002b
        public static final int ewan_supersdk_bindrole_tv_old_phone_tip = 2130968620; //0x7f04002c
        public static final int ewan_supersdk_bindrole_tv_phone_tip = 2130968621; //0x7f04002d
        public static final int ewan_supersdk_bindrole_tv_title = 2130968622; //0x7f04002e
        /**
         * checkbindrole_ comes after bindrole_ because 'c' sorts above 'b' at the first character
         * after ewan_supersdk_. It fills positions 47 to 58.
         */
        public static final int ewan_supersdk_checkbindrole_background = 2130968623; //0x7f04002f
        public static final int ewan_supersdk_checkbindrole_btn_check = 2130968624; //0x7f040030
        public static final int ewan_supersdk_checkbindrole_btn_close = 2130968625; //0x7f040031
        public static final int ewan_supersdk_checkbindrole_btn_get_verification_code = 2130968626; //0x7f040032
        public static final int ewan_supersdk_checkbindrole_et_code = 2130968627; //0x7f040033
        public static final int ewan_supersdk_checkbindrole_et_phone = 2130968628; //0x7f040034
        public static final int ewan_supersdk_checkbindrole_iv_title = 2130968629; //0x7f040035
        public static final int ewan_supersdk_checkbindrole_ll_code_line = 2130968630; //0x7f040036
        public static final int ewan_supersdk_checkbindrole_ll_phone_line = 2130968631; //0x7f040037
        public static final int ewan_supersdk_checkbindrole_tv_code_tip = 2130968632; //0x7f040038
        public static final int ewan_supersdk_checkbindrole_tv_phone_tip = 2130968633; //0x7f040039
        public static final int ewan_supersdk_checkbindrole_tv_title = 2130968634; //0x7f04003a
        public static final int ewan_supersdk_common_web_back_btn = 2130968635; //0x7f04003b
        public static final int ewan_supersdk_common_web_close_btn = 2130968636; //0x7f04003c
        public static final int ewan_supersdk_common_web_progress_bar = 2130968637; //0x7f04003d
        public static final int ewan_supersdk_common_web_title_tv = 2130968638; //0x7f04003e
        /**
         * common_webview sorts after common_web_title_tv because '_' sorts below 'v'. That places
         * it at position 63, value 2130968639.
         */
        public static final int ewan_supersdk_common_webview = 2130968639; //0x7f04003f
        public static final int ewan_supersdk_convert_bind_phone_bind_btn = 2130968640; //0x7f040040
        public static final int ewan_supersdk_convert_bind_phone_code_et = 2130968641; //0x7f040041
        public static final int ewan_supersdk_convert_bind_phone_et = 2130968642; //0x7f040042
        public static final int ewan_supersdk_convert_bind_phone_get_code_btn = 2130968643; //0x7f040043
        public static final int ewan_supersdk_convert_bind_phone_skip_btn = 2130968644; //0x7f040044
        public static final int ewan_supersdk_convert_choose_back_btn = 2130968645; //0x7f040045
        public static final int ewan_supersdk_convert_choose_other_btn = 2130968646; //0x7f040046
        public static final int ewan_supersdk_convert_choose_start_btn = 2130968647; //0x7f040047
        public static final int ewan_supersdk_convert_dialog_input_delete_btn = 2130968648; //0x7f040048
        public static final int ewan_supersdk_convert_dialog_input_et = 2130968649; //0x7f040049
        /**
         * In the dialog_input_ group the order is delete, et, left, right, tip, all before
         * dialog_left_btn, because 'i' sorts below 'l'.
         */
        public static final int ewan_supersdk_convert_dialog_input_left_btn = 2130968650; //0x7f04004a
        public static final int ewan_supersdk_convert_dialog_input_right_btn = 2130968651; //0x7f04004b
        public static final int ewan_supersdk_convert_dialog_input_tip_tv = 2130968652; //0x7f04004c
        public static final int ewan_supersdk_convert_dialog_left_btn = 2130968653; //0x7f04004d
        public static final int ewan_supersdk_convert_dialog_msg = 2130968654; //0x7f04004e
        public static final int ewan_supersdk_convert_dialog_right_btn = 2130968655; //0x7f04004f
        public static final int ewan_supersdk_convert_dialog_title = 2130968656; //0x7f040050
        /**
         * line1 and line2 take consecutive positions 81 and 82 (2130968657, 2130968658). ring1 to
         * ring3 later follow the same digit order.
         */
        public static final int ewan_supersdk_convert_line1 = 2130968657; //0x7f040051
        public static final int ewan_supersdk_convert_line2 = 2130968658; //0x7f040052
        public static final int ewan_supersdk_convert_notice_btn = 2130968659; //0x7f040053
        public static final int ewan_supersdk_convert_notice_switch_account_btn = 2130968660; //0x7f040054
        public static final int ewan_supersdk_convert_notice_tv = 2130968661; //0x7f040055
        public static final int ewan_supersdk_convert_register_account_back_btn = 2130968662; //0x7f040056
        public static final int ewan_supersdk_convert_register_account_delete_btn = 2130968663; //0x7f040057
        public static final int ewan_supersdk_convert_register_account_et = 2130968664; //0x7f040058
        public static final int ewan_supersdk_convert_register_account_psw_et = 2130968665; //0x7f040059
        public static final int ewan_supersdk_convert_register_account_register_btn = 2130968666; //0x7f04005a
        public static final int ewan_supersdk_convert_register_account_user_agreement_btn = 2130968667; //0x7f04005b
        public static final int ewan_supersdk_convert_register_account_user_agreement_cb = 2130968668; //0x7f04005c
        public static final int ewan_supersdk_convert_register_account_user_agreement_tv = 2130968669; //0x7f04005d
        public static final int ewan_supersdk_convert_register_phone_back_btn = 2130968670; //0x7f04005e
        public static final int ewan_supersdk_convert_register_phone_code_et = 2130968671; //0x7f04005f
        public static final int ewan_supersdk_convert_register_phone_et = 2130968672; //0x7f040060
        public static final int ewan_supersdk_convert_register_phone_get_code_btn = 2130968673; //0x7f040061
        public static final int ewan_supersdk_convert_register_phone_submit_btn = 2130968674; //0x7f040062
        public static final int ewan_supersdk_convert_register_phone_user_agreement_btn = 2130968675; //0x7f040063
        public static final int ewan_supersdk_convert_register_phone_user_agreement_cb = 2130968676; //0x7f040064
        public static final int ewan_supersdk_convert_register_phone_user_agreement_tv = 2130968677; //0x7f040065
        /**
         * ring1 to ring3 sit at positions 102 to 104, so ringN = 2130968677 + N. For example,
         * ring2 gives 2130968679.
         */
        public static final int ewan_supersdk_convert_ring1 = 2130968678; //0x7f040066
        public static final int ewan_supersdk_convert_ring2 = 2130968679; //0x7f040067
        public static final int ewan_supersdk_convert_ring3 = 2130968680; //0x7f040068
        public static final int ewan_supersdk_convert_set_psw_edit_username_btn = 2130968681; //0x7f040069
        public static final int ewan_supersdk_convert_set_psw_et = 2130968682; //0x7f04006a
        public static final int ewan_supersdk_convert_set_psw_show_cb = 2130968683; //0x7f04006b
        public static final int ewan_supersdk_convert_set_psw_submit_btn = 2130968684; //0x7f04006c
        public static final int ewan_supersdk_convert_set_psw_username_tv = 2130968685; //0x7f04006d
        /**
         * start_btn follows every set_psw_ name because "se" sorts below "st". It is at position
         * 110, value 2130968686.
         */
        public static final int ewan_supersdk_convert_start_btn = 2130968686; //0x7f04006e
        public static final int ewan_supersdk_convert_step1_tv = 2130968687; //0x7f04006f
        public static final int ewan_supersdk_convert_step2_tv = 2130968688; //0x7f040070
        public static final int ewan_supersdk_convert_step3_tv = 2130968689; //0x7f040071
        /**
         * step_btn comes after step3_tv because '3' (0x33) sorts below '_' (0x5f), and before
         * steps_content_sv because '_' sorts below 's'.
         */
        public static final int ewan_supersdk_convert_step_btn = 2130968690; //0x7f040072
        public static final int ewan_supersdk_convert_steps_content_sv = 2130968691; //0x7f040073
        public static final int ewan_supersdk_custom_dialog_btn_layout = 2130968692; //0x7f040074
        public static final int ewan_supersdk_custom_dialog_message = 2130968693; //0x7f040075
        /**
         * Mixed-case names sort by character code like the rest. Here "message" < "negativeButton"
         * < "positiveButton" < "text_layout" because 'm' < 'n' < 'p' < 't'.
         */
        public static final int ewan_supersdk_custom_dialog_negativeButton = 2130968694; //0x7f040076
        public static final int ewan_supersdk_custom_dialog_positiveButton = 2130968695; //0x7f040077
        public static final int ewan_supersdk_custom_dialog_text_layout = 2130968696; //0x7f040078
        public static final int ewan_supersdk_custom_dialog_title = 2130968697; //0x7f040079
        public static final int ewan_supersdk_custom_dialog_title_layout = 2130968698; //0x7f04007a
        public static final int ewan_supersdk_dialog_cancel_message = 2130968699; //0x7f04007b
        public static final int ewan_supersdk_dialog_cancel_message_layout = 2130968700; //0x7f04007c
        public static final int ewan_supersdk_dialog_cancel_negativeButton = 2130968701; //0x7f04007d
        public static final int ewan_supersdk_dialog_cancel_positiveButton = 2130968702; //0x7f04007e
        public static final int ewan_supersdk_layout_loading_tip_tv = 2130968703; //0x7f04007f
        public static final int ewan_supersdk_pay_center_title = 2130968704; //0x7f040080
        /**
         * pay_load_type_layout precedes all pay_net_ names because 'l' sorts below 'n'.
         */
        public static final int ewan_supersdk_pay_load_type_layout = 2130968705; //0x7f040081
        public static final int ewan_supersdk_pay_net_arrow_iv = 2130968706; //0x7f040082
        public static final int ewan_supersdk_pay_net_arrow_layout = 2130968707; //0x7f040083
        public static final int ewan_supersdk_pay_net_choose_type_tip_tv = 2130968708; //0x7f040084
        public static final int ewan_supersdk_pay_net_go_pay_btn = 2130968709; //0x7f040085
        public static final int ewan_supersdk_pay_net_module_version_tv = 2130968710; //0x7f040086
        public static final int ewan_supersdk_pay_net_no_radio_btn_layout = 2130968711; //0x7f040087
        public static final int ewan_supersdk_pay_net_no_radio_tip_layout = 2130968712; //0x7f040088
        public static final int ewan_supersdk_pay_net_no_radio_tip_tv = 2130968713; //0x7f040089
        public static final int ewan_supersdk_pay_net_pay_money_tv = 2130968714; //0x7f04008a
        public static final int ewan_supersdk_pay_net_pay_note_tv = 2130968715; //0x7f04008b
        public static final int ewan_supersdk_pay_net_pay_product_tv = 2130968716; //0x7f04008c
        /**
         * The three pay_voucher_ names at positions 141 to 143 order need_recharge before
         * text_layout before text_tv.
         */
        public static final int ewan_supersdk_pay_net_pay_voucher_need_recharge_tv = 2130968717; //0x7f04008d
        public static final int ewan_supersdk_pay_net_pay_voucher_text_layout = 2130968718; //0x7f04008e
        public static final int ewan_supersdk_pay_net_pay_voucher_text_tv = 2130968719; //0x7f04008f
        public static final int ewan_supersdk_pay_net_tel_layout = 2130968720; //0x7f040090
        public static final int ewan_supersdk_pay_net_tel_tv = 2130968721; //0x7f040091
        public static final int ewan_supersdk_pay_net_voucher_layout = 2130968722; //0x7f040092
        public static final int ewan_supersdk_pay_net_voucher_tip_tv = 2130968723; //0x7f040093
        public static final int ewan_supersdk_pay_net_voucher_tv = 2130968724; //0x7f040094
        /**
         * pay_select_type_lv comes after every pay_net_ name because 's' > 'n', giving position
         * 149, value 2130968725.
         */
        public static final int ewan_supersdk_pay_select_type_lv = 2130968725; //0x7f040095
        public static final int ewan_supersdk_popup_window_tip_tv = 2130968726; //0x7f040096
        public static final int ewan_supersdk_transform_main_fl = 2130968727; //0x7f040097
        /**
         * ewan_sus_ names follow all ewan_supersdk_ names because "sup" sorts below "sus". They
         * fill positions 152 to 159.
         */
        public static final int ewan_sus_account_left_iv = 2130968728; //0x7f040098
        public static final int ewan_sus_account_right_iv = 2130968729; //0x7f040099
        public static final int ewan_sus_account_right_tv = 2130968730; //0x7f04009a
        /**
         * account_tv sorts after account_right_tv because 'r' < 't', which puts it at position
         * 155.
         */
        public static final int ewan_sus_account_tv = 2130968731; //0x7f04009b
        public static final int ewan_sus_message_left_iv = 2130968732; //0x7f04009c
        public static final int ewan_sus_message_left_tv = 2130968733; //0x7f04009d
        public static final int ewan_sus_message_right_iv = 2130968734; //0x7f04009e
        public static final int ewan_sus_message_right_tv = 2130968735; //0x7f04009f
        /**
         * Last entry at position 160: 2130968576 + 160 = 2130968736, and 160 is 0xa0.
         */
        public static final int game_loading_msg = 2130968736; //0x7f0400a0
    }

    /**
     * Group 5, so the base is 2130706432 + 5 × 65536 = 2131034112 (0x7f050000). Its 25 entries
     * take positions 0 to 24.
     */
    public static final class Layouts{
        /**
         * Position 0, equal to the group base. activity_ sorts before ewan_ because 'a' < 'e'.
         */
        public static final int activity_ewan_game = 2131034112; //0x7f050000
        /**
         * The four ewan_supersdk_activity_ names fill positions 1 to 4 in alphabetical order by
         * suffix (bind, check, convert, pay).
         */
        public static final int ewan_supersdk_activity_bind_role = 2131034113; //0x7f050001
        public static final int ewan_supersdk_activity_check_bind_role = 2131034114; //0x7f050002
        public static final int ewan_supersdk_activity_convert_main = 2131034115; //0x7f050003
        public static final int ewan_supersdk_activity_pay_center = 2131034116; //0x7f050004
        public static final int ewan_supersdk_dialog_bind_role_get_code = 2131034117; //0x7f050005
        public static final int ewan_supersdk_dialog_for_cancel = 2131034118; //0x7f050006
        public static final int ewan_supersdk_dialog_for_pay_exit = 2131034119; //0x7f050007
        public static final int ewan_supersdk_dialog_normal = 2131034120; //0x7f050008
        /**
         * The six fragment_convert_ names take positions 9 to 14, so set_psw ends at 2131034112 +
         * 14 = 2131034126.
         */
        public static final int ewan_supersdk_fragment_convert_bind_phone = 2131034121; //0x7f050009
        public static final int ewan_supersdk_fragment_convert_choose_register = 2131034122; //0x7f05000a
        public static final int ewan_supersdk_fragment_convert_notice = 2131034123; //0x7f05000b
        public static final int ewan_supersdk_fragment_convert_register_account = 2131034124; //0x7f05000c
        public static final int ewan_supersdk_fragment_convert_register_phone = 2131034125; //0x7f05000d
        public static final int ewan_supersdk_fragment_convert_set_psw = 2131034126; //0x7f05000e
        public static final int ewan_supersdk_layout_activity_common_web = 2131034127; //0x7f05000f
        public static final int ewan_supersdk_layout_convert_dialog_input = 2131034128; //0x7f050010
        public static final int ewan_supersdk_layout_convert_dialog_normal = 2131034129; //0x7f050011
        public static final int ewan_supersdk_layout_loading_progressdialog = 2131034130; //0x7f050012
        public static final int ewan_supersdk_layout_pay_net_no_radio = 2131034131; //0x7f050013
        public static final int ewan_supersdk_layout_popup_window_convert_alert = 2131034132; //0x7f050014
        /**
         * login_activity follows every layout_ name because 'i' sorts above 'a' after "l".
         */
        public static final int ewan_supersdk_login_activity = 2131034133; //0x7f050015
        public static final int ewan_supersdk_suspension_window_left_view = 2131034134; //0x7f050016
        public static final int ewan_supersdk_suspension_window_right_view = 2131034135; //0x7f050017
        /**
         * Last entry at position 24 gives 2131034136 (0x18). Anims.game_loading shares the name
         * but not the value.
         */
        public static final int game_loading = 2131034136; //0x7f050018
    }

    /**
     * Group 6, so the base is 2130706432 + 6 × 65536 = 2131099648 (0x7f060000). Its 28 entries
     * take positions 0 to 27.
     */
    public static final class Strings{
        /**
         * app_init_loading comes before app_name because 'i' < 'n', so it takes position 0 and
         * app_name position 1.
         */
        public static final int app_init_loading = 2131099648;  //0x7f060000
        public static final int app_name = 2131099649;  //0x7f060001
        /**
         * The three cw_pl_ names match the suffixes of ewan_supersdk_cw_pl_ below, but they are
         * separate constants. Each pair differs by 4, e.g. 2131099650 and 2131099654.
         */
        public static final int cw_pl_packet = 2131099650;  //0x7f060002
        public static final int cw_pl_platform = 2131099651;  //0x7f060003
        public static final int cw_pl_switchaccount = 2131099652;  //0x7f060004
        public static final int ewan_supersdk_cancel = 2131099653;  //0x7f060005
        public static final int ewan_supersdk_cw_pl_packet = 2131099654;  //0x7f060006
        public static final int ewan_supersdk_cw_pl_platform = 2131099655;  //0x7f060007
        public static final int ewan_supersdk_cw_pl_switchaccount = 2131099656;  //0x7f060008
        public static final int ewan_supersdk_limit_account = 2131099657;  //0x7f060009
        public static final int ewan_supersdk_loading_tip = 2131099658;  //0x7f06000a
        /**
         * The login_ names run from position 11 to 17, from cancel_btn to username. logo_tel_tip
         * follows them because 'i' sorts below 'o'.
         */
        public static final int ewan_supersdk_login_cancel_btn = 2131099659;  //0x7f06000b
        public static final int ewan_supersdk_login_fail_btn = 2131099660;  //0x7f06000c
        public static final int ewan_supersdk_login_pwd = 2131099661;  //0x7f06000d
        public static final int ewan_supersdk_login_success_btn = 2131099662;  //0x7f06000e
        public static final int ewan_supersdk_login_tip = 2131099663;  //0x7f06000f
        public static final int ewan_supersdk_login_title = 2131099664;  //0x7f060010
        public static final int ewan_supersdk_login_username = 2131099665;  //0x7f060011
        public static final int ewan_supersdk_logo_tel_tip = 2131099666;  //0x7f060012
        /**
         * pay sorts before pay_alipay because a prefix comes first, so it sits at position 19 and
         * the five pay_ variants take positions 20 to 24.
         */
        public static final int ewan_supersdk_pay = 2131099667;  //0x7f060013
        public static final int ewan_supersdk_pay_alipay = 2131099668;  //0x7f060014
        public static final int ewan_supersdk_pay_creditcard = 2131099669;  //0x7f060015
        public static final int ewan_supersdk_pay_savecard = 2131099670;  //0x7f060016
        public static final int ewan_supersdk_pay_unionpay = 2131099671;  //0x7f060017
        public static final int ewan_supersdk_pay_wx = 2131099672;  //0x7f060018
        public static final int ewan_supersdk_promt = 2131099673;  //0x7f060019
        public static final int ewan_supersdk_sure = 2131099674;  //0x7f06001a
        /**
         * Last entry at position 27: 2131099648 + 27 = 2131099675, and 27 is 0x1b.
         */
        public static final int ewan_supersdk_switch_account_btn = 2131099675;  //0x7f06001b
    }

    /**
     * Group 7, so the base is 2130706432 + 7 × 65536 = 2131165184 (0x7f070000). Its 8 entries take
     * positions 0 to 7, and its last value is the largest number in the holder set.
     */
    public static final class Styles{
        /**
         * Sorts first because uppercase letters (0x41 to 0x5a) come below lowercase, so 'M'
         * precedes 'e'. That gives it position 0, the group base.
         */
        public static final int MyTranslucent = 2131165184;  //0x7f070000
        /**
         * Within ewan_supersdk_, CustomProgessBarStyle and Dialog come before
         * button_blod_white_text for the same uppercase-first reason, at positions 1 and 2.
         */
        public static final int ewan_supersdk_CustomProgessBarStyle = 2131165185;  //0x7f070001
        public static final int ewan_supersdk_Dialog = 2131165186;  //0x7f070002
        public static final int ewan_supersdk_button_blod_white_text = 2131165187;  //0x7f070003
        public static final int ewan_supersdk_loading_dialog = 2131165188;  //0x7f070004
        public static final int ewan_supersdk_normal_textview = 2131165189;  //0x7f070005
        /**
         * game_loading_style follows all ewan_supersdk_ names ('g' > 'e') and precedes
         * supersdk_dialog ('g' < 's').
         */
        public static final int game_loading_style = 2131165190;  //0x7f070006
        /**
         * Last entry at position 7: 2131165184 + 7 = 2131165191.
         */
        public static final int supersdk_dialog = 2131165191;  //0x7f070007
    }

}
