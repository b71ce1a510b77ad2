/*
 * Groups integer identifiers into seven static nested classes, one for each kind of item: styles,
 * strings, layouts, view ids, drawables, colors and animations. Callers can then name an item by a
 * constant instead of a raw number. Every value is a compile-time constant, so the Java compiler
 * copies it into each class that reads it, and those callers keep the old number until they are
 * recompiled. The classes hold no state and no methods. The rule they keep is numeric: each nested
 * class owns its own block of 65536 values and numbers its entries one after another from the
 * start of that block.
 */
package com.mibetia.resources;

/**
 * R2 has no members of its own besides the nested classes, and nothing in it changes at runtime,
 * so every thread reads the same values. The seven blocks sit 65536 apart. Anim is lowest, then
 * come Color, Drawable, Id, Layout and String, and Style is highest. No class comes near 65536
 * entries, so no value appears twice anywhere in the table.
 */
public final class R2 {
    /**
     * Style starts at 2131165184, which is exactly 32519 times 65536. Dividing any Style value by
     * 65536 therefore gives 32519, and the remainder is the entry's position. For example,
     * 2131165188 leaves remainder 4, which is ewan_supersdk_loading_dialog, the fifth entry.
     */
    public static final class Style {
        /**
         * Entries are numbered in the order they are declared, and that order follows plain
         * character order of the names. MyTranslucent comes first, at offset zero, because its
         * uppercase initial sorts before every lowercase initial.
         */
        public static final int MyTranslucent = 2131165184;
        /**
         * Character order puts uppercase before lowercase even after a shared prefix, so
         * CustomProgessBarStyle (offset 1) and Dialog (offset 2) come ahead of
         * button_blod_white_text (offset 3). A name inserted in its sorted place would shift every
         * later entry up by one. Compiled callers would still hold the old numbers, which would
         * then belong to different names.
         */
        public static final int ewan_supersdk_CustomProgessBarStyle = 2131165185;
        public static final int ewan_supersdk_Dialog = 2131165186;
        public static final int ewan_supersdk_button_blod_white_text = 2131165187;
        public static final int ewan_supersdk_loading_dialog = 2131165188;
        public static final int ewan_supersdk_normal_textview = 2131165189;
        /**
         * game_loading_style and supersdk_dialog follow all the ewan_ names because 'g' and 's'
         * sort after 'e'.
         */
        public static final int game_loading_style = 2131165190;
        /**
         * This is the last of eight Style entries: 2131165191 is the base plus 7. That leaves
         * 65528 values unused before the end of the block.
         */
        public static final int supersdk_dialog = 2131165191;
    }

    /**
     * Inside R2, this nested class hides java.lang.String. Any code written within R2 that needs
     * text must therefore write java.lang.String in full. The class itself holds only int
     * constants. Its block starts at 2131099648, exactly 65536 below Style.
     */
    public static final class String {
        /**
         * This is the first String entry, at offset zero. The block's 28 entries run up to
         * 2131099675, so the highest offset is 27.
         */
        public static final int app_init_loading = 2131099648;
        public static final int app_name = 2131099649;
        public static final int cw_pl_packet = 2131099650;
        public static final int cw_pl_platform = 2131099651;
        public static final int cw_pl_switchaccount = 2131099652;
        public static final int ewan_supersdk_cancel = 2131099653;
        /**
         * ewan_supersdk_cw_pl_packet is a separate constant from cw_pl_packet above: 2131099654
         * against 2131099650. Sharing a suffix does not make two names share a number, so using
         * one in place of the other in a caller selects a different entry.
         */
        public static final int ewan_supersdk_cw_pl_packet = 2131099654;
        public static final int ewan_supersdk_cw_pl_platform = 2131099655;
        public static final int ewan_supersdk_cw_pl_switchaccount = 2131099656;
        public static final int ewan_supersdk_limit_account = 2131099657;
        public static final int ewan_supersdk_loading_tip = 2131099658;
        public static final int ewan_supersdk_login_cancel_btn = 2131099659;
        public static final int ewan_supersdk_login_fail_btn = 2131099660;
        public static final int ewan_supersdk_login_pwd = 2131099661;
        public static final int ewan_supersdk_login_success_btn = 2131099662;
        public static final int ewan_supersdk_login_tip = 2131099663;
        public static final int ewan_supersdk_login_title = 2131099664;
        public static final int ewan_supersdk_login_username = 2131099665;
        public static final int ewan_supersdk_logo_tel_tip = 2131099666;
        /**
         * The ewan_supersdk_pay group fills the contiguous run 2131099667 to 2131099672 only
         * because the names share a prefix. Within a class, a number records position and nothing
         * else.
         */
        public static final int ewan_supersdk_pay = 2131099667;
        public static final int ewan_supersdk_pay_alipay = 2131099668;
        public static final int ewan_supersdk_pay_creditcard = 2131099669;
        public static final int ewan_supersdk_pay_savecard = 2131099670;
        public static final int ewan_supersdk_pay_unionpay = 2131099671;
        public static final int ewan_supersdk_pay_wx = 2131099672;
        public static final int ewan_supersdk_promt = 2131099673;
        public static final int ewan_supersdk_sure = 2131099674;
        /**
         * This is the last String entry, at offset 27. ewan_supersdk_switch_account_btn sorts
         * after ewan_supersdk_sure because after the shared 's', 'w' follows 'u'.
         */
        public static final int ewan_supersdk_switch_account_btn = 2131099675;
    }

