package com.cg;

/**
 * 资源ID常量
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int app_icon = 2131099734;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131492902;
        public static final int game_view_content_description = 2131492962;
        public static final int title_activity_data = 2131492984;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131558564;
        public static final int UnityThemeSelector = 2131558695;
        public static final int UnityThemeSelector_Translucent = 2131558696;

        private style() {
        }
    }
}
