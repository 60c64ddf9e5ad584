package com.zenveren.duel_revolution;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int ic_launcher_background = 0x7f010000; // color/ic_launcher_background
    }

    public static final class drawable {
        private drawable() {}

        public static final int banner = 0x7f020000; // drawable/banner
        public static final int corona_statusbar_icon_default = 0x7f020001; // drawable/corona_statusbar_icon_default
        public static final int ic_maps_indicator_current_position = 0x7f020002; // drawable/ic_maps_indicator_current_position
        public static final int ic_maps_indicator_current_position_anim1 = 0x7f020003; // drawable/ic_maps_indicator_current_position_anim1
        public static final int ic_maps_indicator_current_position_anim2 = 0x7f020004; // drawable/ic_maps_indicator_current_position_anim2
        public static final int ic_maps_indicator_current_position_anim3 = 0x7f020005; // drawable/ic_maps_indicator_current_position_anim3
        public static final int ic_menu_camera = 0x7f020006; // drawable/ic_menu_camera
        public static final int ic_menu_refresh = 0x7f020007; // drawable/ic_menu_refresh
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f030000; // mipmap/ic_launcher
        public static final int ic_launcher_background = 0x7f030001; // mipmap/ic_launcher_background
        public static final int ic_launcher_foreground = 0x7f030002; // mipmap/ic_launcher_foreground
    }

    public static final class raw {
        private raw() {}

        public static final int corona_asset_widget_theme_android = 0x7f040000; // raw/corona_asset_widget_theme_android
        public static final int corona_asset_widget_theme_android_2x = 0x7f040001; // raw/corona_asset_widget_theme_android_2x
        public static final int corona_asset_widget_theme_android_holo_dark = 0x7f040002; // raw/corona_asset_widget_theme_android_holo_dark
        public static final int corona_asset_widget_theme_android_holo_dark_2x = 0x7f040003; // raw/corona_asset_widget_theme_android_holo_dark_2x
        public static final int corona_asset_widget_theme_android_holo_dark_4x = 0x7f040004; // raw/corona_asset_widget_theme_android_holo_dark_4x
        public static final int corona_asset_widget_theme_android_holo_light = 0x7f040005; // raw/corona_asset_widget_theme_android_holo_light
        public static final int corona_asset_widget_theme_android_holo_light_2x = 0x7f040006; // raw/corona_asset_widget_theme_android_holo_light_2x
        public static final int corona_asset_widget_theme_android_holo_light_4x = 0x7f040007; // raw/corona_asset_widget_theme_android_holo_light_4x
        public static final int corona_asset_widget_theme_ios = 0x7f040008; // raw/corona_asset_widget_theme_ios
        public static final int corona_asset_widget_theme_ios7 = 0x7f040009; // raw/corona_asset_widget_theme_ios7
        public static final int corona_asset_widget_theme_ios7_2x = 0x7f04000a; // raw/corona_asset_widget_theme_ios7_2x
        public static final int corona_asset_widget_theme_ios7_4x = 0x7f04000b; // raw/corona_asset_widget_theme_ios7_4x
        public static final int corona_asset_widget_theme_ios_2x = 0x7f04000c; // raw/corona_asset_widget_theme_ios_2x
        public static final int corona_asset_widget_theme_onoff_mask = 0x7f04000d; // raw/corona_asset_widget_theme_onoff_mask
        public static final int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f04000e; // raw/corona_asset_widget_theme_onoff_mask_android_holo
        public static final int corona_asset_widget_theme_pickerwheel_mask = 0x7f04000f; // raw/corona_asset_widget_theme_pickerwheel_mask
        public static final int corona_map_view2 = 0x7f040010; // raw/corona_map_view2
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f050000; // string/app_name
    }

    public static final class xml {
        private xml() {}

        public static final int file_paths = 0x7f060000; // xml/file_paths
        public static final int network_security_config = 0x7f060001; // xml/network_security_config
    }
}
