package com.example.crownclub;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_logo = 0x7f070078;
        public static int glass_card = 0x7f070088;
        public static int gold_button_gradient = 0x7f070089;
        public static int ic_launcher_background = 0x7f070094;
        public static int ic_launcher_foreground = 0x7f070095;
    }

    public static final class layout {
        private layout() {}

        public static int activity_splash = 0x7f0b001d;
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}

        public static int crownWebView = 0x7f080085;
        public static int loading_logo = 0x7f0800f1;
        public static int splash_logo = 0x7f080198;
        public static int webViewProgressBar = 0x7f0801ee;
    }

    public static final class color {
        private color() {}

        public static int background_dark = 0x7f05001e;
        public static int black = 0x7f050023;
        public static int white = 0x7f0502ee;
        public static int royal_purple = 0x7f0502e0;
        public static int glass_white = 0x7f050060;
        public static int ruby_red = 0x7f0502e1;
        public static int accent_gold = 0x7f050019;
        public static int royal_gold = 0x7f0502df;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_MBG777 = 0x7f100059;
        public static int Theme_MBG777 = 0x7f100228;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