    /**
     * Layout starts at 2131034112, 65536 below String. Its 25 entries run to offset 24, which is
     * game_loading.
     */
    public static final class Layout {
        /**
         * activity_ewan_game takes offset zero because a name starting with 'a' sorts before the
         * 'e' and 'g' names that follow.
         */
        public static final int activity_ewan_game = 2131034112;
        public static final int ewan_supersdk_activity_bind_role = 2131034113;
        public static final int ewan_supersdk_activity_check_bind_role = 2131034114;
        public static final int ewan_supersdk_activity_convert_main = 2131034115;
        public static final int ewan_supersdk_activity_pay_center = 2131034116;
        /**
         * The ewan_supersdk_dialog_ layouts sit together at offsets 5 to 8 and come before the
         * fragment_ group, because 'd' sorts before 'f'.
         */
        public static final int ewan_supersdk_dialog_bind_role_get_code = 2131034117;
        public static final int ewan_supersdk_dialog_for_cancel = 2131034118;
        public static final int ewan_supersdk_dialog_for_pay_exit = 2131034119;
        public static final int ewan_supersdk_dialog_normal = 2131034120;
        public static final int ewan_supersdk_fragment_convert_bind_phone = 2131034121;
        public static final int ewan_supersdk_fragment_convert_choose_register = 2131034122;
        public static final int ewan_supersdk_fragment_convert_notice = 2131034123;
        public static final int ewan_supersdk_fragment_convert_register_account = 2131034124;
        public static final int ewan_supersdk_fragment_convert_register_phone = 2131034125;
        public static final int ewan_supersdk_fragment_convert_set_psw = 2131034126;
        public static final int ewan_supersdk_layout_activity_common_web = 2131034127;
        public static final int ewan_supersdk_layout_convert_dialog_input = 2131034128;
        public static final int ewan_supersdk_layout_convert_dialog_normal = 2131034129;
        public static final int ewan_supersdk_layout_loading_progressdialog = 2131034130;
        public static final int ewan_supersdk_layout_pay_net_no_radio = 2131034131;
        public static final int ewan_supersdk_layout_popup_window_convert_alert = 2131034132;
        public static final int ewan_supersdk_login_activity = 2131034133;
        public static final int ewan_supersdk_suspension_window_left_view = 2131034134;
        public static final int ewan_supersdk_suspension_window_right_view = 2131034135;
        /**
         * game_loading also appears in Anim, with the value 2130771970. The simple name is the
         * same but the numbers differ, so callers must qualify it: Layout.game_loading and
         * Anim.game_loading are not interchangeable.
         */
        public static final int game_loading = 2131034136;
    }

