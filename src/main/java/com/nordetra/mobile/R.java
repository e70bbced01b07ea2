package com.nordetra.mobile;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099699;
        public static int iconBackground = 2131099748;
        public static int splashscreen_background = 2131100590;
    }

    public static final class drawable {

        private drawable() {}

        public static int assets_weilinglogo = 2131230839;
        public static int ic_launcher_background = 2131230870;
        public static int rn_edit_text_material = 2131230959;
        public static int splashscreen_logo = 2131230960;
    }

    public static final class integer {

        private integer() {}

        public static int react_native_dev_server_port = 2131361861;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {

        private raw() {}

        public static int keep = 2131755008;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;
        public static int node_modules_pnpm_expovectoricons1511_expofont5701_expo57011_reactnative0860_babelcore_8d73dc3843e12aad115964f9a526b08d_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131820573;
        public static int expo_runtime_version = 2131820633;
        public static int react_native_dev_server_ip = 2131820771;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886682;
    }
}
