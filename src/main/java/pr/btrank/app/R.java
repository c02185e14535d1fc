package pr.btrank.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099784;
        public static int splashscreen_background = 2131100637;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_icon = 2131230857;
        public static int assets_levellogo = 2131230858;
        public static int ic_launcher_background = 2131230942;
        public static int rn_edit_text_material = 2131231046;
        public static int splashscreen_logo = 2131231047;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131886081;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951649;
        public static int facebook_app_id = 2131951767;
        public static int facebook_client_token = 2131951768;
        public static int fb_login_protocol_scheme = 2131951772;
        public static int gcm_defaultSenderId = 2131951781;
        public static int google_api_key = 2131951785;
        public static int google_app_id = 2131951786;
        public static int google_crash_reporting_api_key = 2131951787;
        public static int google_storage_bucket = 2131951788;
        public static int project_id = 2131951927;
        public static int react_native_dev_server_ip = 2131951931;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017834;

        private style() {
        }
    }

    public static final class xml {
        public static int locales_config = 2132148230;

        private xml() {
        }
    }

    private R() {
    }
}