    /**
     * Id is the largest block. It has 161 entries, from 2130968576 to 2130968736, at offsets 0 to
     * 160. That is still far short of the 65536 entries it would take to reach Layout's block.
     */
    public static final class Id {
        /**
         * button2 holds offset zero and sorts before button_switchaccount because the digit '2'
         * comes before the underscore in character order.
         */
        public static final int button2 = 2130968576;
        public static final int button_switchaccount = 2130968577;
        public static final int cw_activity_recharge_done_icon_layout = 2130968578;
        public static final int ewan_game_health_view = 2130968579;
        public static final int ewan_game_webview = 2130968580;
        public static final int ewan_layout_suspension_menu_left = 2130968581;
        public static final int ewan_layout_suspension_menu_right = 2130968582;
        public static final int ewan_layout_suspension_platform_left = 2130968583;
        public static final int ewan_layout_suspension_platform_right = 2130968584;
        public static final int ewan_layout_suspension_switchaccount_left = 2130968585;
        public static final int ewan_layout_suspension_switchaccount_right = 2130968586;
        /**
         * Because of the ordering, names with a shared prefix sit next to each other. The
         * ewan_supersdk_activity_login_ group therefore occupies the unbroken run 2130968587 to
         * 2130968601, and ewan_supersdk_activity_sdkversion follows at 2130968602.
         */
        public static final int ewan_supersdk_activity_login_areaid_tv = 2130968587;
        public static final int ewan_supersdk_activity_login_bottom_logo_iv = 2130968588;
        public static final int ewan_supersdk_activity_login_bottom_logo_layout = 2130968589;
        public static final int ewan_supersdk_activity_login_btn_layout = 2130968590;
        public static final int ewan_supersdk_activity_login_center_btn = 2130968591;
        public static final int ewan_supersdk_activity_login_content_layout = 2130968592;
        public static final int ewan_supersdk_activity_login_info_layout = 2130968593;
        public static final int ewan_supersdk_activity_login_left_btn = 2130968594;
        public static final int ewan_supersdk_activity_login_pwd_et = 2130968595;
        public static final int ewan_supersdk_activity_login_right_btn = 2130968596;
        public static final int ewan_supersdk_activity_login_tip_layout = 2130968597;
        public static final int ewan_supersdk_activity_login_tip_tv = 2130968598;
        public static final int ewan_supersdk_activity_login_top_logo_iv = 2130968599;
        public static final int ewan_supersdk_activity_login_top_logo_layout = 2130968600;
        public static final int ewan_supersdk_activity_login_username_et = 2130968601;
        public static final int ewan_supersdk_activity_sdkversion = 2130968602;
        public static final int ewan_supersdk_activity_switch_accout_btn = 2130968603;
        public static final int ewan_supersdk_bindrole_background = 2130968604;
        public static final int ewan_supersdk_bindrole_btn_bind = 2130968605;
        public static final int ewan_supersdk_bindrole_btn_close = 2130968606;
        public static final int ewan_supersdk_bindrole_btn_confirm = 2130968607;
        public static final int ewan_supersdk_bindrole_btn_get_verification_code = 2130968608;
        public static final int ewan_supersdk_bindrole_et_code = 2130968609;
        public static final int ewan_supersdk_bindrole_et_old_phone = 2130968610;
        public static final int ewan_supersdk_bindrole_et_phone = 2130968611;
        public static final int ewan_supersdk_bindrole_get_code_iv_title = 2130968612;
        public static final int ewan_supersdk_bindrole_get_code_tv_title = 2130968613;
        public static final int ewan_supersdk_bindrole_iv_title = 2130968614;
        public static final int ewan_supersdk_bindrole_ll_code_line = 2130968615;
        public static final int ewan_supersdk_bindrole_ll_old_phone = 2130968616;
        public static final int ewan_supersdk_bindrole_ll_phone_line = 2130968617;
        public static final int ewan_supersdk_bindrole_tv_code_tip = 2130968618;
        public static final int ewan_supersdk_bindrole_tv_get_code_tips = 2130968619;
        public static final int ewan_supersdk_bindrole_tv_old_phone_tip = 2130968620;
        public static final int ewan_supersdk_bindrole_tv_phone_tip = 2130968621;
        public static final int ewan_supersdk_bindrole_tv_title = 2130968622;
        public static final int ewan_supersdk_checkbindrole_background = 2130968623;
        public static final int ewan_supersdk_checkbindrole_btn_check = 2130968624;
        public static final int ewan_supersdk_checkbindrole_btn_close = 2130968625;
        public static final int ewan_supersdk_checkbindrole_btn_get_verification_code = 2130968626;
        public static final int ewan_supersdk_checkbindrole_et_code = 2130968627;
        public static final int ewan_supersdk_checkbindrole_et_phone = 2130968628;
        public static final int ewan_supersdk_checkbindrole_iv_title = 2130968629;
        public static final int ewan_supersdk_checkbindrole_ll_code_line = 2130968630;
        public static final int ewan_supersdk_checkbindrole_ll_phone_line = 2130968631;
        public static final int ewan_supersdk_checkbindrole_tv_code_tip = 2130968632;
        public static final int ewan_supersdk_checkbindrole_tv_phone_tip = 2130968633;
        public static final int ewan_supersdk_checkbindrole_tv_title = 2130968634;
        public static final int ewan_supersdk_common_web_back_btn = 2130968635;
        public static final int ewan_supersdk_common_web_close_btn = 2130968636;
        public static final int ewan_supersdk_common_web_progress_bar = 2130968637;
        public static final int ewan_supersdk_common_web_title_tv = 2130968638;
        public static final int ewan_supersdk_common_webview = 2130968639;
        public static final int ewan_supersdk_convert_bind_phone_bind_btn = 2130968640;
        public static final int ewan_supersdk_convert_bind_phone_code_et = 2130968641;
        public static final int ewan_supersdk_convert_bind_phone_et = 2130968642;
        public static final int ewan_supersdk_convert_bind_phone_get_code_btn = 2130968643;
        public static final int ewan_supersdk_convert_bind_phone_skip_btn = 2130968644;
        public static final int ewan_supersdk_convert_choose_back_btn = 2130968645;
        public static final int ewan_supersdk_convert_choose_other_btn = 2130968646;
        public static final int ewan_supersdk_convert_choose_start_btn = 2130968647;
        public static final int ewan_supersdk_convert_dialog_input_delete_btn = 2130968648;
        public static final int ewan_supersdk_convert_dialog_input_et = 2130968649;
        public static final int ewan_supersdk_convert_dialog_input_left_btn = 2130968650;
        public static final int ewan_supersdk_convert_dialog_input_right_btn = 2130968651;
        public static final int ewan_supersdk_convert_dialog_input_tip_tv = 2130968652;
        public static final int ewan_supersdk_convert_dialog_left_btn = 2130968653;
        public static final int ewan_supersdk_convert_dialog_msg = 2130968654;
        public static final int ewan_supersdk_convert_dialog_right_btn = 2130968655;
        public static final int ewan_supersdk_convert_dialog_title = 2130968656;
        public static final int ewan_supersdk_convert_line1 = 2130968657;
        public static final int ewan_supersdk_convert_line2 = 2130968658;
        public static final int ewan_supersdk_convert_notice_btn = 2130968659;
        public static final int ewan_supersdk_convert_notice_switch_account_btn = 2130968660;
        public static final int ewan_supersdk_convert_notice_tv = 2130968661;
        public static final int ewan_supersdk_convert_register_account_back_btn = 2130968662;
        public static final int ewan_supersdk_convert_register_account_delete_btn = 2130968663;
        public static final int ewan_supersdk_convert_register_account_et = 2130968664;
        public static final int ewan_supersdk_convert_register_account_psw_et = 2130968665;
        public static final int ewan_supersdk_convert_register_account_register_btn = 2130968666;
        public static final int ewan_supersdk_convert_register_account_user_agreement_btn = 2130968667;
        public static final int ewan_supersdk_convert_register_account_user_agreement_cb = 2130968668;
        public static final int ewan_supersdk_convert_register_account_user_agreement_tv = 2130968669;
        public static final int ewan_supersdk_convert_register_phone_back_btn = 2130968670;
        public static final int ewan_supersdk_convert_register_phone_code_et = 2130968671;
        public static final int ewan_supersdk_convert_register_phone_et = 2130968672;
        public static final int ewan_supersdk_convert_register_phone_get_code_btn = 2130968673;
        public static final int ewan_supersdk_convert_register_phone_submit_btn = 2130968674;
        public static final int ewan_supersdk_convert_register_phone_user_agreement_btn = 2130968675;
        public static final int ewan_supersdk_convert_register_phone_user_agreement_cb = 2130968676;
        public static final int ewan_supersdk_convert_register_phone_user_agreement_tv = 2130968677;
        /**
         * ring1, ring2 and ring3 are consecutive, 2130968678 to 2130968680. Adding 1 to the first
         * gives the next only while no other name sorts between them.
         */
        public static final int ewan_supersdk_convert_ring1 = 2130968678;
        public static final int ewan_supersdk_convert_ring2 = 2130968679;
        public static final int ewan_supersdk_convert_ring3 = 2130968680;
        public static final int ewan_supersdk_convert_set_psw_edit_username_btn = 2130968681;
        public static final int ewan_supersdk_convert_set_psw_et = 2130968682;
        public static final int ewan_supersdk_convert_set_psw_show_cb = 2130968683;
        public static final int ewan_supersdk_convert_set_psw_submit_btn = 2130968684;
        public static final int ewan_supersdk_convert_set_psw_username_tv = 2130968685;
        public static final int ewan_supersdk_convert_start_btn = 2130968686;
        public static final int ewan_supersdk_convert_step1_tv = 2130968687;
        public static final int ewan_supersdk_convert_step2_tv = 2130968688;
        public static final int ewan_supersdk_convert_step3_tv = 2130968689;
        public static final int ewan_supersdk_convert_step_btn = 2130968690;
        public static final int ewan_supersdk_convert_steps_content_sv = 2130968691;
        public static final int ewan_supersdk_custom_dialog_btn_layout = 2130968692;
        public static final int ewan_supersdk_custom_dialog_message = 2130968693;
        public static final int ewan_supersdk_custom_dialog_negativeButton = 2130968694;
        public static final int ewan_supersdk_custom_dialog_positiveButton = 2130968695;
        public static final int ewan_supersdk_custom_dialog_text_layout = 2130968696;
        public static final int ewan_supersdk_custom_dialog_title = 2130968697;
        public static final int ewan_supersdk_custom_dialog_title_layout = 2130968698;
        public static final int ewan_supersdk_dialog_cancel_message = 2130968699;
        public static final int ewan_supersdk_dialog_cancel_message_layout = 2130968700;
        public static final int ewan_supersdk_dialog_cancel_negativeButton = 2130968701;
        public static final int ewan_supersdk_dialog_cancel_positiveButton = 2130968702;
        public static final int ewan_supersdk_layout_loading_tip_tv = 2130968703;
        public static final int ewan_supersdk_pay_center_title = 2130968704;
        public static final int ewan_supersdk_pay_load_type_layout = 2130968705;
        public static final int ewan_supersdk_pay_net_arrow_iv = 2130968706;
        public static final int ewan_supersdk_pay_net_arrow_layout = 2130968707;
        public static final int ewan_supersdk_pay_net_choose_type_tip_tv = 2130968708;
        public static final int ewan_supersdk_pay_net_go_pay_btn = 2130968709;
        public static final int ewan_supersdk_pay_net_module_version_tv = 2130968710;
        public static final int ewan_supersdk_pay_net_no_radio_btn_layout = 2130968711;
        public static final int ewan_supersdk_pay_net_no_radio_tip_layout = 2130968712;
        public static final int ewan_supersdk_pay_net_no_radio_tip_tv = 2130968713;
        public static final int ewan_supersdk_pay_net_pay_money_tv = 2130968714;
        public static final int ewan_supersdk_pay_net_pay_note_tv = 2130968715;
        public static final int ewan_supersdk_pay_net_pay_product_tv = 2130968716;
        public static final int ewan_supersdk_pay_net_pay_voucher_need_recharge_tv = 2130968717;
        public static final int ewan_supersdk_pay_net_pay_voucher_text_layout = 2130968718;
        public static final int ewan_supersdk_pay_net_pay_voucher_text_tv = 2130968719;
        public static final int ewan_supersdk_pay_net_tel_layout = 2130968720;
        public static final int ewan_supersdk_pay_net_tel_tv = 2130968721;
        public static final int ewan_supersdk_pay_net_voucher_layout = 2130968722;
        public static final int ewan_supersdk_pay_net_voucher_tip_tv = 2130968723;
        public static final int ewan_supersdk_pay_net_voucher_tv = 2130968724;
        public static final int ewan_supersdk_pay_select_type_lv = 2130968725;
        public static final int ewan_supersdk_popup_window_tip_tv = 2130968726;
        public static final int ewan_supersdk_transform_main_fl = 2130968727;
        /**
         * ewan_sus_ names follow every ewan_supersdk_ name because after the shared "ewan_su", 'p'
         * sorts before 's'. That puts ewan_sus_account_left_iv at 2130968728.
         */
        public static final int ewan_sus_account_left_iv = 2130968728;
        public static final int ewan_sus_account_right_iv = 2130968729;
        public static final int ewan_sus_account_right_tv = 2130968730;
        public static final int ewan_sus_account_tv = 2130968731;
        public static final int ewan_sus_message_left_iv = 2130968732;
        public static final int ewan_sus_message_left_tv = 2130968733;
        public static final int ewan_sus_message_right_iv = 2130968734;
        public static final int ewan_sus_message_right_tv = 2130968735;
        /**
         * game_loading_msg closes the Id block at offset 160. Appending a new constant with the
         * next number, 2130968737, leaves every existing value unchanged. Inserting one at its
         * sorted position would instead mean renumbering every entry after it.
         */
        public static final int game_loading_msg = 2130968736;
    }

