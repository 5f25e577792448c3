package net.evrevel.livewallpaper.buddha.lite;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int full=0x7f060000;
    }
    public static final class color {
        public static final int accent_material_dark=0x7f070000;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int creditFacebookLink=0x7f080001;
        public static final int creditFacebookTitle=0x7f080002;
        public static final int creditGoogleLink=0x7f080003;
        public static final int creditGoogleTitle=0x7f080004;
        public static final int creditInstagramLink=0x7f080005;
        public static final int creditInstagramTitle=0x7f080006;
        public static final int creditSiteLink=0x7f080007;
        public static final int creditSiteTitle=0x7f080008;
        public static final int creditTwitterLink=0x7f080009;
        public static final int creditTwitterTitle=0x7f08000a;
        public static final int extendedBackgroundBottomColourKey=0x7f08000b;
        public static final int extendedBackgroundBottomColourSummary=0x7f08000c;
        public static final int extendedBackgroundBottomColourTitle=0x7f08000d;
        public static final int extendedBackgroundTopColourKey=0x7f08000e;
        public static final int extendedBackgroundTopColourSummary=0x7f08000f;
        public static final int extendedBackgroundTopColourTitle=0x7f080010;
        public static final int extendedLayer1ColourKey=0x7f080011;
        public static final int extendedLayer1ColourSummary=0x7f080012;
        public static final int extendedLayer1ColourTitle=0x7f080013;
        public static final int extendedLayer2ColourKey=0x7f080014;
        public static final int extendedLayer2ColourSummary=0x7f080015;
        public static final int extendedLayer2ColourTitle=0x7f080016;
        public static final int extendedLayer3ColourKey=0x7f080017;
        public static final int extendedLayer3ColourSummary=0x7f080018;
        public static final int extendedLayer3ColourTitle=0x7f080019;
        public static final int extendedLayer4ColourKey=0x7f08001a;
        public static final int extendedLayer4ColourSummary=0x7f08001b;
        public static final int extendedLayer4ColourTitle=0x7f08001c;
        public static final int extendedLayer5ColourKey=0x7f08001d;
        public static final int extendedLayer5ColourSummary=0x7f08001e;
        public static final int extendedLayer5ColourTitle=0x7f08001f;
        public static final int extendedParticleColourKey=0x7f080020;
        public static final int extendedParticleColourSummary=0x7f080021;
        public static final int extendedParticleColourTitle=0x7f080022;
        public static final int extendedTextColourKey=0x7f080023;
        public static final int extendedTextColourSummary=0x7f080024;
        public static final int extendedTextColourTitle=0x7f080025;
        public static final int extendedUnlockLink=0x7f080026;
        public static final int extendedUnlockSummary=0x7f080027;
        public static final int extendedUnlockTitle=0x7f080028;
        public static final int extendedVignetteColourKey=0x7f080029;
        public static final int extendedVignetteColourSummary=0x7f08002a;
        public static final int extendedVignetteColourTitle=0x7f08002b;
        public static final int generalParticlesKey=0x7f08002c;
        public static final int generalParticlesSummary=0x7f08002d;
        public static final int generalParticlesTitle=0x7f08002e;
        public static final int generalVignetteKey=0x7f08002f;
        public static final int generalVignetteSummary=0x7f080030;
        public static final int generalVignetteTitle=0x7f080031;
        public static final int pref_category_credit=0x7f080032;
        public static final int pref_category_extended=0x7f080033;
        public static final int pref_category_general=0x7f080034;
        public static final int pref_frames_per_second=0x7f080035;
        public static final int pref_frames_per_second_key=0x7f080036;
        public static final int pref_frames_per_second_summary=0x7f080037;
        public static final int pref_graphics_quality=0x7f080038;
        public static final int pref_graphics_quality_key=0x7f080039;
        public static final int pref_graphics_quality_summary=0x7f08003a;
        public static final int pref_header=0x7f08003b;
        public static final int product_name=0x7f08003c;
        public static final int title_activity_settings=0x7f08003d;
    }
    public static final class xml {
        public static final int preferences=0x7f030000;
        public static final int wallpaper=0x7f030001;
    }
    public static final class array {
        public static final int pref_frames_per_second_titles=0x7f050000;
        public static final int pref_frames_per_second_values=0x7f050001;
        public static final int pref_graphics_quality_titles=0x7f050002;
        public static final int pref_graphics_quality_values=0x7f050003;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f040001;
        public static final int uLiveWallpaper_SettingsDefault=0x7f040000;
        public static final int uLiveWallpaper_Translucent=0x7f040002;
    }
}
