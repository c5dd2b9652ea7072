package com.google.android.gms;

public final class R {
    public static final class animator {
        public static int design_appbar_state_list_animator=0x7f050000;
    }
    public static final class anim {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int design_bottom_sheet_slide_in=0x7f04000a;
        public static int design_bottom_sheet_slide_out=0x7f04000b;
        public static int design_snackbar_in=0x7f04000c;
        public static int design_snackbar_out=0x7f04000d;
        public static int tooltip_enter=0x7f04000e;
        public static int tooltip_exit=0x7f04000f;
    }
}
