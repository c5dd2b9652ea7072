package com.google.android.gms.ads;

public final class R {
	
    public static final class anim {
        public static int abc_fade_in = 0x7f040000; //2130968576
        public static int abc_fade_out = 0x7f040001; //2130968577
        public static int abc_grow_fade_in_from_bottom = 0x7f040002; //2130968578
        public static int abc_popup_enter = 0x7f040003; //2130968579
        public static int abc_popup_exit = 0x7f040004; //2130968580
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005; // 2130968581
        public static int abc_slide_in_bottom = 0x7f040006; //2130968582
        public static int abc_slide_in_top = 0x7f040007; //2130968583
        public static int abc_slide_out_bottom = 0x7f040008; //2130968584
        public static int abc_slide_out_top = 0x7f040009; //2130968585
        public static int design_bottom_sheet_slide_in = 0x7f04000a; //2130968586
        public static int design_bottom_sheet_slide_out = 0x7f04000b; //2130968587
        public static int design_snackbar_in = 0x7f04000c; //2130968588
        public static int design_snackbar_out = 0x7f04000d; //2130968589
        public static int tooltip_enter = 0x7f04000e; //2130968590
        public static int tooltip_exit = 0x7f04000f; //2130968591
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000; // 2131034112
    }
    
}
