package com.veldetix.game.qwls;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int animation_scale = 0x7f010000;
        public static final int anmation_gift_box = 0x7f010001;

        private anim() {
        }
    }

    public static final class attr {
        public static final int auto_speed = 0x7f030000;
        public static final int charIncrease = 0x7f030001;
        public static final int stroke_color = 0x7f030019;
        public static final int text_color = 0x7f03001e;
        public static final int typerSpeed = 0x7f030022;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 0x7f050000;
        public static final int progress = 0x7f050080;
        public static final int tansparent = 0x7f050081;
        public static final int white = 0x7f050082;

        private color() {
        }
    }

    public static final class drawable {
        public static final int progressbar = 0x7f07018a;
        public static final int progressbar_png = 0x7f07018b;
        public static final int splash = 0x7f07018e;

        private drawable() {
        }
    }

    public static final class id {
        public static final int content_container = 0x7f08003f;
        public static final int notch_container = 0x7f080181;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_base = 0x7f0a0000;
        public static final int load_layout = 0x7f0a0010;
        public static final int sys_share_layout = 0x7f0a00ac;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int background = 0x7f0b0000;
        public static final int bg = 0x7f0b0001;
        public static final int bg1 = 0x7f0b0002;
        public static final int bg2 = 0x7f0b0003;
        public static final int bg3 = 0x7f0b0004;
        public static final int bg4 = 0x7f0b0005;
        public static final int dialog_blue = 0x7f0b0006;
        public static final int dialog_blue1 = 0x7f0b0007;
        public static final int dialog_blue2 = 0x7f0b0008;
        public static final int dialog_gu1 = 0x7f0b0009;
        public static final int dialog_gu2 = 0x7f0b000a;
        public static final int dialog_jiang1 = 0x7f0b000b;
        public static final int dialog_jiang2 = 0x7f0b000c;
        public static final int dialog_li1 = 0x7f0b000d;
        public static final int dialog_li2 = 0x7f0b000e;
        public static final int dialog_mask = 0x7f0b000f;
        public static final int dialog_mask1 = 0x7f0b0010;
        public static final int dialog_mask2 = 0x7f0b0011;
        public static final int dialog_mo1 = 0x7f0b0012;
        public static final int dialog_mo2 = 0x7f0b0013;
        public static final int dialog_purple = 0x7f0b0014;
        public static final int dialog_purple1 = 0x7f0b0015;
        public static final int dialog_purple2 = 0x7f0b0016;
        public static final int dialog_red = 0x7f0b0017;
        public static final int dialog_red1 = 0x7f0b0018;
        public static final int dialog_red2 = 0x7f0b0019;
        public static final int gif_1 = 0x7f0b001a;
        public static final int gif_10 = 0x7f0b001b;
        public static final int gif_11 = 0x7f0b001c;
        public static final int gif_12 = 0x7f0b001d;
        public static final int gif_13 = 0x7f0b001e;
        public static final int gif_2 = 0x7f0b001f;
        public static final int gif_3 = 0x7f0b0020;
        public static final int gif_4 = 0x7f0b0021;
        public static final int gif_5 = 0x7f0b0022;
        public static final int gif_6 = 0x7f0b0023;
        public static final int gif_7 = 0x7f0b0024;
        public static final int gif_8 = 0x7f0b0025;
        public static final int gif_9 = 0x7f0b0026;
        public static final int gu = 0x7f0b0027;
        public static final int jiang = 0x7f0b0028;
        public static final int li = 0x7f0b0029;
        public static final int load_1 = 0x7f0b002a;
        public static final int load_2 = 0x7f0b002b;
        public static final int load_3 = 0x7f0b002c;
        public static final int load_dialog = 0x7f0b002d;
        public static final int load_name1 = 0x7f0b002e;
        public static final int load_prgress_bg = 0x7f0b002f;
        public static final int load_text_bg = 0x7f0b0030;
        public static final int loading_bg = 0x7f0b0031;
        public static final int main_gift_box1 = 0x7f0b0032;
        public static final int main_gift_box2 = 0x7f0b0033;
        public static final int main_gift_box3 = 0x7f0b0034;
        public static final int main_gift_box4 = 0x7f0b0035;
        public static final int main_progress = 0x7f0b0036;
        public static final int main_progress_bg = 0x7f0b0037;
        public static final int main_progress_icon = 0x7f0b0038;
        public static final int main_progress_text_bg = 0x7f0b0039;
        public static final int mo = 0x7f0b003a;
        public static final int purple = 0x7f0b003b;
        public static final int qw_1 = 0x7f0b003c;
        public static final int qw_2 = 0x7f0b003d;
        public static final int share_qq = 0x7f0b003e;
        public static final int share_wechat = 0x7f0b003f;
        public static final int splash = 0x7f0b0040;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0d0002;
        public static final int auth_cancel = 0x7f0d0003;
        public static final int auth_faild = 0x7f0d0004;
        public static final int auth_login = 0x7f0d0005;
        public static final int check_version = 0x7f0d0007;
        public static final int check_version_end = 0x7f0d0008;
        public static final int exit_game = 0x7f0d0018;
        public static final int game_name = 0x7f0d0019;
        public static final int game_url = 0x7f0d001a;
        public static final int net_exp = 0x7f0d030c;
        public static final int no = 0x7f0d030d;
        public static final int unrealized = 0x7f0d0313;
        public static final int yes = 0x7f0d0314;

        private string() {
        }
    }

    public static final class style {
        public static final int MyProgressBar = 0x7f0e0002;
        public static final int MyProgressBar2 = 0x7f0e0003;
        public static final int SplashTheme = 0x7f0e0005;
        public static final int TransparentWelcome = 0x7f0e0007;
        public static final int transparentProgress = 0x7f0e0047;

        private style() {
        }
    }

    public static final class styleable {
        public static final int AutoNumberView_auto_speed = 0x00000000;
        public static final int AutoNumberView_stroke_color = 0x00000001;
        public static final int AutoNumberView_text_color = 0x00000002;
        public static final int[] AutoNumberView = {
                0x7f030000, 0x7f030019, 0x7f03001e
        };
        public static final int TyperTextView_charIncrease = 0x00000000;
        public static final int TyperTextView_typerSpeed = 0x00000001;
        public static final int[] TyperTextView = {
                0x7f030001, 0x7f030022
        };

        private styleable() {
        }
    }
}
