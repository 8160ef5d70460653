package com.veldetix.qwls.m4399;

/**
 * Resource identifier constants for the xml, styleable, style and string groups.
 */
public final class R {
    public static final class xml {
        public static final int m4399_network_policy = 0x7f100000;
        public static final int m4399_ope_file_paths = 0x7f100001;
        public static final int yj_exchange_conf = 0x7f100002;
    }

    public static final class styleable {
        public static final int AlignTextView_lineSpacing = 0x00000000;
        public static final int AlignTextView_paddingHori = 0x00000001;
        public static final int AlignTextView_paddingVert = 0x00000002;
        public static final int AlignTextView_text = 0x00000003;
        public static final int AlignTextView_textColor = 0x00000004;
        public static final int AlignTextView_textPadding = 0x00000005;
        public static final int AlignTextView_textSize = 0x00000006;

        public static final int AutoNumberView_auto_speed = 0x00000000;
        public static final int AutoNumberView_stroke_color = 0x00000001;
        public static final int AutoNumberView_text_color = 0x00000002;

        public static final int TextSeekBar_indeterminateColor = 0x00000000;
        public static final int TextSeekBar_indeterminateRadius = 0x00000001;
        public static final int TextSeekBar_progressColor = 0x00000002;
        public static final int TextSeekBar_progressFailColor = 0x00000003;
        public static final int TextSeekBar_text = 0x00000004;
        public static final int TextSeekBar_textColor = 0x00000005;
        public static final int TextSeekBar_thumb = 0x00000006;
        public static final int TextSeekBar_thumbFail = 0x00000007;
        public static final int TextSeekBar_thumbStart = 0x00000008;

        public static final int TyperTextView_charIncrease = 0x00000000;
        public static final int TyperTextView_typerSpeed = 0x00000001;

        public static final int m4399OpeSmoothProgressBar_m4399_ope_spbStyle = 0x00000000;
        public static final int m4399OpeSmoothProgressBar_m4399_ope_spb_background = 0x00000001;
        public static final int m4399OpeSmoothProgressBar_m4399_ope_spb_color = 0x00000002;
        public static final int m4399OpeSmoothProgressBar_m4399_ope_spb_colors = 0x00000003;
        public static final int m4399OpeSmoothProgressBar_m4399_ope_spb_generate_background_with_colors = 0x00000004;
        public static final int m4399OpeSmoothProgressBar_m4399_ope_spb_gradients = 0x00000005;
        public static final int m4399OpeSmoothProgressBar_m4399_ope_spb_interpolator = 0x00000006;
        public static final int m4399OpeSmoothProgressBar_m4399_ope_spb_mirror_mode = 0x00000007;
        public static final int m4399OpeSmoothProgressBar_m4399_ope_spb_progressiveStart_activated = 0x00000008;
        public static final int m4399OpeSmoothProgressBar_m4399_ope_spb_progressiveStart_speed = 0x00000009;
        public static final int m4399OpeSmoothProgressBar_m4399_ope_spb_progressiveStop_speed = 0x0000000a;
        public static final int m4399OpeSmoothProgressBar_m4399_ope_spb_reversed = 0x0000000b;
        public static final int m4399OpeSmoothProgressBar_m4399_ope_spb_sections_count = 0x0000000c;
        public static final int m4399OpeSmoothProgressBar_m4399_ope_spb_speed = 0x0000000d;
        public static final int m4399OpeSmoothProgressBar_m4399_ope_spb_stroke_separator_length = 0x0000000e;
        public static final int m4399OpeSmoothProgressBar_m4399_ope_spb_stroke_width = 0x0000000f;

        public static final int[] AlignTextView = {
            0x7f030004, 0x7f030015, 0x7f030016, 0x7f03001a,
            0x7f03001b, 0x7f03001c, 0x7f03001d
        };
        public static final int[] AutoNumberView = {
            0x7f030000, 0x7f030019, 0x7f03001e
        };
        public static final int[] TextSeekBar = {
            0x7f030002, 0x7f030003, 0x7f030017, 0x7f030018,
            0x7f03001a, 0x7f03001b, 0x7f03001f, 0x7f030020,
            0x7f030021
        };
        public static final int[] TyperTextView = {
            0x7f030001, 0x7f030022
        };
        public static final int[] m4399OpeSmoothProgressBar = {
            0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008,
            0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c,
            0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010,
            0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014
        };
    }

