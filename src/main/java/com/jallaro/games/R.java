package com.jallaro.games;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_about = 0x7f020000;
        public static final int ic_exit_button = 0x7f020001;
        public static final int ic_launcher = 0x7f020002;
        public static final int ic_menu_home = 0x7f020003;
        public static final int ic_menu_refresh = 0x7f020004;
        public static final int ic_menu_share = 0x7f020005;
        public static final int splash = 0x7f020006;
    }

    public static final class id {
        public static final int ImageView01 = 0x7f080000;
        public static final int about = 0x7f080006;
        public static final int exit = 0x7f080009;
        public static final int home = 0x7f080005;
        public static final int progressbar_Horizontal = 0x7f080003;
        public static final int refresh = 0x7f080007;
        public static final int rel_webpage_whole = 0x7f080001;
        public static final int share = 0x7f080008;
        public static final int startAppBanner = 0x7f080002;
        public static final int webview = 0x7f080004;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }

    public static final class layout {
        public static final int splash = 0x7f030000;
        public static final int webview = 0x7f030001;
    }

    public static final class menu {
        public static final int main_menu = 0x7f070000;
    }

    public static final class string {
        public static final int about = 0x7f040003;
        public static final int about_text = 0x7f04000c;
        public static final int app_name = 0x7f040000;
        public static final int app_url = 0x7f040001;
        public static final int are_you_sure = 0x7f040008;
        public static final int cancel = 0x7f04000f;
        public static final int dialog_message = 0x7f04000d;
        public static final int dialog_title = 0x7f04000e;
        public static final int exit = 0x7f040007;
        public static final int home = 0x7f040002;
        public static final int no = 0x7f04000b;
        public static final int ok = 0x7f040009;
        public static final int refresh = 0x7f040005;
        public static final int share = 0x7f040006;
        public static final int share_url = 0x7f040004;
        public static final int yes = 0x7f04000a;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f050000;
        public static final int AppTheme = 0x7f050001;
    }
}
