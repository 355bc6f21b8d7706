package ru.selvevan.com.playpiano;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bgggggg=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int playpiano=0x7f020004;
        public static final int white_right=0x7f020005;
    }
    public static final class id {
        public static final int action_settings=0x7f090003;
        public static final int button1=0x7f090002;
        public static final int startAppBanner=0x7f090000;
        public static final int textView1=0x7f090001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_playpiano=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int playpiano=0x7f080001;
    }
    public static final class raw {
        /**
         * music sounds
         */
        public static final int do_dies=0x7f040000;
        public static final int fa_dies=0x7f040001;
        public static final int la_dies=0x7f040002;
        public static final int note_do=0x7f040003;
        public static final int note_fa=0x7f040004;
        public static final int note_la=0x7f040005;
        public static final int note_mi=0x7f040006;
        public static final int note_re=0x7f040007;
        public static final int note_si=0x7f040008;
        public static final int note_sol=0x7f040009;
        public static final int re_dies=0x7f04000a;
        public static final int second_dies_do=0x7f04000b;
        public static final int second_dies_fa=0x7f04000c;
        public static final int second_dies_la=0x7f04000d;
        public static final int second_dies_re=0x7f04000e;
        public static final int second_dies_sol=0x7f04000f;
        public static final int second_do=0x7f040010;
        public static final int second_fa=0x7f040011;
        public static final int second_la=0x7f040012;
        public static final int second_mi=0x7f040013;
        public static final int second_re=0x7f040014;
        public static final int second_si=0x7f040015;
        public static final int second_sol=0x7f040016;
        public static final int sol_dies=0x7f040017;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        /**
         * Music notes
         */
        public static final int note_do=0x7f060002;
        public static final int note_fa=0x7f060005;
        public static final int note_la=0x7f060007;
        public static final int note_mi=0x7f060004;
        public static final int note_re=0x7f060003;
        public static final int note_si=0x7f060008;
        public static final int note_sol=0x7f060006;
        public static final int title_activity_playpiano=0x7f060009;
        public static final int hello_world=0x7f06000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
