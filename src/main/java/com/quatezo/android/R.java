package com.quatezo.android;

/**
 * The Class R.
 */
public final class R {

    /**
     * Instantiates a new r.
     */
    private R() {}

    /**
     * The Class color.
     */
    public static final class color {

        /** The icon background. */
        public static int iconBackground=0x7f050064;

        /** The color primary. */
        public static int colorPrimary=0x7f050032;

        /** The splashscreen_background. */
        public static int splashscreen_background=0x7f050250;

        /** The color primary dark. */
        public static int colorPrimaryDark=0x7f050033;

        /**
         * Instantiates a new color.
         */
        private color() {}
    }

    /**
     * The Class drawable.
     */
    public static final class drawable {

        /** The node modules reactnavigation elements src assets backicon. */
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070094;

        /** The node modules reactnavigation elements src assets backiconmask. */
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070095;

        /** The rn edit text material. */
        public static int rn_edit_text_material=0x7f0700a4;

        /** The splashscreen. */
        public static int splashscreen=0x7f0700a5;

        /** The splashscreen_image. */
        public static int splashscreen_image=0x7f0700a6;

        /** The src_assets_image. */
        public static int src_assets_image=0x7f0700a7;

        /** The src_assets_loginimage. */
        public static int src_assets_loginimage=0x7f0700a8;

        /**
         * Instantiates a new drawable.
         */
        private drawable() {}
    }

    /**
     * The Class integer.
     */
    public static final class integer {

        /** The react_native_dev_server_port. */
        public static int react_native_dev_server_port=0x7f090033;

        /**
         * Instantiates a new integer.
         */
        private integer() {}
    }

    /**
     * The Class mipmap.
     */
    public static final class mipmap {

        /** The ic_launcher. */
        public static int ic_launcher=0x7f0d0000;

        /** The ic_launcher_foreground. */
        public static int ic_launcher_foreground=0x7f0d0001;

        /** The ic_launcher_round. */
        public static int ic_launcher_round=0x7f0d0002;

        /**
         * Instantiates a new mipmap.
         */
        private mipmap() {}
    }

    /**
     * The Class raw.
     */
    public static final class raw {

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts antdesign. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0000;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts entypo. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0001;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts evilicons. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0002;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts feather. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0003;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts fontawesome. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0004;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts fontawesome5 brands. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0005;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts fontawesome5 regular. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0006;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts fontawesome5 solid. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0007;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts fontawesome6 brands. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f0008;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts fontawesome6 regular. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f0009;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts fontawesome6 solid. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000a;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts fontisto. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000b;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts foundation. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000c;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts ionicons. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f000d;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts materialcommunityicons. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f000e;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts materialicons. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f000f;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts octicons. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0010;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts simplelineicons. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0011;

        /** The node modules expo vectoricons build vendor reactnativevectoricons fonts zocial. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0012;

        /**
         * Instantiates a new raw.
         */
        private raw() {}
    }

    /**
     * The Class string.
     */
    public static final class string {

        /** The app_name. */
        public static int app_name=0x7f10001d;

        /** The expo_splash_screen_resize_mode. */
        public static int expo_splash_screen_resize_mode=0x7f10004c;

        /** The expo_splash_screen_status_bar_translucent. */
        public static int expo_splash_screen_status_bar_translucent=0x7f10004d;

        /**
         * Instantiates a new string.
         */
        private string() {}
    }

    /**
     * The Class style.
     */
    public static final class style {

        /** The app theme. */
        public static int AppTheme=0x7f11000a;

        /** The reset edit text. */
        public static int ResetEditText=0x7f110139;

        /** The theme_ app_ splash screen. */
        public static int Theme_App_SplashScreen=0x7f11020c;

        /**
         * Instantiates a new style.
         */
        private style() {}
    }
}
