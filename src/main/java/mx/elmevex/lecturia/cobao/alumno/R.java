package mx.elmevex.lecturia.cobao.alumno;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f060063;
        public static int splashscreen_background = 0x7f0603ad;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_bg_asistentefull = 0x7f080077;
        public static int assets_bg_bibliotecafull = 0x7f080078;
        public static int assets_bg_perfilfull = 0x7f080079;
        public static int assets_bg_quizzesfull = 0x7f08007a;
        public static int assets_bg_recursosfull = 0x7f08007b;
        public static int assets_cobao_logo = 0x7f08007c;
        public static int assets_iebo_logo = 0x7f08007d;
        public static int assets_tabicons_asistente = 0x7f08007e;
        public static int assets_tabicons_biblioteca = 0x7f08007f;
        public static int assets_tabicons_perfil = 0x7f080080;
        public static int assets_tabicons_quizzes = 0x7f080081;
        public static int assets_tabicons_recursos = 0x7f080082;
        public static int ic_launcher_background = 0x7f0800a7;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f0;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0800f1;
        public static int node_modules_exporouter_assets_checkmark = 0x7f0800f2;
        public static int node_modules_exporouter_assets_error = 0x7f0800f3;
        public static int node_modules_exporouter_assets_file = 0x7f0800f4;
        public static int node_modules_exporouter_assets_forward = 0x7f0800f5;
        public static int node_modules_exporouter_assets_pkg = 0x7f0800f6;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800f7;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800f8;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800f9;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0800fa;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0800fb;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0800fc;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0800fd;
        public static int rn_edit_text_material = 0x7f08010f;
        public static int splashscreen_logo = 0x7f080111;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0047;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }
    public static final class raw {
        private raw() {}
        public static int assets_fonts_nexabold = 0x7f100000;
        public static int assets_fonts_nexabook = 0x7f100001;
        public static int assets_fonts_nexaheavy = 0x7f100002;
        public static int assets_fonts_nexalight = 0x7f100003;
        public static int keep = 0x7f100004;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100005;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001f;
        public static int expo_splash_screen_resize_mode = 0x7f110060;
        public static int react_native_dev_server_ip = 0x7f110137;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120265;
    }
}
