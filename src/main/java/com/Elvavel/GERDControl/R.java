package com.Elvavel.GERDControl;

/** An entity class to hold information about R */
public final class R {
        
        /** An entity class to hold information about style */
        public static final class style {
                /** The <code>R.style.BaseUnityTheme</code> resource */
                public static final int BaseUnityTheme = 0x7f050000;
                /** The <code>R.style.UnityThemeSelector</code> resource */
                public static final int UnityThemeSelector = 0x7f050001;
                /** The <code>R.style.UnityThemeSelector_Translucent</code> resource */
                public static final int UnityThemeSelector_Translucent = 0x7f050002;
        }
        
        /** An entity class to hold information about string */
        public static final class string {
                /** The <code>R.string.app_name</code> resource */
                public static final int app_name = 0x7f040000;
                /** The <code>R.string.game_view_content_description</code> resource */
                public static final int game_view_content_description = 0x7f040001;
        }
        
        /** An entity class to hold information about mipmap */
        public static final class mipmap {
                /** The <code>R.mipmap.app_icon</code> resource */
                public static final int app_icon = 0x7f030000;
                /** The <code>R.mipmap.app_icon_round</code> resource */
                public static final int app_icon_round = 0x7f030001;
        }
        
        /** An entity class to hold information about id */
        public static final class id {
                /** The <code>R.id.unitySurfaceView</code> resource */
                public static final int unitySurfaceView = 0x7f020000;
        }
        
        /** An entity class to hold information about drawable */
        public static final class drawable {
                /** The <code>R.drawable.default_icon</code> resource */
                public static final int default_icon = 0x7f010000;
        }
}
