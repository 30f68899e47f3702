package com.mimevel.teachersimulator.high.school.anime.game;

/**
 * Resource identifiers.
 */
public final class R {

    public static final class drawable {
        /**
         * Application banner drawable.
         */
        public static final int app_banner = 0x7f010000;
    }

    public static final class mipmap {
        /**
         * Application icon mipmap.
         */
        public static final int app_icon = 0x7f030000;

        /**
         * Application round icon mipmap.
         */
        public static final int app_icon_round = 0x7f030001;

        /**
         * Launcher background mipmap.
         */
        public static final int ic_launcher_background = 0x7f030002;

        /**
         * Launcher foreground mipmap.
         */
        public static final int ic_launcher_foreground = 0x7f030003;
    }

    public static final class id {
        /**
         * Unity rendering surface identifier.
         */
        public static final int unitySurfaceView = 0x7f020000;
    }

    public static final class string {
        /**
         * Application display name.
         */
        public static final int app_name = 0x7f040000;

        /**
         * Accessibility description for the Unity game view.
         */
        public static final int game_view_content_description = 0x7f040001;
    }

    public static final class style {
        /**
         * Base application theme.
         */
        public static final int BaseUnityTheme = 0x7f050000;

        /**
         * Theme selector style.
         */
        public static final int UnityThemeSelector = 0x7f050001;

        /**
         * Translucent theme selector style.
         */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }
}
