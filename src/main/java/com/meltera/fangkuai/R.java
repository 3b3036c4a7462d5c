package com.meltera.fangkuai;

public final class R {
    public static final class style {
        public final static int BaseUnityTheme=0x7f060000;
        public final static int UnityThemeSelector=0x7f060001;
        public final static int UnityThemeSelector_Translucent=0x7f060002;
    }

    public static final class string {
        public final static int app_name=0x7f050000;
        public final static int game_view_content_description=0x7f050001;
    }

    public static final class mipmap {
        public final static int app_icon=0x7f040000;
        public final static int app_icon_round=0x7f040001;
    }

    public static final class layout {
        public final static int ac_privacy=0x7f030000;
    }

    public final static class id {
        public final static int unitySurfaceView=0x7f020000;
        public final static int webView=0x7f020001;
    }

    public final static class drawable {
        public final static int unity_static_splash=0x7f010000;
    }
}