    /**
     * Drawable starts at 2130903040 and holds 112 entries, at offsets 0 to 111, ending at
     * ic_launcher.
     */
    public static final class Drawable {
        public static final int ewan_supersdk_back_iv = 2130903040;
        /**
         * Pairs ending in _nor and _sel sit side by side with consecutive numbers, because 'n'
         * sorts before 's'. For example, back_nor is 2130903041 and back_sel is 2130903042.
         * Nothing in this class links the two except that adjacency.
         */
        public static final int ewan_supersdk_back_nor = 2130903041;
        public static final int ewan_supersdk_back_sel = 2130903042;
        public static final int ewan_supersdk_bindrole_bg_btn_forbidden = 2130903043;
        public static final int ewan_supersdk_bindrole_bg_btn_normal = 2130903044;
        public static final int ewan_supersdk_bindrole_bg_btn_pressed = 2130903045;
        public static final int ewan_supersdk_bindrole_bg_input = 2130903046;
        public static final int ewan_supersdk_bindrole_bg_main = 2130903047;
        public static final int ewan_supersdk_bindrole_bg_title = 2130903048;
        public static final int ewan_supersdk_bindrole_btn_close = 2130903049;
        public static final int ewan_supersdk_bindrole_btn_selector = 2130903050;
        public static final int ewan_supersdk_bottom_logo = 2130903051;
        public static final int ewan_supersdk_card_tip_dialog_bg = 2130903052;
        public static final int ewan_supersdk_check_chk = 2130903053;
        public static final int ewan_supersdk_close_btn_iv = 2130903054;
        public static final int ewan_supersdk_close_nor = 2130903055;
        public static final int ewan_supersdk_close_sel = 2130903056;
        public static final int ewan_supersdk_cw_account_tip = 2130903057;
        public static final int ewan_supersdk_cw_back_btn = 2130903058;
        public static final int ewan_supersdk_cw_card_tip_dialog_bg = 2130903059;
        public static final int ewan_supersdk_cw_chk_click = 2130903060;
        public static final int ewan_supersdk_cw_chk_unclick = 2130903061;
        public static final int ewan_supersdk_cw_delete_btn = 2130903062;
        public static final int ewan_supersdk_cw_edit_account = 2130903063;
        public static final int ewan_supersdk_cw_game_center_nor = 2130903064;
        public static final int ewan_supersdk_cw_input_et = 2130903065;
        public static final int ewan_supersdk_cw_logo = 2130903066;
        public static final int ewan_supersdk_cw_platform_bg = 2130903067;
        public static final int ewan_supersdk_cw_pwd_tip = 2130903068;
        public static final int ewan_supersdk_cw_red_nor = 2130903069;
        public static final int ewan_supersdk_cw_red_sel = 2130903070;
        public static final int ewan_supersdk_cw_tip_dialog_btn_nor = 2130903071;
        public static final int ewan_supersdk_cw_tip_dialog_btn_sel = 2130903072;
        public static final int ewan_supersdk_cw_title_tip_bg = 2130903073;
        public static final int ewan_supersdk_cw_yellow_nor = 2130903074;
        public static final int ewan_supersdk_cw_yellow_sel = 2130903075;
        public static final int ewan_supersdk_dialog_for_pay_exit_cancel_nor = 2130903076;
        public static final int ewan_supersdk_dialog_for_pay_exit_cancel_sel = 2130903077;
        public static final int ewan_supersdk_dialog_for_pay_exit_sure_nor = 2130903078;
        public static final int ewan_supersdk_dialog_for_pay_exit_sure_sel = 2130903079;
        public static final int ewan_supersdk_dialog_pay_exit_cancel_btn = 2130903080;
        public static final int ewan_supersdk_dialog_pay_exit_sure_btn = 2130903081;
        public static final int ewan_supersdk_exit_dialog_bg = 2130903082;
        public static final int ewan_supersdk_hide_password_iv = 2130903083;
        public static final int ewan_supersdk_info = 2130903084;
        public static final int ewan_supersdk_loading_icon_1 = 2130903085;
        public static final int ewan_supersdk_loading_icon_2 = 2130903086;
        public static final int ewan_supersdk_loading_progressdialog = 2130903087;
        public static final int ewan_supersdk_newupdate_bg = 2130903088;
        public static final int ewan_supersdk_notice_frame = 2130903089;
        public static final int ewan_supersdk_orange_btn = 2130903090;
        public static final int ewan_supersdk_orange_nor = 2130903091;
        public static final int ewan_supersdk_orange_sel = 2130903092;
        public static final int ewan_supersdk_pay_activity_bg = 2130903093;
        public static final int ewan_supersdk_pay_alipay_nor = 2130903094;
        public static final int ewan_supersdk_pay_alipay_sel = 2130903095;
        public static final int ewan_supersdk_pay_creditcard_nor = 2130903096;
        public static final int ewan_supersdk_pay_creditcard_sel = 2130903097;
        public static final int ewan_supersdk_pay_sel_type = 2130903098;
        public static final int ewan_supersdk_pay_type_bg = 2130903099;
        public static final int ewan_supersdk_pay_unionpay_nor = 2130903100;
        public static final int ewan_supersdk_pay_unionpay_sel = 2130903101;
        public static final int ewan_supersdk_pay_wx_sel = 2130903102;
        public static final int ewan_supersdk_platform_close_btn = 2130903103;
        public static final int ewan_supersdk_platform_close_nor = 2130903104;
        public static final int ewan_supersdk_platform_close_sel = 2130903105;
        public static final int ewan_supersdk_platform_title_back_btn = 2130903106;
        public static final int ewan_supersdk_platform_title_back_nor = 2130903107;
        public static final int ewan_supersdk_platform_title_back_sel = 2130903108;
        public static final int ewan_supersdk_popup_window_tip_bg = 2130903109;
        public static final int ewan_supersdk_progress_dialog_bg = 2130903110;
        /**
         * progress_icon_1 to progress_icon_8 run from 2130903111 to 2130903118, so the first value
         * plus 7 gives the eighth. A name such as progress_icon_10 would sort directly after
         * progress_icon_1 and break that arithmetic.
         */
        public static final int ewan_supersdk_progress_icon_1 = 2130903111;
        public static final int ewan_supersdk_progress_icon_2 = 2130903112;
        public static final int ewan_supersdk_progress_icon_3 = 2130903113;
        public static final int ewan_supersdk_progress_icon_4 = 2130903114;
        public static final int ewan_supersdk_progress_icon_5 = 2130903115;
        public static final int ewan_supersdk_progress_icon_6 = 2130903116;
        public static final int ewan_supersdk_progress_icon_7 = 2130903117;
        public static final int ewan_supersdk_progress_icon_8 = 2130903118;
        public static final int ewan_supersdk_progressdialog = 2130903119;
        /**
         * selector_checked_round_iv (2130903120) and selector_unchecked_round_iv (2130903126) are
         * six apart. The five selector_convert_ names fall between them because "co" sorts before
         * "un".
         */
        public static final int ewan_supersdk_selector_checked_round_iv = 2130903120;
        public static final int ewan_supersdk_selector_convert_round_cb = 2130903121;
        public static final int ewan_supersdk_selector_convert_show_password_btn = 2130903122;
        public static final int ewan_supersdk_selector_convert_text_btn = 2130903123;
        public static final int ewan_supersdk_selector_convert_text_btn_bg = 2130903124;
        public static final int ewan_supersdk_selector_convert_yellow_btn = 2130903125;
        public static final int ewan_supersdk_selector_unchecked_round_iv = 2130903126;
        public static final int ewan_supersdk_shape_convert_account_bg = 2130903127;
        public static final int ewan_supersdk_shape_convert_btn_forbidden = 2130903128;
        public static final int ewan_supersdk_shape_convert_dialog_input_bg = 2130903129;
        public static final int ewan_supersdk_shape_convert_dialog_normal_bg = 2130903130;
        public static final int ewan_supersdk_shape_convert_input_bar = 2130903131;
        public static final int ewan_supersdk_shape_convert_steps_line = 2130903132;
        public static final int ewan_supersdk_shape_convert_steps_ring = 2130903133;
        public static final int ewan_supersdk_shape_convert_text_bottom_line = 2130903134;
        public static final int ewan_supersdk_show_password_iv = 2130903135;
        public static final int ewan_supersdk_suspension_left_window_nor = 2130903136;
        public static final int ewan_supersdk_suspension_right_window_nor = 2130903137;
        public static final int ewan_supersdk_third_platfom_nor = 2130903138;
        public static final int ewan_supersdk_third_platform_btn = 2130903139;
        public static final int ewan_supersdk_third_switch_account_btn = 2130903140;
        public static final int ewan_supersdk_third_switch_account_nor = 2130903141;
        public static final int ewan_supersdk_title_bg = 2130903142;
        public static final int ewan_supersdk_title_left_icon = 2130903143;
        public static final int ewan_supersdk_title_right_icon = 2130903144;
        public static final int ewan_supersdk_top_logo = 2130903145;
        public static final int ewan_supersdk_window_bg_left = 2130903146;
        public static final int ewan_supersdk_window_bg_right = 2130903147;
        /**
         * game_bg, game_loading_bg and game_loading_rotate come after every ewan_ entry because
         * 'g' sorts after 'e'. ic_launcher closes the block for the same reason: 'i' sorts after
         * 'g'.
         */
        public static final int game_bg = 2130903148;
        public static final int game_loading_bg = 2130903149;
        public static final int game_loading_rotate = 2130903150;
        public static final int ic_launcher = 2130903151;
    }