    public static final class style {
        public static final int CtAuthDialog = 0x7f0e0000;
        public static final int MyDialogStyle = 0x7f0e0001;
        public static final int MyProgressBar = 0x7f0e0002;
        public static final int MyProgressBar2 = 0x7f0e0003;
        public static final int SPB = 0x7f0e0004;
        public static final int SplashTheme = 0x7f0e0005;
        public static final int Theme_SmoothProgressBarDefaults = 0x7f0e0006;
        public static final int TransparentWelcome = 0x7f0e0007;
        public static final int hpay_custom_confim_dialog = 0x7f0e0008;
        public static final int hpay_dialog_style = 0x7f0e0009;
        public static final int hpay_progress_dialog = 0x7f0e000a;
        public static final int m4399ActivationPageStyle = 0x7f0e000b;
        public static final int m4399AnimBanner = 0x7f0e000c;
        public static final int m4399AntiNameAuthEditStyle = 0x7f0e000d;
        public static final int m4399BaseDialogBtnStyle = 0x7f0e000e;
        public static final int m4399BaseDialogStyle = 0x7f0e000f;
        public static final int m4399BindEditStyle = 0x7f0e0010;
        public static final int m4399BindPhoneEditStyle = 0x7f0e0011;
        public static final int m4399BindPhonePageStyle = 0x7f0e0012;
        public static final int m4399ConfirmTheme = 0x7f0e0013;
        public static final int m4399DialogAnimation = 0x7f0e0014;
        public static final int m4399DialogStyle = 0x7f0e0015;
        public static final int m4399FullscreenTheme = 0x7f0e0016;
        public static final int m4399GameInfoTextStyle = 0x7f0e0017;
        public static final int m4399GetDialogStyle = 0x7f0e0018;
        public static final int m4399GreetingDialogStyle = 0x7f0e0019;
        public static final int m4399HistoryRecordEntryAnim = 0x7f0e001a;
        public static final int m4399HistoryRecordHeaderStyle = 0x7f0e001b;
        public static final int m4399HistoryRecordItemStyle = 0x7f0e001c;
        public static final int m4399IndexLabelTvStyle = 0x7f0e001d;
        public static final int m4399LoadingStyle = 0x7f0e001e;
        public static final int m4399LoadingSureStyle = 0x7f0e001f;
        public static final int m4399NameAuthDialogTheme = 0x7f0e0020;
        public static final int m4399NameAuthEditStyle = 0x7f0e0021;
        public static final int m4399OpePocketProgressBar = 0x7f0e0022;
        public static final int m4399OpeSmoothProgressBar = 0x7f0e0023;
        public static final int m4399PerfectDel = 0x7f0e0024;
        public static final int m4399PerfectLaStyle = 0x7f0e0025;
        public static final int m4399PerfectLine = 0x7f0e0026;
        public static final int m4399PerfectTextCenter = 0x7f0e0027;
        public static final int m4399PerfectTextLeft = 0x7f0e0028;
        public static final int m4399PermissionActivityStyle = 0x7f0e0029;
        public static final int m4399PreventAddictionDialogTheme = 0x7f0e002a;
        public static final int m4399QuitItemArrowStyle = 0x7f0e002b;
        public static final int m4399QuitItemContentStyle = 0x7f0e002c;
        public static final int m4399QuitItemLaStyle = 0x7f0e002d;
        public static final int m4399QuitItemLabelStyle = 0x7f0e002e;
        public static final int m4399QuitItemLineStyle = 0x7f0e002f;
        public static final int m4399QuitItemParentStyle = 0x7f0e0030;
        public static final int m4399QuitTitleStyle = 0x7f0e0031;
        public static final int m4399RecFooterTextStyle = 0x7f0e0032;
        public static final int m4399RecGridviewContainerStyle = 0x7f0e0033;
        public static final int m4399RecInputAreaStyle = 0x7f0e0034;
        public static final int m4399RecLabelTv = 0x7f0e0035;
        public static final int m4399RecPageStyle = 0x7f0e0036;
        public static final int m4399RecProgressDialogStyle = 0x7f0e0037;
        public static final int m4399RecRmdBtnStyle = 0x7f0e0038;
        public static final int m4399RecRmdGridviewStyle = 0x7f0e0039;
        public static final int m4399RecSerPwdAreaStyle = 0x7f0e003a;
        public static final int m4399RecTitleTextStyle = 0x7f0e003b;
        public static final int m4399RecWhiteBtnStyle = 0x7f0e003c;
        public static final int m4399RecWyBankBtnStyle = 0x7f0e003d;
        public static final int m4399RecYellowBtnStyle = 0x7f0e003e;
        public static final int m4399RecordEditorBtnStyle = 0x7f0e003f;
        public static final int m4399SlideVerticalDialogAnim = 0x7f0e0040;
        public static final int m4399TranslucentFullscreenActivityTheme = 0x7f0e0041;
        public static final int m4399WhiteDialogStyle = 0x7f0e0042;
        public static final int m4399_ope_dialog_style = 0x7f0e0043;
        public static final int m4399_sms_verify_editor = 0x7f0e0044;
        public static final int m4399_sms_verify_editor_frame = 0x7f0e0045;
        public static final int m4399_verify_dialog_style = 0x7f0e0046;
        public static final int transparentProgress = 0x7f0e0047;
    }

