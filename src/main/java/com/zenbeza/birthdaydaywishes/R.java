package com.zenbeza.birthdaydaywishes;

public final class R {
    public static final class anim {
        public static final int alpha=0x7f040000;
        public static final int translate=0x7f040001;
    }
    public static final class array {
        public static final int quotes_array=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int bg_greetings=0x7f020002;
        public static final int bg_inner=0x7f020003;
        public static final int gradient_bg=0x7f020004;
        public static final int gradient_bg_hover=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int layout_gradient=0x7f020007;
        public static final int list_selector=0x7f020008;
        public static final int p1=0x7f020009;
        public static final int p10=0x7f02000a;
        public static final int p11=0x7f02000b;
        public static final int p12=0x7f02000c;
        public static final int p13=0x7f02000d;
        public static final int p14=0x7f02000e;
        public static final int p15=0x7f02000f;
        public static final int p16=0x7f020010;
        public static final int p17=0x7f020011;
        public static final int p18=0x7f020012;
        public static final int p2=0x7f020013;
        public static final int p3=0x7f020014;
        public static final int p4=0x7f020015;
        public static final int p5=0x7f020016;
        public static final int p6=0x7f020017;
        public static final int p7=0x7f020018;
        public static final int p8=0x7f020019;
        public static final int p9=0x7f02001a;
        public static final int quote=0x7f02001b;
        public static final int share=0x7f02001c;
        public static final int wallpaper=0x7f02001d;
        public static final int welcome_bg=0x7f02001e;
    }
    public static final class id {
        public static final int adView=0x7f080001;
        public static final int button1=0x7f080004;
        public static final int flag=0x7f080005;
        public static final int gridview=0x7f080007;
        public static final int imageId=0x7f08000b;
        public static final int imageView1=0x7f080002;
        public static final int linearbar=0x7f080003;
        public static final int list=0x7f080009;
        public static final int text=0x7f08000a;
        public static final int textView1=0x7f080000;
        public static final int title=0x7f080008;
        public static final int txt=0x7f080006;
    }
    public static final class layout {
        public static final int footer=0x7f030000;
        public static final int greeting_card=0x7f030001;
        public static final int gridview_layout=0x7f030002;
        public static final int home=0x7f030003;
        public static final int list_row=0x7f030004;
        public static final int quotes=0x7f030005;
        public static final int quotes_share=0x7f030006;
        public static final int wallpaper=0x7f030007;
        public static final int welcome=0x7f030008;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int menu_settings=0x7f060002;
        public static final int title_activity_home=0x7f060003;
        public static final int title_activity_quotes=0x7f060005;
        public static final int title_activity_quotes_share=0x7f060006;
        public static final int title_activity_wallpaper=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
