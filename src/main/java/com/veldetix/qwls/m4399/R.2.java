package com.veldetix.qwls.m4399;

public final class R {

	public final static class string {
		public final static int m4399_rec_ins_dianxinka_title = 2131558984;

		public final static int m4399_rec_result_recharge_cancel = 2131559101;

		public final static int m4399_rec_ins_sms_liantong_title = 2131558998;

		public final static int m4399_rec_mt_title = 2131559014;

		public final static int m4399_rec_result_order_submitted_tips = 2131559098;

		public final static int m4399_rec_sms_cfm_title = 2131559112;

		public final static int processing = 2131559182;

		public final static int m4399_rec_junkacz = 2131559006;

		public final static int m4399_rec_transform_coupon = 2131559149;

		public final static int m4399_rec_coupon_draw_exception = 2131558909;

		public final static int m4399_rec_other_sum = 2131559034;

		public final static int m4399_rec_result_qq_failed = 2131559100;

		public final static int m4399_rec_pay_wait = 2131559039;

		public final static int m4399_rec_sms_validate_captcha_success = 2131559141;

		public final static int m4399_rec_exchanging_youbi = 2131558938;

		public final static int m4399_rec_eorder_port_formatter = 2131558934;

		public final static int m4399_rec_qq_wallet = 2131559052;

		public final static int m4399_rec_result_send_sms_failed = 2131559102;

		public final static int unrealized = 2131559187;

		public final static int m4399_rec_coupou_off_formatter = 2131558922;

		public final static int m4399_rec_result_on_process = 2131559094;

		public final static int m4399_rec_sms_hotline = 2131559122;

		public final static int m4399_rec_coupon_no_available = 2131558914;

		public final static int m4399_rec_sms_get_captcha_success = 2131559114;

		public final static int m4399_rec_coupon_space = 2131558917;

		public final static int m4399_rec_refresh = 2131559072;

		public final static int m4399_rec_hotline_qq = 2131558948;

		public final static int m4399_rec_ok = 2131559020;

		public final static int m4399_rec_coupon_query_exception = 2131558916;

		public final static int m4399_rec_coupon_trans_info = 2131558919;

		public final static int m4399_rec_pay_web_ok = 2131559042;

		public final static int m4399_rec_ins_link_sms_dianxin = 2131558990;

		public final static int m4399_rec_result_faile_fetch_online_date = 2131559082;

		public final static int m4399_rec_result_order_error = 2131559095;

		public final static int m4399_rec_remaind_money_pre = 2131559078;

		public final static int m4399_rec_ins_link_junka = 2131558988;

		public final static int m4399_rec_result_product_name = 2131559099;

		public final static int m4399_rec_iab_remote_ipc_error = 2131558964;

		public final static int m4399_rec_result_success = 2131559105;

		public final static int m4399_rec_iab_upgrade_now = 2131558969;

		public final static int m4399_rec_coupon_delay_exception = 2131558907;

		public final static int m4399_rec_iab_download_message = 2131558956;

		public final static int m4399_rec_input_card_serial = 2131558979;

		public final static int m4399_rec_sms_recharge_input_phone_tip = 2131559135;

		public final static int m4399_rec_sms_import_tips_head = 2131559123;

		public final static int m4399_rec_error_serial = 2131558937;

		public final static int m4399_rec_result_send_sms_timeout = 2131559103;

		public final static int m4399_rec_coupon_unlock_exception = 2131558920;

		public final static int m4399_rec_iab_cancel_upgrade = 2131558953;

		public final static int m4399_rec_coupon_money_chosed = 2131558912;

		public final static int m4399_rec_coupon_info_formatter = 2131558910;

		public final static int m4399_rec_coupon_consuming_message = 2131558905;

		public final static int m4399_rec_id_message = 2131558974;

		public final static int m4399_rec_sms_hint_body = 2131559120;

		public final static int m4399_rec_ins_link_dianxinka = 2131558987;

		public final static int m4399_rec_coupon_donot_use = 2131558908;

		public final static int m4399_rec_hotline_dianxin = 2131558946;