    /**
     * Color starts at 2130837504, 65536 below Drawable, and has 29 entries at offsets 0 to 28. The
     * values are positions in a numbered block, not colors themselves. Neighbouring entries differ
     * by exactly 1, as with ewan_supersdk_black at 2130837506 and ewan_supersdk_blue at
     * 2130837507.
     */
    public static final class Color {
        public static final int ewan_supersdk_background = 2130837504;
        public static final int ewan_supersdk_bindrole_font_color = 2130837505;
        public static final int ewan_supersdk_black = 2130837506;
        public static final int ewan_supersdk_blue = 2130837507;
        public static final int ewan_supersdk_blue_shadow = 2130837508;
        public static final int ewan_supersdk_blue_text = 2130837509;
        public static final int ewan_supersdk_convert_account_bg = 2130837510;
        public static final int ewan_supersdk_convert_btn_forbidden = 2130837511;
        public static final int ewan_supersdk_convert_btn_pressed_yellow = 2130837512;
        public static final int ewan_supersdk_convert_font_gray = 2130837513;
        public static final int ewan_supersdk_convert_font_red = 2130837514;
        public static final int ewan_supersdk_convert_font_yellow = 2130837515;
        public static final int ewan_supersdk_convert_input_bar_bg = 2130837516;
        public static final int ewan_supersdk_convert_input_bg = 2130837517;
        public static final int ewan_supersdk_convert_line = 2130837518;
        public static final int ewan_supersdk_convert_ring_in = 2130837519;
        public static final int ewan_supersdk_convert_text_btn_pressed_bg = 2130837520;
        public static final int ewan_supersdk_exit_dialog_left_btn = 2130837521;
        public static final int ewan_supersdk_exit_dialog_right_btn = 2130837522;
        public static final int ewan_supersdk_exit_dialog_title_bg = 2130837523;
        public static final int ewan_supersdk_grey = 2130837524;
        public static final int ewan_supersdk_logo_text = 2130837525;
        public static final int ewan_supersdk_recharge_bg = 2130837526;
        public static final int ewan_supersdk_reg_title_text = 2130837527;
        public static final int ewan_supersdk_transparent = 2130837528;
        public static final int ewan_supersdk_web_progress = 2130837529;
        public static final int ewan_supersdk_white = 2130837530;
        /**
         * game_gray_94989D and game_translucent_e0ffffff have suffixes that look like hex digits.
         * Their values are simply the next two positions, 2130837531 and 2130837532, so the suffix
         * plays no part in the number.
         */
        public static final int game_gray_94989D = 2130837531;
        public static final int game_translucent_e0ffffff = 2130837532;
    }

    /**
     * Anim is the lowest block. It starts at 2130771968, which is 32513 times 65536, and has three
     * entries at offsets 0 to 2.
     */
    public static final class Anim {
        /**
         * fake_progress sorts before real_progress because 'f' comes before 'r', giving them
         * offsets 0 and 1.
         */
        public static final int ewan_supersdk_anim_fake_progress = 2130771968;
        public static final int ewan_supersdk_anim_real_progress = 2130771969;
        /**
         * game_loading ends the table at 2130771970. Layout.game_loading is 2131034136, a
         * difference of 262166. That is four blocks of 65536, which is 262144, plus the gap
         * between offsets 24 and 2, which is 22.
         */
        public static final int game_loading = 2130771970;
    }
}
