package com.lorvatia;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorAccent;
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int notification_accent_color = 2131034881;
        public static int notification_icon_bg_color = 2131034883;

        static {
            R.color.colorPrimary = 2131034166;
            R.color.colorPrimaryDark = 2131034167;
            R.color.colorAccent = 2131034165;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165350;
        public static int ic_notification_large = 2131165358;
        public static int ic_stat_onesignal_default = 2131165362;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165423;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165424;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165425;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165426;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165427;
        public static int rn_edit_text_material = 2131165445;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296323;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int onesignal_notification_accent_color = 2131755227;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820557;

        private style() {
        }
    }
}