		public final static int m4399_rec_iab_no_remote_service = 2131558962;

		public final static int no = 2131559181;

		public final static int m4399_rec_sms_validate_captcha_failed = 2131559139;

		public final static int m4399_rec_liantong_recharge_content = 2131559010;

		public final static int m4399_rec_yikatongcz = 2131559170;

		public final static int m4399_rec_error_order = 2131558935;

		public final static int m4399_rec_pro_dialog_pay = 2131559048;

		public final static int m4399_rec_pay_failed_tips = 2131559037;

		public final static int m4399_rec_refresh_pay_state_success = 2131559075;

		public final static int m4399_rec_iab_error_title = 2131558958;

		public final static int m4399_rec_sms_yidong_smsorder_error = 2131559143;

		public final static int m4399_rec_rec_pay_onprocess = 2131559055;

		public final static int m4399_rec_coupon_consume_exception = 2131558904;

		public final static int m4399_rec_id_fail_no_network = 2131558973;

		public final static int m4399_rec_multi_card_indicator = 2131559015;

		public final static int m4399_rec_sms_captcha_over_length = 2131559111;

		public final static int m4399_rec_sms_get_captha_tip = 2131559117;

		public final static int m4399_rec_hotline_yidong = 2131558949;

		public final static int m4399_rec_ins_link_liantongka = 2131558989;

		public final static int m4399_rec_refresh_remain_time = 2131559076;

		public final static int m4399_rec_error_psword = 2131558936;

		public final static int m4399_rec_recharge_way = 2131559060;

		public final static int m4399_rec_pro_dialog_msg_rowb = 2131559047;

		public final static int m4399_rec_qq_wallet_not_support = 2131559053;

		public final static int m4399_rec_iab_validate_error = 2131558971;

		public final static int m4399_rec_result_system_abnormal = 2131559106;

		public final static int m4399_rec_in_maintained = 2131558977;

		public final static int m4399_rec_main_title = 2131559011;

		public final static int m4399_rec_hotline_4399_trans = 2131558945;

		public final static int m4399_rec_ins_yidongka_title = 2131559001;

		public final static int m4399_rec_sms_send = 2131559136;

		public final static int m4399_rec_origin_money = 2131559033;

		public final static int m4399_rec_yidong_recharge = 2131559166;

		public final static int m4399_rec_ins_link_sms_liantong = 2131558991;

		public final static int net_exp = 2131559180;

		public final static int m4399_rec_coupou_usage_alert_a = 2131558923;

		public final static int m4399_rec_result_failed_exchange_youbi = 2131559083;

		public final static int m4399_rec_product_name = 2131559051;

		public final static int m4399_rec_unsupport_coupon = 2131559153;

		public final static int m4399_rec_sms_pay = 2131559133;

		public final static int yes = 2131559188;

		public final static int m4399_rec_iab_close_dialog = 2131558955;

		public final static int m4399_rec_rec_wycz = 2131559056;

		public final static int m4399_rec_result_failed_pay_online = 2131559085;

		public final static int m4399_rec_result_order_num = 2131559096;

		public final static int m4399_rec_history_order_hint = 2131558943;

		public final static int m4399_rec_sms_get_captcha_timeout = 2131559115;

		public final static int m4399_rec_iab_install_title = 2131558959;

		public final static int m4399_rec_coupon_no_amount = 2131558913;

		public final static int m4399_rec_validate_failure_neterror = 2131559156;

		public final static int m4399_rec_pay_eorder_head = 2131559036;

		public final static int m4399_rec_record_ptime = 2131559071;

		public final static int m4399_rec_result_error_data = 2131559080;

		public final static int m4399_rec_help_title = 2131558942;

		public final static int m4399_rec_sms_good_price = 2131559119;

		public final static int m4399_rec_refresh_pay_state_failed = 2131559073;

		public final static int m4399_rec_result_miss_result = 2131559091;

		public final static int m4399_rec_pay_web_promot = 2131559043;

		public final static int unicom_message_80201 = 2131559186;

		public final static int m4399_rec_unit_youbi = 2131559151;

