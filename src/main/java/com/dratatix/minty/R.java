package com.dratatix.minty;

public final class R {
    public static final class array {
        public static final int config_zips_list = 0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
        public static final int minty_two = 0x7f020001;
        public static final int minty_two_screen1 = 0x7f020002;
        public static final int theme_preview = 0x7f020003;
    }
    public static final class raw {
        public static final int minty_two = 0x7f030000;
    }
    public static final class string {
        public static final int minty_two_name = 0x7f060000;
        public static final int theme_author = 0x7f060001;
        public static final int theme_email = 0x7f060002;
        public static final int theme_name = 0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f040000;
        public static final int AppTheme = 0x7f040001;
    }
}
