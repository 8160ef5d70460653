package com.veldetix.qwls.m4399;

/**
 * Resource identifier constants for the xml, styleable, style, string, raw, drawable, id and dimen groups.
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

    public static final class drawable {
        public static final int ct_account_auth_login_btn_selector=2131165184;
        public static final int ct_account_auth_privacy_checkbox=2131165185;
        public static final int ct_account_auth_privacy_checked=2131165186;
        public static final int ct_account_auth_privacy_uncheck=2131165187;
        public static final int ct_account_auth_return_normal=2131165188;
        public static final int ct_account_auth_return_press=2131165189;
        public static final int ct_account_auth_return_selector=2131165190;
        public static final int ct_account_brand_logo=2131165191;
        public static final int ct_account_default_app_logo=2131165192;
        public static final int ct_account_dialog_cancel_selector=2131165193;
        public static final int ct_account_dialog_confirm_selector=2131165194;
        public static final int ct_account_dialog_conner_bg=2131165195;
        public static final int ct_account_login_loading_icon=2131165196;
        public static final int ct_account_logo_circle_shade=2131165197;
        public static final int ct_account_progressbar_gradient=2131165198;
        public static final int hpay_getyzm_bg=2131165199;
        public static final int hpay_net_error=2131165200;
        public static final int hpay_pb_web_title=2131165201;
        public static final int hpay_top_back=2131165202;
        public static final int hpay_top_back_f=2131165203;
        public static final int hpay_top_back_selector=2131165204;
        public static final int hpay_top_bg=2131165205;
        public static final int ic_launcher=2131165206;
        public static final int jpush_ic_richpush_actionbar_back=2131165207;
        public static final int jpush_ic_richpush_actionbar_divider=2131165208;
        public static final int jpush_richpush_btn_selector=2131165209;
        public static final int jpush_richpush_progressbar=2131165210;
        public static final int m4399_circle=2131165211;
        public static final int m4399_com_auth_img_a=2131165212;
        public static final int m4399_com_auth_img_b_a=2131165213;
        public static final int m4399_com_auth_img_b_b=2131165214;
        public static final int m4399_com_auth_img_b_c=2131165215;
        public static final int m4399_com_auth_img_c=2131165216;
        public static final int m4399_com_auth_img_d=2131165217;
        public static final int m4399_com_base_dialog_bg=2131165218;
        public static final int m4399_com_base_dialog_green_btn_bg=2131165219;
        public static final int m4399_com_base_dialog_separator=2131165220;
        public static final int m4399_com_base_dialog_white_btn_bg=2131165221;
        public static final int m4399_com_base_dialog_yellow_btn_bg=2131165222;
        public static final int m4399_com_base_diaog_right_bg_normal=2131165223;
        public static final int m4399_com_png_ic_close=2131165224;
        public static final int m4399_com_rationale_dialog_bg=2131165225;
        public static final int m4399_com_rationale_dialog_btn_bg=2131165226;
        public static final int m4399_dialog_bg=2131165227;
        public static final int m4399_ope_9patch_title_btn_active=2131165228;
        public static final int m4399_ope_9patch_title_btn_normal=2131165229;
        public static final int m4399_ope_account_type_qq=2131165230;
        public static final int m4399_ope_account_type_sina_weibo=2131165231;
        public static final int m4399_ope_account_type_unknow=2131165232;
        public static final int m4399_ope_activation_button_bg=2131165233;
        public static final int m4399_ope_activation_edit_bg=2131165234;
        public static final int m4399_ope_activation_go=2131165235;
        public static final int m4399_ope_activation_icon=2131165236;
        public static final int m4399_ope_activation_icon_click=2131165237;
        public static final int m4399_ope_activation_page_bg=2131165238;
        public static final int m4399_ope_announcement_dialog_shape_bg=2131165239;
        public static final int m4399_ope_announcement_layer_scrollbar_vertical_thumb=2131165240;
        public static final int m4399_ope_announcement_layer_scrollbar_vertical_track=2131165241;
        public static final int m4399_ope_announcement_rec_ic_select=2131165242;
        public static final int m4399_ope_announcement_rec_ic_selected=2131165243;
        public static final int m4399_ope_anti_change_account=2131165244;
        public static final int m4399_ope_avatar_default=2131165245;
        public static final int m4399_ope_ball_close_view_bg=2131165246;
        public static final int m4399_ope_ball_pop_bottom_lb_bg=2131165247;
        public static final int m4399_ope_ball_pop_bottom_rb_bg=2131165248;
        public static final int m4399_ope_ball_pop_delete=2131165249;
        public static final int m4399_ope_ball_pop_lc_bg=2131165250;
        public static final int m4399_ope_ball_pop_lt_bg=2131165251;
        public static final int m4399_ope_ball_pop_rc_bg=2131165252;
        public static final int m4399_ope_ball_pop_rt_bg=2131165253;
        public static final int m4399_ope_ball_pop_top_lt_bg=2131165254;
        public static final int m4399_ope_ball_pop_top_rt_bg=2131165255;
        public static final int m4399_ope_ball_rubbish=2131165256;
        public static final int m4399_ope_ball_rubbish_in=2131165257;
        public static final int m4399_ope_banner_bg=2131165258;
        public static final int m4399_ope_bind_button_bg=2131165259;
        public static final int m4399_ope_bind_button_now_bg=2131165260;
        public static final int m4399_ope_bind_input_bg=2131165261;
        public static final int m4399_ope_block_captcha_bar_fail=2131165262;
        public static final int m4399_ope_block_captcha_bar_start=2131165263;
        public static final int m4399_ope_block_captcha_bar_stop=2131165264;
        public static final int m4399_ope_block_captcha_bg=2131165265;
        public static final int m4399_ope_btn_gray_normal=2131165266;
        public static final int m4399_ope_btn_gray_selected=2131165267;
        public static final int m4399_ope_btn_gray_selector=2131165268;
        public static final int m4399_ope_btn_left_bg_normal=2131165269;
        public static final int m4399_ope_btn_radius4_shape_enable_normal=2131165270;
        public static final int m4399_ope_btn_radius4_shape_normal=2131165271;
        public static final int m4399_ope_btn_radius4_shape_pressed=2131165272;
        public static final int m4399_ope_btn_right_bg_normal=2131165273;
        public static final int m4399_ope_btn_selector_enable=2131165274;
        public static final int m4399_ope_button_loading_001=2131165275;
        public static final int m4399_ope_button_loading_002=2131165276;
        public static final int m4399_ope_button_loading_003=2131165277;
        public static final int m4399_ope_button_loading_004=2131165278;
        public static final int m4399_ope_button_loading_005=2131165279;
        public static final int m4399_ope_button_loading_006=2131165280;
        public static final int m4399_ope_button_loading_007=2131165281;
        public static final int m4399_ope_button_loading_008=2131165282;
        public static final int m4399_ope_captcha_loading_bg=2131165283;
        public static final int m4399_ope_captcha_refresh=2131165284;
        public static final int m4399_ope_check_network_btn_selector=2131165285;
        public static final int m4399_ope_checkbox_selector_not_tip=2131165286;
        public static final int m4399_ope_click_catpcha_text_bar_bg=2131165287;
        public static final int m4399_ope_click_catpcha_text_bar_fail_bg=2131165288;
        public static final int m4399_ope_client_qq_bg=2131165289;
        public static final int m4399_ope_common_alert_dialog_bg=2131165290;
        public static final int m4399_ope_common_alert_dialog_title_bg=2131165291;
        public static final int m4399_ope_common_alert_loading=2131165292;
        public static final int m4399_ope_common_submit_loading=2131165293;
        public static final int m4399_ope_complaint=2131165294;
        public static final int m4399_ope_contact_green_bg=2131165295;
        public static final int m4399_ope_contact_nav=2131165296;
        public static final int m4399_ope_coupon=2131165297;
        public static final int m4399_ope_coupon_bg=2131165298;
        public static final int m4399_ope_coupon_bg_gray=2131165299;
        public static final int m4399_ope_coupon_bg_green=2131165300;
        public static final int m4399_ope_coupon_choose=2131165301;
        public static final int m4399_ope_coupon_dash_line_bg=2131165302;
        public static final int m4399_ope_coupon_dialog_shape_bg=2131165303;
        public static final int m4399_ope_coupon_dialog_shape_btn_get=2131165304;
        public static final int m4399_ope_coupon_dialog_shape_content_bg=2131165305;
        public static final int m4399_ope_coupon_go=2131165306;
        public static final int m4399_ope_coupon_item_bg=2131165307;
        public static final int m4399_ope_coupon_item_divider=2131165308;
        public static final int m4399_ope_coupon_item_get_bg=2131165309;
        public static final int m4399_ope_coupon_item_oval=2131165310;
        public static final int m4399_ope_coupon_label_bg=2131165311;
        public static final int m4399_ope_coupon_layout_bg=2131165312;
        public static final int m4399_ope_coupon_layout_oval=2131165313;
        public static final int m4399_ope_coupon_lock=2131165314;
        public static final int m4399_ope_coupon_no_icon=2131165315;
        public static final int m4399_ope_coupon_no_use_bg=2131165316;
        public static final int m4399_ope_coupon_overdue=2131165317;
        public static final int m4399_ope_coupon_shape_bg_dotted_line=2131165318;
        public static final int m4399_ope_coupon_shape_bg_half_circle_bottom=2131165319;
        public static final int m4399_ope_coupon_shape_bg_half_circle_top=2131165320;
        public static final int m4399_ope_coupon_tip_ic_close=2131165321;
        public static final int m4399_ope_coupon_update=2131165322;
        public static final int m4399_ope_custmer_service_common=2131165323;
        public static final int m4399_ope_custmer_service_phone=2131165324;
        public static final int m4399_ope_custmer_service_vip=2131165325;
        public static final int m4399_ope_customer_service_btn_bg=2131165326;
        public static final int m4399_ope_customer_service_input_bg=2131165327;
        public static final int m4399_ope_default_img_video=2131165328;
        public static final int m4399_ope_dialog_btn_bg=2131165329;
        public static final int m4399_ope_dialog_btn_bg_bottom_radius=2131165330;
        public static final int m4399_ope_dialog_btn_bg_left=2131165331;
        public static final int m4399_ope_dialog_btn_bg_right=2131165332;
        public static final int m4399_ope_dialog_button_bg_single=2131165333;
        public static final int m4399_ope_dialog_img_game_circle=2131165334;
        public static final int m4399_ope_dialog_img_gift_bag=2131165335;
        public static final int m4399_ope_dialog_img_user_account=2131165336;
        public static final int m4399_ope_dialog_img_website=2131165337;
        public static final int m4399_ope_dialog_main_bg=2131165338;
        public static final int m4399_ope_dialog_raiders=2131165339;
        public static final int m4399_ope_dialog_shadow_bg=2131165340;
        public static final int m4399_ope_dialog_submit_loading=2131165341;
        public static final int m4399_ope_dialog_with_gamebox=2131165342;
        public static final int m4399_ope_dialog_without_gamebox=2131165343;
        public static final int m4399_ope_download_bg=2131165344;
        public static final int m4399_ope_dynamic_item_label_bg=2131165345;
        public static final int m4399_ope_eye=2131165346;
        public static final int m4399_ope_ftn_dialog_bg=2131165347;
        public static final int m4399_ope_ftn_dialog_cancel_bg=2131165348;
        public static final int m4399_ope_game_circle=2131165349;
        public static final int m4399_ope_get_coupon_bg=2131165350;
        public static final int m4399_ope_huangguan=2131165351;
        public static final int m4399_ope_ic_coupon_list_refresh=2131165352;
        public static final int m4399_ope_ic_title_close=2131165353;
        public static final int m4399_ope_ic_title_logo=2131165354;
        public static final int m4399_ope_img_default=2131165355;
        public static final int m4399_ope_index_red_arrow_1=2131165356;
        public static final int m4399_ope_index_red_arrow_2=2131165357;
        public static final int m4399_ope_index_red_arrow_3=2131165358;
        public static final int m4399_ope_index_switch_account=2131165359;
        public static final int m4399_ope_loading=2131165360;
        public static final int m4399_ope_loading_001=2131165361;
        public static final int m4399_ope_loading_002=2131165362;
        public static final int m4399_ope_loading_003=2131165363;
        public static final int m4399_ope_loading_004=2131165364;
        public static final int m4399_ope_loading_005=2131165365;
        public static final int m4399_ope_loading_006=2131165366;
        public static final int m4399_ope_loading_007=2131165367;
        public static final int m4399_ope_loading_008=2131165368;
        public static final int m4399_ope_loading_sure_button=2131165369;
        public static final int m4399_ope_name_auth_sure_text_color=2131165370;
        public static final int m4399_ope_name_auth_sure_text_green_color=2131165371;
        public static final int m4399_ope_nav_back=2131165372;
        public static final int m4399_ope_nav_btn_bg_normal=2131165373;
        public static final int m4399_ope_nav_btn_bg_selected=2131165374;
        public static final int m4399_ope_nav_btn_selector=2131165375;
        public static final int m4399_ope_nav_logo=2131165376;
        public static final int m4399_ope_network_error=2131165377;
        public static final int m4399_ope_page_bg=2131165378;
        public static final int m4399_ope_pb_exp_external=2131165379;
        public static final int m4399_ope_pb_exp_inside=2131165380;
        public static final int m4399_ope_per_center_right=2131165381;
        public static final int m4399_ope_perfect_ic_delete=2131165382;
        public static final int m4399_ope_ping_gray_bg=2131165383;
        public static final int m4399_ope_ping_green=2131165384;
        public static final int m4399_ope_ping_green_bg=2131165385;
        public static final int m4399_ope_ping_lock=2131165386;
        public static final int m4399_ope_ping_orange=2131165387;
        public static final int m4399_ope_ping_orange_bg=2131165388;
        public static final int m4399_ope_ping_red=2131165389;
        public static final int m4399_ope_ping_red_bg=2131165390;
        public static final int m4399_ope_png_no_network=2131165391;
        public static final int m4399_ope_png_request_server_error=2131165392;
        public static final int m4399_ope_pop_expand_close=2131165393;
        public static final int m4399_ope_pop_expand_count=2131165394;
        public static final int m4399_ope_pop_expand_discover_game=2131165395;
        public static final int m4399_ope_pop_expand_feedback=2131165396;
        public static final int m4399_ope_pop_expand_game_circle=2131165397;
        public static final int m4399_ope_pop_expand_gift=2131165398;
        public static final int m4399_ope_pop_expand_raiders=2131165399;
        public static final int m4399_ope_pop_expand_video=2131165400;
        public static final int m4399_ope_pop_expand_website=2131165401;
        public static final int m4399_ope_pop_logo_four_hide=2131165402;
        public static final int m4399_ope_pop_logo_four_normal=2131165403;
        public static final int m4399_ope_pop_logo_hide=2131165404;
        public static final int m4399_ope_pop_logo_lock=2131165405;
        public static final int m4399_ope_pop_logo_one_hide=2131165406;
        public static final int m4399_ope_pop_logo_one_normal=2131165407;
        public static final int m4399_ope_pop_logo_three_hide=2131165408;
        public static final int m4399_ope_pop_logo_three_normal=2131165409;
        public static final int m4399_ope_pop_logo_two_hide=2131165410;
        public static final int m4399_ope_pop_logo_two_normal=2131165411;
        public static final int m4399_ope_problem=2131165412;
        public static final int m4399_ope_qq=2131165413;
        public static final int m4399_ope_qq_icon=2131165414;
        public static final int m4399_ope_question_item_label_bg=2131165415;
        public static final int m4399_ope_quick_auth_avatar_bg=2131165416;
        public static final int m4399_ope_quick_auth_btn_bg=2131165417;
        public static final int m4399_ope_quick_auth_check_selector=2131165418;
        public static final int m4399_ope_quick_auth_ic_selected=2131165419;
        public static final int m4399_ope_quick_auth_ic_unselect=2131165420;
        public static final int m4399_ope_quick_auth_login_bg=2131165421;
        public static final int m4399_ope_quit_circle_label_bg=2131165422;
        public static final int m4399_ope_quit_gift_label_bg=2131165423;
        public static final int m4399_ope_quit_item_bg=2131165424;
        public static final int m4399_ope_quit_strategy_label_bg=2131165425;
        public static final int m4399_ope_right_btn_bg=2131165426;
        public static final int m4399_ope_scroll_bar_thumb=2131165427;
        public static final int m4399_ope_scroll_bar_track=2131165428;
        public static final int m4399_ope_selector_btn_get_coupon=2131165429;
        public static final int m4399_ope_setting_icon=2131165430;
        public static final int m4399_ope_shape_dialog_select_coupon_bg=2131165431;
        public static final int m4399_ope_shape_tv_name_auth_bg=2131165432;
        public static final int m4399_ope_shape_tv_prevent_addiction_bg=2131165433;
        public static final int m4399_ope_share=2131165434;
        public static final int m4399_ope_share_add=2131165435;
        public static final int m4399_ope_share_gamebox_icon=2131165436;
        public static final int m4399_ope_share_icon_bg=2131165437;
        public static final int m4399_ope_share_label_bg=2131165438;
        public static final int m4399_ope_share_qq_icon=2131165439;
        public static final int m4399_ope_share_weibo_icon=2131165440;
        public static final int m4399_ope_share_weixin=2131165441;
        public static final int m4399_ope_sign_red_dot=2131165442;
        public static final int m4399_ope_strategy=2131165443;
        public static final int m4399_ope_sure_ban_bg=2131165444;
        public static final int m4399_ope_usercenter_action_item_bg=2131165445;
        public static final int m4399_ope_usercenter_bindphone_bk=2131165446;
        public static final int m4399_ope_usercenter_changepassword_bk=2131165447;
        public static final int m4399_ope_usercenter_complains_bk=2131165448;
        public static final int m4399_ope_usercenter_contact_qq = 2131165449;
        public static final int m4399_ope_usercenter_info_bk = 2131165450;
        public static final int m4399_ope_usercenter_logout_bk = 2131165451;
        public static final int m4399_ope_usercenter_popwindow_bk = 2131165452;
        public static final int m4399_ope_usercenter_popwindow_close = 2131165453;
        public static final int m4399_ope_usercenter_popwindow_open = 2131165454;
        public static final int m4399_ope_usercenter_popwindow_slide_boll = 2131165455;
        public static final int m4399_ope_usercenter_right_arrow = 2131165456;
        public static final int m4399_ope_usercenter_webview_back_btn = 2131165457;
        public static final int m4399_ope_verify_btn_bg = 2131165458;
        public static final int m4399_ope_verify_cancel_btn_selector = 2131165459;
        public static final int m4399_ope_verify_confirm_btn_selector = 2131165460;
        public static final int m4399_ope_verify_dialog_confirm_bg = 2131165461;
        public static final int m4399_ope_verify_dialog_editor_bg = 2131165462;
        public static final int m4399_ope_verify_sms_code_corner_disable_bg = 2131165463;
        public static final int m4399_ope_verify_sms_code_corner_selector = 2131165464;
        public static final int m4399_ope_vip_arrow = 2131165465;
        public static final int m4399_ope_vip_arrow_right = 2131165466;
        public static final int m4399_ope_vip_bg = 2131165467;
        public static final int m4399_ope_vip_button_bg_left = 2131165468;
        public static final int m4399_ope_vip_button_bg_right = 2131165469;
        public static final int m4399_ope_vip_close_btn_bg = 2131165470;
        public static final int m4399_ope_vip_ic_gift = 2131165471;
        public static final int m4399_ope_vip_page_bg = 2131165472;
        public static final int m4399_ope_vip_page_bottom_bg = 2131165473;
        public static final int m4399_ope_vip_page_top_bg = 2131165474;
        public static final int m4399_ope_wifi = 2131165475;
        public static final int m4399_progress_alert_drawable = 2131165476;
        public static final int m4399_progress_dialog_drawable = 2131165477;
        public static final int m4399_progress_medium_drawable = 2131165478;
        public static final int m4399_progress_submit_drawable = 2131165479;
        public static final int m4399_rec_ = 2131165480;
        public static final int m4399_rec_ali_line_left = 2131165481;
        public static final int m4399_rec_ali_line_right = 2131165482;
        public static final int m4399_rec_alipay = 2131165483;
        public static final int m4399_rec_alipay_mini = 2131165484;
        public static final int m4399_rec_bottom_why = 2131165485;
        public static final int m4399_rec_btn_normal_grey = 2131165486;
        public static final int m4399_rec_cancel = 2131165487;
        public static final int m4399_rec_card_btn_bg = 2131165488;
        public static final int m4399_rec_card_first_btn_bg = 2131165489;
        public static final int m4399_rec_card_item_normal_3edge_bg = 2131165490;
        public static final int m4399_rec_card_item_normal_4edge_bg = 2131165491;
        public static final int m4399_rec_channel_label_bg = 2131165492;
        public static final int m4399_rec_channel_label_gray_bg = 2131165493;
        public static final int m4399_rec_channel_label_green_bg = 2131165494;
        public static final int m4399_rec_close_btn_bg = 2131165495;
        public static final int m4399_rec_close_btn_pressed_bg = 2131165496;
        public static final int m4399_rec_coupon_chosed = 2131165497;
        public static final int m4399_rec_coupon_close = 2131165498;
        public static final int m4399_rec_coupon_goto_tips = 2131165499;
        public static final int m4399_rec_coupon_goto_tips_normal = 2131165500;
        public static final int m4399_rec_coupon_goto_tips_pressed = 2131165501;
        public static final int m4399_rec_coupon_network_error = 2131165502;
        public static final int m4399_rec_coupon_right_arrow = 2131165503;
        public static final int m4399_rec_coupon_unchosed = 2131165504;
        public static final int m4399_rec_coupon_update = 2131165505;
        public static final int m4399_rec_dia_separator = 2131165506;
        public static final int m4399_rec_edittext_bg = 2131165507;
        public static final int m4399_rec_edittext_bg_focused = 2131165508;
        public static final int m4399_rec_edittext_bg_normal = 2131165509;
        public static final int m4399_rec_get_captcha_btn_bg = 2131165510;
        public static final int m4399_rec_get_captcha_btn_bg_normal = 2131165511;
        public static final int m4399_rec_get_captcha_btn_bg_pressed = 2131165512;
        public static final int m4399_rec_green_btn_bg = 2131165513;
        public static final int m4399_rec_green_btn_normal = 2131165514;
        public static final int m4399_rec_green_btn_pressed = 2131165515;
        public static final int m4399_rec_grey_btn_normal = 2131165516;
        public static final int m4399_rec_help = 2131165517;
        public static final int m4399_rec_iab_progress_drawable = 2131165518;
        public static final int m4399_rec_id_edittext_bg = 2131165519;
        public static final int m4399_rec_item_press_bg = 2131165520;
        public static final int m4399_rec_left_arrow = 2131165521;
        public static final int m4399_rec_left_btn_selected = 2131165522;
        public static final int m4399_rec_link_text_bg = 2131165523;
        public static final int m4399_rec_mcard_item_off_normal = 2131165524;
        public static final int m4399_rec_mcard_item_off_pressed = 2131165525;
        public static final int m4399_rec_mcard_item_on_normal = 2131165526;
        public static final int m4399_rec_mcard_item_on_pressed = 2131165527;
        public static final int m4399_rec_mcard_item_on_pressed_gray = 2131165528;
        public static final int m4399_rec_multcard_drawable = 2131165529;
        public static final int m4399_rec_mvcenter_foot_bg = 2131165530;
        public static final int m4399_rec_mvcenter_seperator = 2131165531;
        public static final int m4399_rec_mvcenter_title_bg = 2131165532;
        public static final int m4399_rec_no_coupon = 2131165533;
        public static final int m4399_rec_no_record_indicator = 2131165534;
        public static final int m4399_rec_one_card = 2131165535;
        public static final int m4399_rec_one_card_mini = 2131165536;
        public static final int m4399_rec_order_failure = 2131165537;
        public static final int m4399_rec_order_submit = 2131165538;
        public static final int m4399_rec_order_success = 2131165539;
        public static final int m4399_rec_page_bg = 2131165540;
        public static final int m4399_rec_pay_failed = 2131165541;
        public static final int m4399_rec_pay_success = 2131165542;
        public static final int m4399_rec_pdialog_bg = 2131165543;
        public static final int m4399_rec_pm_item_bg = 2131165544;
        public static final int m4399_rec_pm_item_selected = 2131165545;
        public static final int m4399_rec_radio_btn_image = 2131165546;
        public static final int m4399_rec_record_body_gray_bg = 2131165547;
        public static final int m4399_rec_record_body_white_bg = 2131165548;
        public static final int m4399_rec_record_editer_btn_bg = 2131165549;
        public static final int m4399_rec_record_entry_bg = 2131165550;
        public static final int m4399_rec_record_header_bg = 2131165551;
        public static final int m4399_rec_return_btn_bg = 2131165552;
        public static final int m4399_rec_return_btn_pressed_bg = 2131165553;
        public static final int m4399_rec_right_arrow = 2131165554;
        public static final int m4399_rec_right_btn_bg = 2131165555;
        public static final int m4399_rec_sdk_bg = 2131165556;
        public static final int m4399_rec_sdk_ftnn_logo = 2131165557;
        public static final int m4399_rec_sdk_help = 2131165558;
        public static final int m4399_rec_sms = 2131165559;
        public static final int m4399_rec_sms_btn = 2131165560;
        public static final int m4399_rec_sms_small_icon = 2131165561;
        public static final int m4399_rec_spinner_bg = 2131165562;
        public static final int m4399_rec_sum_btn_bg = 2131165563;
        public static final int m4399_rec_sum_btn_normal = 2131165564;
        public static final int m4399_rec_sum_btn_selected = 2131165565;
        public static final int m4399_rec_title_bg_iv = 2131165566;
        public static final int m4399_rec_validate_code_btn_bg = 2131165567;
        public static final int m4399_rec_white_btn_bg = 2131165568;
        public static final int m4399_rec_white_btn_normal = 2131165569;
        public static final int m4399_rec_white_btn_pressed = 2131165570;
        public static final int m4399_rec_yellow_btn_normal = 2131165571;
        public static final int m4399_rec_yellow_btn_selected = 2131165572;
        public static final int m4399_small_circle = 2131165573;
        public static final int m4399_spinner_drop_down = 2131165574;
        public static final int m4399_spinner_drop_up = 2131165575;
        public static final int m4399ad_shape_dialog_coupon_nav_bg = 2131165576;
        public static final int mobile_account_default_app_logo = 2131165577;
        public static final int progressbar = 2131165578;
        public static final int progressbar_png = 2131165579;
        public static final int scrollbar_vertical_thumb = 2131165580;
        public static final int scrollbar_vertical_track = 2131165581;
        public static final int splash = 2131165582;
        public static final int unicom_account_brand_logo = 2131165583;
        public static final int unicom_account_default_app_logo = 2131165584;
    }

    public static final class id {
        public static final int tv_check_result_message=2131231213;
        public static final int tv_check_result_title=2131231214;
        public static final int tv_coupon_alert=2131231215;
        public static final int tv_coupon_url=2131231216;
        public static final int tv_dialog_msg=2131231217;
        public static final int tv_dialog_title=2131231218;
        public static final int tv_download_size=2131231219;
        public static final int tv_download_status=2131231220;
        public static final int tv_greeting=2131231221;
        public static final int tv_no_record=2131231222;
        public static final int tv_raw_sum=2131231223;
        public static final int tv_record_pmoney=2131231224;
        public static final int tv_record_porder=2131231225;
        public static final int tv_record_pstate=2131231226;
        public static final int tv_record_ptime=2131231227;
        public static final int tv_title=2131231228;
        public static final int tv_upgrade_percentage=2131231229;
        public static final int usercenter_action_item_arrow=2131231231;
        public static final int usercenter_action_item_content=2131231232;
        public static final int usercenter_action_item_image=2131231233;
        public static final int usercenter_action_item_red_dot=2131231234;
        public static final int usercenter_action_item_right_content=2131231235;
        public static final int usercenter_action_item_title=2131231236;
        public static final int usercenter_action_slide_switches_button=2131231237;
        public static final int usercenter_activity_main=2131231238;
        public static final int usercenter_navigation_bar=2131231239;
        public static final int userinfo_account_type=2131231240;
        public static final int userinfo_avatar=2131231241;
        public static final int userinfo_nickname=2131231242;
        public static final int userinfo_switch_user=2131231243;
        public static final int userinfo_username=2131231244;
        public static final int verify_content=2131231245;
        public static final int verify_nav=2131231246;
        public static final int vip_cancel=2131231247;
        public static final int vip_contact_client=2131231248;
        public static final int vip_info_content=2131231249;
        public static final int vip_no_prompt=2131231250;
        public static final int vip_pefect_prompt=2131231251;
        public static final int vip_perfect_info=2131231252;
        public static final int vip_qq=2131231253;
        public static final int vip_qq_name=2131231254;
        public static final int warm_tip=2131231255;
        public static final int webView=2131231256;
        public static final int webview_back_btn=2131231257;
        public static final int webview_browser=2131231258;
        public static final int webview_nav=2131231259;
        public static final int webview_navigation_bar=2131231260;
        public static final int webview_network_error=2131231261;
        public static final int wvPopwin=2131231262;
        public static final int youbi_vertical_line=2131231263;
        public static final int unit = 2131231230;
    }

    public static final class dimen {
        public static final int ct_activity_title_height = 2131099648;
        public static final int ct_app_logon_size = 2131099649;
        public static final int ct_app_logon_y_offset = 2131099650;
        public static final int font_large = 2131099651;
        public static final int font_normal = 2131099652;
        public static final int font_xlarge = 2131099653;
        public static final int hpay_dialog_height_dimen = 2131099654;
        public static final int hpay_dialog_width_dimen = 2131099655;
        public static final int m4399_com_base_dialog_half_padding = 2131099656;
        public static final int m4399_com_base_dialog_height = 2131099657;
        public static final int m4399_com_base_dialog_padding = 2131099658;
        public static final int m4399_com_base_dialog_width = 2131099659;
        public static final int m4399_ope_activation_button_height = 2131099660;
        public static final int m4399_ope_activation_font_padding = 2131099661;
        public static final int m4399_ope_activation_font_size = 2131099662;
        public static final int m4399_ope_activation_get_padding = 2131099663;
        public static final int m4399_ope_activation_icon_with = 2131099664;
        public static final int m4399_ope_activation_padding = 2131099665;
        public static final int m4399_ope_activation_page_height = 2131099666;
        public static final int m4399_ope_activation_page_width = 2131099667;
        public static final int m4399_ope_activation_top_margin = 2131099668;
        public static final int m4399_ope_announcement_dialog_content_height_big = 2131099669;
        public static final int m4399_ope_announcement_dialog_content_width_big = 2131099670;
        public static final int m4399_ope_announcement_dialog_height_big = 2131099671;
        public static final int m4399_ope_announcement_dialog_height_big_bg = 2131099672;
        public static final int m4399_ope_announcement_dialog_scroll_height_big = 2131099673;
        public static final int m4399_ope_banner_width = 2131099674;
        public static final int m4399_ope_bind_edit_padding = 2131099675;
        public static final int m4399_ope_bind_img_width = 2131099676;
        public static final int m4399_ope_bind_input_button_height = 2131099677;
        public static final int m4399_ope_bind_input_margin = 2131099678;
        public static final int m4399_ope_bind_input_margin_left = 2131099679;
        public static final int m4399_ope_bind_label_font_size = 2131099680;
        public static final int m4399_ope_bind_label_margin = 2131099681;
        public static final int m4399_ope_bind_padding_left = 2131099682;
        public static final int m4399_ope_bind_padding_top = 2131099683;
        public static final int m4399_ope_bind_phone_input_margin = 2131099684;
        public static final int m4399_ope_bind_title_font_size = 2131099685;
        public static final int m4399_ope_btn_action_ali_envelope = 2131099686;
        public static final int m4399_ope_client_arrow_height = 2131099687;
        public static final int m4399_ope_client_arrow_margin = 2131099688;
        public static final int m4399_ope_client_height = 2131099689;
        public static final int m4399_ope_client_img_size = 2131099690;
        public static final int m4399_ope_client_tv_size = 2131099691;
        public static final int m4399_ope_client_width = 2131099692;
        public static final int m4399_ope_coupon_arrow_height = 2131099693;
        public static final int m4399_ope_coupon_arrow_width = 2131099694;
        public static final int m4399_ope_coupon_gamename_tvsize = 2131099695;
        public static final int m4399_ope_coupon_gray_tv_size = 2131099696;
        public static final int m4399_ope_coupon_green_width = 2131099697;
        public static final int m4399_ope_coupon_icon_size = 2131099698;
        public static final int m4399_ope_coupon_left_width = 2131099699;
        public static final int m4399_ope_coupon_margin_left = 2131099700;
        public static final int m4399_ope_coupon_more_tv_size = 2131099701;
        public static final int m4399_ope_coupon_padding = 2131099702;
        public static final int m4399_ope_dialog_common_height = 2131099703;
        public static final int m4399_ope_dialog_common_width = 2131099704;
        public static final int m4399_ope_dialog_width_304 = 2131099705;
        public static final int m4399_ope_dialog_width_403 = 2131099706;
        public static final int m4399_ope_dialog_width_560 = 2131099707;
        public static final int m4399_ope_dialog_width_big = 2131099708;
        public static final int m4399_ope_index_margin = 2131099709;
        public static final int m4399_ope_name_auth_dialog_width = 2131099710;
        public static final int m4399_ope_page_bind_id_height = 2131099711;
        public static final int m4399_ope_page_height = 2131099712;
        public static final int m4399_ope_page_width = 2131099713;
        public static final int m4399_ope_pay_success_margin = 2131099714;
        public static final int m4399_ope_perfect_clear_img_size = 2131099715;
        public static final int m4399_ope_perfect_la = 2131099716;
        public static final int m4399_ope_perfect_la_margin_top = 2131099717;
        public static final int m4399_ope_quick_auth_left_padding = 2131099718;
        public static final int m4399_ope_quick_auth_margin_right = 2131099719;
        public static final int m4399_ope_quit_btn_padding = 2131099720;
        public static final int m4399_ope_quit_dialog_width = 2131099721;
        public static final int m4399_ope_quit_item_padding = 2131099722;
        public static final int m4399_ope_share_height = 2131099723;
        public static final int m4399_ope_share_width = 2131099724;
        public static final int m4399_ope_spb_default_stroke_separator_length = 2131099725;
        public static final int m4399_ope_spb_default_stroke_width = 2131099726;
        public static final int m4399_ope_top_close_pad_left = 2131099727;
        public static final int m4399_ope_top_close_pad_rig = 2131099728;
        public static final int m4399_ope_top_dialog_pad_left = 2131099729;
        public static final int m4399_ope_top_dialog_pad_rig = 2131099730;
        public static final int m4399_ope_top_view_left = 2131099731;
        public static final int m4399_ope_unit_size = 2131099732;
        public static final int m4399_ope_usercenter_account_type_image_size = 2131099733;
        public static final int m4399_ope_usercenter_avatar_size = 2131099734;
        public static final int m4399_ope_usercenter_icon_size = 2131099735;
        public static final int m4399_ope_usercenter_img_margin = 2131099736;
        public static final int m4399_ope_usercenter_nickname_font_size = 2131099737;
        public static final int m4399_ope_usercenter_tv_margin = 2131099738;
        public static final int m4399_ope_usercenter_tv_size = 2131099739;
        public static final int m4399_ope_usercenter_username_font_size = 2131099740;
        public static final int m4399_ope_usercenter_youbi_balance_font_size = 2131099741;
        public static final int m4399_ope_usercenter_youbi_label_font_size = 2131099742;
        public static final int m4399_ope_verify_border_line_dimen = 2131099743;
        public static final int m4399_ope_verify_code_btn_font_size_dimen = 2131099744;
        public static final int m4399_ope_verify_code_btn_height_dimen = 2131099745;
        public static final int m4399_ope_verify_code_btn_width_dimen = 2131099746;
        public static final int m4399_ope_verify_confirm_offset_dimen = 2131099747;
        public static final int m4399_ope_verify_dialog_buttons_height_dimen = 2131099748;
        public static final int m4399_ope_verify_dialog_confirm_loading_size = 2131099749;
        public static final int m4399_ope_verify_dialog_editor_height_dimen = 2131099750;
        public static final int m4399_ope_verify_dialog_editor_padding_dimen = 2131099751;
        public static final int m4399_ope_verify_dialog_editor_width_dimen = 2131099752;
        public static final int m4399_ope_verify_dialog_image_width_dimen = 2131099753;
        public static final int m4399_ope_verify_dialog_item_width_dimen = 2131099754;
        public static final int m4399_ope_verify_dialog_margin_top_frame_dimen = 2131099755;
        public static final int m4399_ope_verify_dialog_margin_top_line_dimen = 2131099756;
        public static final int m4399_ope_verify_dialog_width_dimen = 2131099757;
        public static final int m4399_ope_verify_editor_code_offset_dimen = 2131099758;
        public static final int m4399_ope_verify_sms_code_err_text_size = 2131099759;
        public static final int m4399_ope_verify_sms_code_radius_dimen = 2131099760;
        public static final int m4399_ope_verify_sms_common_font_size = 2131099761;
        public static final int m4399_ope_verify_sms_height_dimen = 2131099762;
        public static final int m4399_ope_verify_sms_hori_offset_dimen = 2131099763;
        public static final int m4399_ope_verify_sms_margin_hori_dimen = 2131099764;
        public static final int m4399_ope_verify_sms_title_offset_dimen = 2131099765;
        public static final int m4399_ope_vip_page_width = 2131099766;
        public static final int m4399_ope_vip_tv_size = 2131099767;
        public static final int m4399_ope_vip_tv_size_two = 2131099768;
        public static final int m4399_rec_btns_hspacing = 2131099769;
        public static final int m4399_rec_btns_vspacing = 2131099770;
        public static final int m4399_rec_card_width = 2131099771;
        public static final int m4399_rec_chanel_select_height = 2131099772;
        public static final int m4399_rec_chanel_select_width = 2131099773;
        public static final int m4399_rec_coupon_select_height = 2131099774;
        public static final int m4399_rec_coupon_select_width = 2131099775;
        public static final int m4399_rec_dialog_height = 2131099776;
        public static final int m4399_rec_dialog_spacing = 2131099777;
        public static final int m4399_rec_dialog_width = 2131099778;
        public static final int m4399_rec_edittext_height = 2131099779;
        public static final int m4399_rec_foot_height = 2131099780;
        public static final int m4399_rec_foot_text_size = 2131099781;
        public static final int m4399_rec_gameinfo_top_margin = 2131099782;
        public static final int m4399_rec_gridview_half_vspacing = 2131099783;
        public static final int m4399_rec_gridview_hspacing = 2131099784;
        public static final int m4399_rec_gridview_item_height = 2131099785;
        public static final int m4399_rec_gridview_vspacing = 2131099786;
        public static final int m4399_rec_input_tv_size = 2131099787;
        public static final int m4399_rec_label_margin = 2131099788;
        public static final int m4399_rec_liantong_cfm_captcha_padding = 2131099789;
        public static final int m4399_rec_paddingBottom = 2131099790;
        public static final int m4399_rec_paddingLeft = 2131099791;
        public static final int m4399_rec_paddingRight = 2131099792;
        public static final int m4399_rec_paddingTop = 2131099793;
        public static final int m4399_rec_page_height = 2131099794;
        public static final int m4399_rec_page_margin = 2131099795;
        public static final int m4399_rec_page_margint_btm = 2131099796;
        public static final int m4399_rec_page_margint_top = 2131099797;
        public static final int m4399_rec_page_width = 2131099798;
        public static final int m4399_rec_payment_icon_padding = 2131099799;
        public static final int m4399_rec_payment_icon_size = 2131099800;
        public static final int m4399_rec_payment_text_size = 2131099801;
        public static final int m4399_rec_record_entry_offset = 2131099802;
        public static final int m4399_rec_record_header_height = 2131099803;
        public static final int m4399_rec_record_header_text_size = 2131099804;
        public static final int m4399_rec_record_item_height = 2131099805;
        public static final int m4399_rec_record_item_text_size = 2131099806;
        public static final int m4399_rec_separator_height = 2131099807;
        public static final int m4399_rec_single_btn_marginBottom = 2131099808;
        public static final int m4399_rec_sum_btns_eara_height = 2131099809;
        public static final int m4399_rec_table_paddingTop = 2131099810;
        public static final int m4399_rec_title_height = 2131099811;
        public static final int m4399_rec_title_iv_txt_spacing = 2131099812;
        public static final int m4399_rec_worn_dialog_width = 2131099813;
        public static final int sont_small = 2131099814;
        public static final int spacing_large = 2131099815;
        public static final int spacing_normal = 2131099816;
        public static final int spacing_small = 2131099817;
        public static final int spacing_xlarge = 2131099818;
    }
}