		public final static int m4399_rec_result_inquriying_result = 2131559087;

		public final static int m4399_rec_rec_jdpay = 2131559054;

		public final static int m4399_rec_sms_good_name = 2131559118;

		public final static int m4399_rec_wx_paytype_short_name = 2131559165;

		public final static int m4399_rec_sms_liandong_get_captcha_failed = 2131559129;

		public final static int m4399_rec_on_loading = 2131559022;

		public final static int m4399_rec_result_mark_repeat = 2131559089;

		public final static int m4399_rec_recharge_card_num = 2131559058;

		public final static int m4399_rec_iab_network_error = 2131558961;

		public final static int m4399_rec_iab_storage_error = 2131558966;

		public final static int m4399_rec_sms_import_tips_two = 2131559126;

		public final static int m4399_rec_coupou_usage_alert_b = 2131558924;

		public final static int m4399_rec_good_subject = 2131558941;

		public final static int m4399_rec_result_no_network = 2131559092;

		public final static int m4399_rec_iab_retry_download = 2131558965;

		public final static int unicom_message_80200 = 2131559185;

		public final static int m4399_rec_result_server_communication_error = 2131559104;

		public final static int m4399_rec_refresh_pay_state_processing = 2131559074;

		public final static int m4399_rec_on_processing = 2131559025;

		public final static int m4399_rec_duanxin_timer = 2131558928;

		public final static int m4399_rec_input_card_psword = 2131558978;

		public final static int m4399_rec_wx = 2131559159;

		public final static int m4399_rec_launching_wxapp = 2131559007;

		public final static int m4399_rec_result_order_on_process = 2131559097;

		public final static int m4399_rec_ins_link_yidongka = 2131558995;

		public final static int m4399_rec_phone_operator = 2131559044;

		public final static int unicom_label_service_provider = 2131559183;

		public final static int m4399_rec_sms_input_captha_tip = 2131559127;

		public final static int m4399_rec_empty_serial_passwd = 2131558931;

		public final static int m4399_rec_result_failed_unknown = 2131559086;

		public final static int m4399_rec_youbi_not_sufficient = 2131559174;

		public final static int m4399_rec_result_leave_wap = 2131559088;

		public final static int m4399_rec_wx_pay_failed_start_error = 2131559163;

		public final static int m4399_rec_iab_intall_now = 2131558960;

		public final static int m4399_rec_record_editor_paste_label = 2131559066;

		public final static int m4399_rec_input_cash_hint = 2131558980;

		public final static int m4399_rec_faq_link = 2131558939;

		public final static int m4399_rec_iab_support_error = 2131558967;

		public final static int m4399_rec_unsupport_money_recharge = 2131559154;

		public final static int unicom_link_privacy_name = 2131559184;

		public final static int m4399_rec_record_pstate = 2131559070;

		public final static int m4399_rec_sms_captcha_error_tip = 2131559110;

		public final static int m4399_rec_entry_text = 2131558932;

		public final static int m4399_rec_recharge_card_pwd = 2131559059;

		public final static int m4399_rec_record_pmoney_unit = 2131559068;

		public final static int m4399_rec_coupon_unsupport = 2131558921;

		public final static int m4399_rec_duanxincz = 2131558930;

		public final static int m4399_rec_my_order = 2131559016;

		public final static int m4399_rec_pro_dialog_msg_rowa = 2131559046;

		public final static int m4399_rec_result_failed_pay = 2131559084;

		public final static int m4399_rec_junka_recharge = 2131559004;

		public final static int m4399_rec_pay_hint = 2131559038;

		public final static int m4399_rec_yidong_recharge_content = 2131559167;

		public final static int m4399_rec_ins_link_sms_yidong = 2131558992;

		public final static int m4399_rec_iab_check_version = 2131558954;

		public final static int m4399_rec_mobilecardcz = 2131559012;

		public final static int m4399_rec_sms_on_get_captcha = 2131559131;

		public final static int m4399_rec_junka_recharge_content = 2131559005;

		public final static int m4399_rec_eorder_land_formatter = 2131558933;

