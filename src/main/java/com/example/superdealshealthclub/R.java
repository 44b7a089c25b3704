package com.example.superdealshealthclub;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher_foreground = 2131165323;
        public static final int img = 2131165332;
        public static final int logo = 2131165333;
        public static final int no_internet_image = 2131165393;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int noInternetImageView = 2131231028;
        public static final int progressBar = 2131231058;
        public static final int webView = 2131231206;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class raw {
        public static final int loading_animation = 2131689472;

        private raw() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034839;
        public static final int purple_500 = 2131034840;
        public static final int purple_700 = 2131034841;
        public static final int teal_200 = 2131034854;
        public static final int teal_700 = 2131034855;
        public static final int white = 2131034858;

        private color() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_SUPERDEALSHEALTHCLUB = 2131821160;

        private style() {
        }
    }
}
