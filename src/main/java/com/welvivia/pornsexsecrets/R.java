package com.welvivia.pornsexsecrets;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int blue2=0x7f040005;
        public static final int blue25=0x7f040006;
        public static final int green1=0x7f040007;
        public static final int green2=0x7f040008;
        public static final int green3=0x7f040009;
        public static final int green4=0x7f04000a;
        public static final int grey05=0x7f040002;
        public static final int orange4=0x7f040003;
        public static final int orange5=0x7f040004;
        public static final int red1=0x7f04000b;
        public static final int red2=0x7f04000c;
        public static final int red3=0x7f04000d;
        public static final int red4=0x7f04000e;
        public static final int white=0x7f04000f;
        public static final int yellow1=0x7f040000;
        public static final int yellow2=0x7f040001;
    }
    public static final class drawable {
        public static final int btn_black=0x7f020000;
        public static final int btn_blue=0x7f020001;
        public static final int btn_red=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int main=0x7f020004;
        public static final int ne=0x7f020005;
        public static final int sfa1=0x7f020006;
    }
    public static final class id {
        public static final int button1=0x7f080001;
        public static final int imageView1=0x7f080000;
        public static final int imageView2=0x7f080008;
        public static final int menu_settings=0x7f080009;
        public static final int scroll=0x7f080002;
        public static final int textNum=0x7f080004;
        public static final int textTitle=0x7f080003;
        public static final int textView1=0x7f080006;
        public static final int textView2=0x7f080005;
        public static final int textView3=0x7f080007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int qdis=0x7f030001;
        public static final int stop=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int menu_settings=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060003;
        public static final int AppTheme=0x7f060004;
        public static final int ButtonText=0x7f060000;
        public static final int ButtonTextB=0x7f060001;
        public static final int ButtonTextS=0x7f060002;
    }
}