		public final static int m4399_rec_ins_link_wx = 2131558993;

		public final static int m4399_rec_record_pmoney = 2131559067;

		public final static int m4399_rec_on_recharging = 2131559026;

		public final static int m4399_rec_coupon_limit_formatter = 2131558911;

		public final static int m4399_rec_record_editor_paste = 2131559065;

		public final static int m4399_rec_result_access_rec_config_error = 2131559079;

		public final static int m4399_rec_iab_recreate_error = 2131558963;

		public final static int m4399_rec_time_formatter_after_today = 2131559144;

		public final static int m4399_rec_iab_download_percentage = 2131558957;

		public final static int m4399_rec_on_refreshing_order = 2131559028;

		public final static int m4399_rec_iab_upgrade_title = 2131558970;

		public final static int m4399_rec_sms_send_error = 2131559137;

		public final static int m4399_rec_recharge_way_choose = 2131559061;

		public final static int m4399_rec_return = 2131559108;

		public final static int m4399_rec_no_record = 2131559019;

		public final static int m4399_rec_record_editor_operation_result = 2131559064;

		public final static int m4399_rec_next_step = 2131559017;

		public final static int m4399_rec_too_frequent_pay = 2131559148;

		public final static int m4399_rec_wx_pay_failed = 2131559161;

		public final static int m4399_rec_yikatong = 2131559169;

		public final static int m4399_rec_sms_re_get_captha_tip = 2131559134;

		public final static int m4399_rec_ins_suffix = 2131559000;

		public final static int m4399_rec_ins_liantongka_title = 2131558986;

		public final static int m4399_rec_sms_get_captha_constraint = 2131559116;

		public final static int m4399_rec_sms_hint_prefix = 2131559121;

		public final static int m4399_rec_id_dialog_title = 2131558972;

		public final static int m4399_rec_sms_liandong_input_phone_tip = 2131559130;

		public final static int m4399_rec_sms_tel_num_over_length = 2131559138;

		public final static int m4399_rec_unit_yuan = 2131559152;

		public final static int m4399_rec_wx_pay_failed_miss_protocol = 2131559162;

		public final static int m439_rec_hotline_prefix = 2131559179;

		public final static int m4399_rec_duanxin_timer_prefix = 2131558929;

		public final static int m4399_rec_one_card_pass = 2131559030;

		public final static int m4399_rec_one_card_pass_content = 2131559031;

		public final static int m4399_rec_try_other_payment = 2131559150;

		public final static int m4399_rec_iab_bind_service_error = 2131558952;

		public final static int m4399_rec_remaind_money_after = 2131559077;

		public final static int m4399_rec_record_porder = 2131559069;

		public final static int m4399_rec_wx_pay_failed_warmtips = 2131559164;

		public final static int m4399_rec_validate_failure_check_net = 2131559155;

		public final static int m4399_rec_sms_import_tips_three = 2131559125;

		public final static int m4399_rec_pay_web_message = 2131559041;

		public final static int m4399_rec_sdk_version = 2131559109;

		public final static int m4399_rec_time_formatter_before_yestorday = 2131559145;

		public final static int m4399_rec_coupon_to_select = 2131558918;

		public final static int m4399_rec_sms_on_validate_captcha = 2131559132;

		public final static int m4399_rec_iab_upgrade_error = 2131558968;

		public final static int m4399_rec_one_yuan_coupon = 2131559032;

		public final static int m4399_rec_coupon_number = 2131558915;

		public final static int m4399_rec_ins_link_yikatong = 2131558996;

		public final static int m4399_rec_iab_apk_version_outdate = 2131558951;

		public final static int m4399_rec_vertical_line = 2131559157;

		public final static int m4399_rec_result_no_response_result = 2131559093;

		public final static int m4399_rec_time_formatter_yestoday = 2131559147;

		public final static int m4399_rec_youbi_exchange = 2131559172;

		public final static int m4399_rec_record_editor_operation = 2131559063;

		public final static int m4399_rec_without_communication_fee = 2131559158;

