package com.garvatro.goalcard;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034235;
        public static int notification_icon_color = 2131034711;
        public static int splashscreen_background = 2131034728;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_images_gplay = 2131165326;
        public static int assets_images_icon = 2131165327;
        public static int assets_images_ios = 2131165328;
        public static int assets_images_login = 2131165329;
        public static int assets_images_logo_text = 2131165330;
        public static int assets_images_onboard1 = 2131165331;
        public static int assets_images_onboard2 = 2131165332;
        public static int assets_images_onboard3 = 2131165333;
        public static int assets_images_onboard4 = 2131165334;
        public static int assets_images_placeholder = 2131165335;
        public static int assets_images_smallicon = 2131165336;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165427;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165428;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165429;
        public static int notification_icon = 2131165437;
        public static int rn_edit_text_material = 2131165445;
        public static int splashscreen = 2131165447;
        public static int splashscreen_image = 2131165448;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {}
        public static int assets_fonts_opensans = 2131689472;
        public static int assets_fonts_opensansbold = 2131689473;
        public static int assets_fonts_opensanslight = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689491;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689492;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689493;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689494;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689495;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131755039;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755081;
        public static int default_web_client_id = 2131755105;
        public static int expo_splash_screen_resize_mode = 2131755112;
        public static int expo_splash_screen_status_bar_translucent = 2131755113;
        public static int gcm_defaultSenderId = 2131755121;
        public static int google_api_key = 2131755122;
        public static int google_app_id = 2131755123;
        public static int google_crash_reporting_api_key = 2131755124;
        public static int google_storage_bucket = 2131755125;
        public static int project_id = 2131755222;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820857;
        public static int Theme_App_SplashScreen = 2131821068;
    }
}