    public static final class string {
        public static final int al_formatter_privacy_prompt = 0x7f0d0000;
        public static final int al_two_formatter_privacy_prompt = 0x7f0d0001;
        public static final int app_name = 0x7f0d0002;
        public static final int auth_cancel = 0x7f0d0003;
        public static final int auth_faild = 0x7f0d0004;
        public static final int auth_login = 0x7f0d0005;
        public static final int cancel = 0x7f0d0006;
        public static final int check_version = 0x7f0d0007;
        public static final int check_version_end = 0x7f0d0008;
        public static final int confirm_title = 0x7f0d0009;
        public static final int ct_account_action_confirm = 0x7f0d000a;
        public static final int ct_account_action_return = 0x7f0d000b;
        public static final int ct_account_auth_custom_privacy_text = 0x7f0d000c;
        public static final int ct_account_auth_privacy_text = 0x7f0d000d;
        public static final int ct_account_brand_text = 0x7f0d000e;
        public static final int ct_account_default_app_name = 0x7f0d000f;
        public static final int ct_account_error_not_pre_login = 0x7f0d0010;
        public static final int ct_account_fmt_link_privacy_span = 0x7f0d0011;
        public static final int ct_account_label_desensitise_phone_no_default = 0x7f0d0012;
        public static final int ct_account_label_login_one_tap = 0x7f0d0013;
        public static final int ct_account_label_other_channel = 0x7f0d0014;
        public static final int ct_account_title_login_activity = 0x7f0d0015;
        public static final int ct_account_title_privacy_activity = 0x7f0d0016;
        public static final int ensure = 0x7f0d0017;
        public static final int exit_game = 0x7f0d0018;
        public static final int game_name = 0x7f0d0019;
        public static final int game_url = 0x7f0d001a;
        public static final int hpay_cancel = 0x7f0d001b;
        public static final int hpay_network_abnormal = 0x7f0d001c;
        public static final int hpay_ok = 0x7f0d001d;
        public static final int hpay_progress_text = 0x7f0d001e;
        public static final int hpay_recharge = 0x7f0d001f;
        public static final int m4399_com_auth_index_a = 0x7f0d0020;
        public static final int m4399_com_auth_index_b = 0x7f0d0021;
        public static final int m4399_com_auth_index_c = 0x7f0d0022;
        public static final int m4399_com_auth_index_d = 0x7f0d0023;
        public static final int m4399_com_auth_instruction_a = 0x7f0d0024;
        public static final int m4399_com_auth_instruction_b = 0x7f0d0025;
        public static final int m4399_com_auth_instruction_b_a = 0x7f0d0026;
        public static final int m4399_com_auth_instruction_b_b = 0x7f0d0027;
        public static final int m4399_com_auth_instruction_b_c = 0x7f0d0028;
        public static final int m4399_com_auth_instruction_c = 0x7f0d0029;
        public static final int m4399_com_auth_instruction_d = 0x7f0d002a;
        public static final int m4399_com_auth_instruction_title = 0x7f0d002b;
        public static final int m4399_default_content_description = 0x7f0d002c;
        public static final int m4399_login_error_config_miss = 0x7f0d002d;
        public static final int m4399_login_error_invalid_negotiation = 0x7f0d002e;
        public static final int m4399_login_error_no_login_listener = 0x7f0d002f;
        public static final int m4399_login_error_normal = 0x7f0d0030;
        public static final int m4399_login_error_not_inited = 0x7f0d0031;
        public static final int m4399_login_error_object_dead = 0x7f0d0032;
        public static final int m4399_login_error_over_limit = 0x7f0d0033;
        public static final int m4399_login_privacy_protocol_4399 = 0x7f0d0034;
        public static final int m4399_login_privacy_protocol_mobile = 0x7f0d0035;
        public static final int m4399_login_privacy_protocol_telecom = 0x7f0d0036;
        public static final int m4399_login_privacy_protocol_unicom = 0x7f0d0037;
        public static final int m4399_login_sp_mobile = 0x7f0d0038;
        public static final int m4399_login_sp_telecom = 0x7f0d0039;
        public static final int m4399_login_sp_unicom = 0x7f0d003a;
        public static final int m4399_login_volley_auth_failure_error = 0x7f0d003b;
        public static final int m4399_login_volley_client_error = 0x7f0d003c;
        public static final int m4399_login_volley_network_error = 0x7f0d003d;
        public static final int m4399_login_volley_no_connection_error = 0x7f0d003e;
        public static final int m4399_login_volley_parse_error = 0x7f0d003f;
        public static final int m4399_login_volley_server_error = 0x7f0d0040;
        public static final int m4399_login_volley_timeout_error = 0x7f0d0041;
        public static final int m4399_ope_abandon_word = 0x7f0d0042;
        public static final int m4399_ope_account_abnormal = 0x7f0d0043;
        public static final int m4399_ope_action_cancel = 0x7f0d0044;
        public static final int m4399_ope_action_next_time = 0x7f0d0045;
        public static final int m4399_ope_action_pay_success_get_coupon_success = 0x7f0d0046;
        public static final int m4399_ope_activation_activate_failure = 0x7f0d0047;
        public static final int m4399_ope_activation_activate_success = 0x7f0d0048;
        public static final int m4399_ope_activation_get = 0x7f0d0049;
        public static final int m4399_ope_activation_get_failure = 0x7f0d004a;
        public static final int m4399_ope_activation_hint = 0x7f0d004b;
        public static final int m4399_ope_activation_no_null = 0x7f0d004c;
        public static final int m4399_ope_activation_sure = 0x7f0d004d;
        public static final int m4399_ope_activation_title = 0x7f0d004e;
        public static final int m4399_ope_announcement_dialog_content = 0x7f0d004f;
        public static final int m4399_ope_announcement_dialog_not_tip = 0x7f0d0050;
        public static final int m4399_ope_announcement_dialog_title = 0x7f0d0051;
        public static final int m4399_ope_announcement_dialog_title_test = 0x7f0d0052;
        public static final int m4399_ope_back = 0x7f0d0053;
        public static final int m4399_ope_bind_id_card_last = 0x7f0d0054;
        public static final int m4399_ope_bind_id_card_limit = 0x7f0d0055;
        public static final int m4399_ope_bind_id_card_max = 0x7f0d0056;
        public static final int m4399_ope_bind_id_example = 0x7f0d0057;
        public static final int m4399_ope_bind_id_example_front = 0x7f0d0058;
        public static final int m4399_ope_bind_id_msg_end = 0x7f0d0059;
        public static final int m4399_ope_bind_id_real_name_limit = 0x7f0d005a;
        public static final int m4399_ope_bind_id_real_name_limit_chinese = 0x7f0d005b;
        public static final int m4399_ope_bind_id_real_name_max = 0x7f0d005c;
        public static final int m4399_ope_bind_id_relogin = 0x7f0d005d;
        public static final int m4399_ope_bind_id_series = 0x7f0d005e;
        public static final int m4399_ope_bind_id_series_error = 0x7f0d005f;
        public static final int m4399_ope_bind_id_series_hint = 0x7f0d0060;
        public static final int m4399_ope_bind_id_success = 0x7f0d0061;
        public static final int m4399_ope_bind_id_title = 0x7f0d0062;
        public static final int m4399_ope_bind_phone_cancel_bind = 0x7f0d0063;
        public static final int m4399_ope_bind_phone_check_state_failure = 0x7f0d0064;
        public static final int m4399_ope_bind_phone_check_state_failure_network = 0x7f0d0065;
        public static final int m4399_ope_bind_phone_failure = 0x7f0d0066;
        public static final int m4399_ope_bind_phone_has_bound = 0x7f0d0067;
        public static final int m4399_ope_bind_phone_no_null_code = 0x7f0d0068;
        public static final int m4399_ope_bind_phone_no_set_bound = 0x7f0d0069;
        public static final int m4399_ope_bind_phone_no_set_unbound = 0x7f0d006a;
        public static final int m4399_ope_bind_phone_number = 0x7f0d006b;
        public static final int m4399_ope_bind_phone_number_hint = 0x7f0d006c;
        public static final int m4399_ope_bind_phone_number_no_null = 0x7f0d006d;
        public static final int m4399_ope_bind_phone_request_state = 0x7f0d006e;
        public static final int m4399_ope_bind_phone_sms_code = 0x7f0d006f;
        public static final int m4399_ope_bind_phone_sms_code_hint = 0x7f0d0070;
        public static final int m4399_ope_bind_phone_sms_code_no_null = 0x7f0d0071;
        public static final int m4399_ope_bind_phone_sms_send = 0x7f0d0072;
        public static final int m4399_ope_bind_phone_state_no_set_bind = 0x7f0d0073;
        public static final int m4399_ope_bind_phone_state_no_set_unbind = 0x7f0d0074;
        public static final int m4399_ope_bind_phone_state_set_bound = 0x7f0d0075;
        public static final int m4399_ope_bind_phone_state_set_unbind = 0x7f0d0076;
        public static final int m4399_ope_bind_phone_success = 0x7f0d0077;
        public static final int m4399_ope_bind_phone_test_code = 0x7f0d0078;
        public static final int m4399_ope_bind_phone_test_code_hint = 0x7f0d0079;
        public static final int m4399_ope_bind_phone_title = 0x7f0d007a;
        public static final int m4399_ope_bind_phone_wrong_format = 0x7f0d007b;
        public static final int m4399_ope_bind_phone_wrong_length = 0x7f0d007c;
        public static final int m4399_ope_bind_realname = 0x7f0d007d;
        public static final int m4399_ope_bind_realname_hint = 0x7f0d007e;
        public static final int m4399_ope_bind_realname_port = 0x7f0d007f;
        public static final int m4399_ope_bind_sure = 0x7f0d0080;
        public static final int m4399_ope_cancel = 0x7f0d0081;
        public static final int m4399_ope_check_error = 0x7f0d0082;
        public static final int m4399_ope_check_md5_error = 0x7f0d0083;
        public static final int m4399_ope_check_storage_error = 0x7f0d0084;
        public static final int m4399_ope_checking_error_not_inited = 0x7f0d0085;
        public static final int m4399_ope_checking_login_state = 0x7f0d0086;
        public static final int m4399_ope_close = 0x7f0d0087;
        public static final int m4399_ope_close_count = 0x7f0d0088;
        public static final int m4399_ope_common_problems = 0x7f0d0089;
        public static final int m4399_ope_common_qq_client = 0x7f0d008a;
        public static final int m4399_ope_config_local = 0x7f0d008b;
        public static final int m4399_ope_confirm = 0x7f0d008c;
        public static final int m4399_ope_contact_qq = 0x7f0d008d;
        public static final int m4399_ope_continue = 0x7f0d008e;
        public static final int m4399_ope_copy_qq = 0x7f0d008f;
        public static final int m4399_ope_copy_qq_success = 0x7f0d0090;
        public static final int m4399_ope_copy_success = 0x7f0d0091;
        public static final int m4399_ope_coupon_channel_not_match = 0x7f0d0092;
        public static final int m4399_ope_coupon_consumption_amount = 0x7f0d0093;
        public static final int m4399_ope_coupon_date_format = 0x7f0d0094;
        public static final int m4399_ope_coupon_date_year_split = 0x7f0d0095;
        public static final int m4399_ope_coupon_dialog_condition = 0x7f0d0096;
        public static final int m4399_ope_coupon_dialog_get = 0x7f0d0097;
        public static final int m4399_ope_coupon_dialog_get_success = 0x7f0d0098;
        public static final int m4399_ope_coupon_dialog_money = 0x7f0d0099;
        public static final int m4399_ope_coupon_dialog_title = 0x7f0d009a;
        public static final int m4399_ope_coupon_dialog_validity = 0x7f0d009b;
        public static final int m4399_ope_coupon_dialog_yuan = 0x7f0d009c;
        public static final int m4399_ope_coupon_dont_use_now = 0x7f0d009d;
        public static final int m4399_ope_coupon_expire_time = 0x7f0d009e;
        public static final int m4399_ope_coupon_game_diff = 0x7f0d009f;
        public static final int m4399_ope_coupon_get_coupon = 0x7f0d00a0;
        public static final int m4399_ope_coupon_get_more = 0x7f0d00a1;
        public static final int m4399_ope_coupon_go_get = 0x7f0d00a2;
        public static final int m4399_ope_coupon_how_to_get = 0x7f0d00a3;
        public static final int m4399_ope_coupon_item_tip_locked = 0x7f0d00a4;
        public static final int m4399_ope_coupon_network_abnormal = 0x7f0d00a5;
        public static final int m4399_ope_coupon_network_failure = 0x7f0d00a6;
        public static final int m4399_ope_coupon_no = 0x7f0d00a7;
        public static final int m4399_ope_coupon_normal = 0x7f0d00a8;
        public static final int m4399_ope_coupon_overdue = 0x7f0d00a9;
        public static final int m4399_ope_coupon_pay_success_can_use = 0x7f0d00aa;
        public static final int m4399_ope_coupon_potential = 0x7f0d00ab;
        public static final int m4399_ope_coupon_select_no = 0x7f0d00ac;
        public static final int m4399_ope_coupon_to_get = 0x7f0d00ad;
        public static final int m4399_ope_coupon_upd_suc = 0x7f0d00ae;
        public static final int m4399_ope_coupon_use_condition = 0x7f0d00af;
        public static final int m4399_ope_coupon_valid_date = 0x7f0d00b0;
        public static final int m4399_ope_customer_service_input_hint = 0x7f0d00b1;
        public static final int m4399_ope_customer_service_web_title = 0x7f0d00b2;
        public static final int m4399_ope_dialing_immediately = 0x7f0d00b3;
        public static final int m4399_ope_dialog_downloding_msg = 0x7f0d00b4;
        public static final int m4399_ope_dialog_install_title = 0x7f0d00b5;
        public static final int m4399_ope_dialog_prepare_apk = 0x7f0d00b6;
        public static final int m4399_ope_dialog_size_label = 0x7f0d00b7;
        public static final int m4399_ope_dialog_update_time = 0x7f0d00b8;
        public static final int m4399_ope_dialog_update_title = 0x7f0d00b9;
        public static final int m4399_ope_download = 0x7f0d00ba;
        public static final int m4399_ope_download_gamecenter_tips = 0x7f0d00bb;
        public static final int m4399_ope_draw_coupon_has_empty = 0x7f0d00bc;
        public static final int m4399_ope_draw_coupon_success = 0x7f0d00bd;
        public static final int m4399_ope_empty_no_inited = 0x7f0d00be;
        public static final int m4399_ope_error_known = 0x7f0d00bf;
        public static final int m4399_ope_error_unlogin = 0x7f0d00c0;
        public static final int m4399_ope_feedback = 0x7f0d00c1;
    }
}