		public final static int m4399_rec_dianxin_recharge_content = 2131558927;

		public final static int m4399_rec_liantong = 2131559008;

		public final static int m4399_rec_confirm_pay = 2131558900;

		public final static int m4399_rec_dianxin_recharge = 2131558926;

		public final static int m4399_rec_pay_channel_unavailable = 2131559035;

		public final static int m4399_rec_id_refresh_no_network = 2131558976;

		public final static int m4399_rec_iab_apk_not_installed = 2131558950;

		public final static int m4399_rec_mt_channel = 2131559013;

		public final static int m4399_rec_id_refresh = 2131558975;

		public final static int m4399_rec_wx_install_tips = 2131559160;

		public final static int m4399_rec_time_formatter_today = 2131559146;

		public final static int m4399_rec_no_need_refresh = 2131559018;

		public final static int m4399_rec_pro_dialog_title = 2131559050;

		public final static int m4399_rec_client_title = 2131558899;

		public final static int m4399_rec_corp_name = 2131558901;

		public final static int m4399_rec_corp_namecontents = 2131558902;

		public final static int m4399_rec_corporation_name = 2131558903;

		public final static int m4399_rec_coupon_coupon_unavailable = 2131558906;

		public final static int m4399_rec_dianxin = 2131558925;

		public final static int m4399_rec_fetching_youbi_balance = 2131558940;

		public final static int m4399_rec_hotline_4399 = 2131558944;

		public final static int m4399_rec_hotline_liantong = 2131558947;

		public final static int m4399_rec_inquiry_fail = 2131558981;

		public final static int m4399_rec_inquiry_refresh = 2131558982;

		public final static int m4399_rec_ins_close = 2131558983;

		public final static int m4399_rec_ins_junka_title = 2131558985;

		public final static int m4399_rec_ins_link_wx_title = 2131558994;

		public final static int m4399_rec_ins_sms_dianxin_title = 2131558997;

		public final static int m4399_rec_ins_sms_yidong_title = 2131558999;

		public final static int m4399_rec_ins_yikatong_title = 2131559002;

		public final static int m4399_rec_junka = 2131559003;

		public final static int m4399_rec_liantong_recharge = 2131559009;

		public final static int m4399_rec_on_fetching_config = 2131559021;

		public final static int m4399_rec_on_opening_web = 2131559023;

		public final static int m4399_rec_on_parsing_result = 2131559024;

		public final static int m4399_rec_on_refresh_finished = 2131559027;

		public final static int m4399_rec_on_updating_order = 2131559029;

		public final static int m4399_rec_pay_web_cancel = 2131559040;

		public final static int m4399_rec_previous_step = 2131559045;

		public final static int m4399_rec_pro_dialog_quit = 2131559049;

		public final static int m4399_rec_recharge_account = 2131559057;

		public final static int m4399_rec_record_editor_cancel = 2131559062;

		public final static int m4399_rec_result_error_load_wap = 2131559081;

		public final static int m4399_rec_result_mark_repeat_warmtips = 2131559090;

		public final static int m4399_rec_result_user_canclled = 2131559107;

		public final static int m4399_rec_sms_get_captcha_failed = 2131559113;

		public final static int m4399_rec_sms_import_tips_one = 2131559124;

		public final static int m4399_rec_sms_input_phone_tip = 2131559128;

		public final static int m4399_rec_sms_validate_captcha_network_error = 2131559140;

		public final static int m4399_rec_sms_worn_get_catcha = 2131559142;

		public final static int m4399_rec_yidongka = 2131559168;

		public final static int m4399_rec_youbi_edittext_hint = 2131559171;

		public final static int m4399_rec_youbi_inquiring = 2131559173;

		public final static int m4399_rec_youbi_prefix = 2131559175;

		public final static int m4399_rec_youbi_recahrge = 2131559176;

		public final static int m4399_rec_youbi_recahrge_content = 2131559177;

		public final static int m4399_rec_zhifubaozc = 2131559178;
	}

	public final static class raw {
		public final static int m4399_rec_paytype = 2131492864;
	}
}
