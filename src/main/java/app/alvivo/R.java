package app.alvivo;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f040000;
    }
    public static final class drawable {
        public static final int apk=0x7f020000;
        public static final int attention=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int mur=0x7f020005;
        public static final int panahh=0x7f020006;
        public static final int valdart=0x7f020007;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f070002;
        public static final int RelativeLayout1=0x7f070000;
        public static final int RelativeLayout2=0x7f070006;
        public static final int RelativeLayout999=0x7f070001;
        public static final int btn_about=0x7f070024;
        public static final int btn_back=0x7f070003;
        public static final int btn_biner=0x7f07001c;
        public static final int btn_decimal=0x7f07001e;
        public static final int btn_definisi=0x7f070026;
        public static final int btn_hasila=0x7f07002c;
        public static final int btn_hasilb=0x7f070030;
        public static final int btn_hasilc=0x7f070034;
        public static final int btn_hasild=0x7f070038;
        public static final int btn_heksa=0x7f070022;
        public static final int btn_konversi=0x7f070027;
        public static final int btn_mulai=0x7f070025;
        public static final int btn_oktal=0x7f070020;
        public static final int btn_operasi=0x7f070028;
        public static final int btn_reset=0x7f070023;
        public static final int frame1=0x7f070011;
        public static final int frame2=0x7f07000b;
        public static final int imageView1=0x7f070007;
        public static final int imageView2=0x7f070008;
        public static final int imageView3=0x7f070009;
        public static final int imageView4=0x7f07000a;
        public static final int scrollView1=0x7f070005;
        public static final int textView1=0x7f070004;
        public static final int textView10=0x7f070013;
        public static final int textView11=0x7f070014;
        public static final int textView12=0x7f070015;
        public static final int textView13=0x7f070016;
        public static final int textView14=0x7f070017;
        public static final int textView15=0x7f070018;
        public static final int textView2=0x7f070019;
        public static final int textView3=0x7f07001a;
        public static final int textView4=0x7f07000c;
        public static final int textView5=0x7f07000d;
        public static final int textView6=0x7f07000e;
        public static final int textView7=0x7f07000f;
        public static final int textView8=0x7f070010;
        public static final int textView9=0x7f070012;
        public static final int text_a=0x7f07002b;
        public static final int text_b=0x7f07002f;
        public static final int text_c=0x7f070033;
        public static final int text_d=0x7f070037;
        public static final int txt_a1=0x7f070029;
        public static final int txt_a2=0x7f07002a;
        public static final int txt_b1=0x7f07002d;
        public static final int txt_b2=0x7f07002e;
        public static final int txt_biner=0x7f07001b;
        public static final int txt_c1=0x7f070031;
        public static final int txt_c2=0x7f070032;
        public static final int txt_d1=0x7f070035;
        public static final int txt_d2=0x7f070036;
        public static final int txt_decimal=0x7f07001d;
        public static final int txt_heksa=0x7f070021;
        public static final int txt_oktal=0x7f07001f;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int awal=0x7f030001;
        public static final int definisi=0x7f030002;
        public static final int konversi=0x7f030003;
        public static final int menu=0x7f030004;
        public static final int mulai=0x7f030005;
        public static final int o_biner=0x7f030006;
        public static final int o_heksa=0x7f030007;
        public static final int o_oktal=0x7f030008;
        public static final int operasi=0x7f030009;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int dummy_button=0x7f050001;
        public static final int dummy_content=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int ButtonBar=0x7f060003;
        public static final int ButtonBarButton=0x7f060004;
        public static final int FullscreenActionBarStyle=0x7f060005;
        public static final int FullscreenTheme=0x7f060002;
    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
    };
}
