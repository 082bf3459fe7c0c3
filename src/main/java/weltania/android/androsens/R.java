package weltania.android.androsens;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f060000;
        public static final int LinearLayout02=0x7f060001;
        public static final int LinearLayout03=0x7f06000d;
        public static final int LinearLayout04=0x7f060019;
        public static final int LinearLayout05=0x7f060004;
        public static final int LinearLayout06=0x7f060007;
        public static final int LinearLayout07=0x7f06000a;
        public static final int LinearLayout08=0x7f060010;
        public static final int LinearLayout09=0x7f060013;
        public static final int LinearLayout10=0x7f060016;
        public static final int LinearLayout11=0x7f06001c;
        public static final int LinearLayout12=0x7f06001f;
        public static final int LinearLayout13=0x7f060022;
        public static final int LinearLayoutLight=0x7f060025;
        public static final int LinearLayoutLightBar=0x7f060028;
        public static final int LinearLayoutPres=0x7f060031;
        public static final int LinearLayoutPresBar=0x7f060034;
        public static final int LinearLayoutProx=0x7f06002b;
        public static final int LinearLayoutProxBar=0x7f06002e;
        public static final int LinearLayoutTemp=0x7f060037;
        public static final int LinearLayoutTempBar=0x7f06003a;
        public static final int ProgressBar_accA=0x7f060012;
        public static final int ProgressBar_accB=0x7f060015;
        public static final int ProgressBar_accC=0x7f060018;
        public static final int ProgressBar_ligA=0x7f06002a;
        public static final int ProgressBar_magA=0x7f06001e;
        public static final int ProgressBar_magB=0x7f060021;
        public static final int ProgressBar_magC=0x7f060024;
        public static final int ProgressBar_oriA=0x7f060006;
        public static final int ProgressBar_oriB=0x7f060009;
        public static final int ProgressBar_oriC=0x7f06000c;
        public static final int ProgressBar_presA=0x7f060036;
        public static final int ProgressBar_proxA=0x7f060030;
        public static final int ProgressBar_tempA=0x7f06003c;
        public static final int ScrollViewOverview=0x7f06003d;
        public static final int TextViewOverview=0x7f06003e;
        public static final int TextView_accA=0x7f060011;
        public static final int TextView_accB=0x7f060014;
        public static final int TextView_accC=0x7f060017;
        public static final int TextView_accHead=0x7f06000e;
        public static final int TextView_ligA=0x7f060029;
        public static final int TextView_ligHead=0x7f060026;
        public static final int TextView_magA=0x7f06001d;
        public static final int TextView_magB=0x7f060020;
        public static final int TextView_magC=0x7f060023;
        public static final int TextView_magHead=0x7f06001a;
        public static final int TextView_oriA=0x7f060005;
        public static final int TextView_oriB=0x7f060008;
        public static final int TextView_oriC=0x7f06000b;
        public static final int TextView_oriHead=0x7f060002;
        public static final int TextView_presA=0x7f060035;
        public static final int TextView_presHead=0x7f060032;
        public static final int TextView_proxA=0x7f06002f;
        public static final int TextView_proxHead=0x7f06002c;
        public static final int TextView_tempA=0x7f06003b;
        public static final int TextView_tempHead=0x7f060038;
        public static final int accAccuracy=0x7f06000f;
        public static final int license=0x7f060040;
        public static final int ligAccuracy=0x7f060027;
        public static final int magAccuracy=0x7f06001b;
        public static final int oriAccuracy=0x7f060003;
        public static final int presAccuracy=0x7f060033;
        public static final int proxAccuracy=0x7f06002d;
        public static final int quit=0x7f06003f;
        public static final int tempAccuracy=0x7f060039;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
