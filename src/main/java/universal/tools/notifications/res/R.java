package universal.tools.notifications.res;

/**
 * <p>自動生成の「R.java」を擬似再現したソースファイルです。</p>
 */
public final class R {

    private R() {}

    public static final class raw {
        private raw() { }

        public static final int c0001	 = 0x7f0a0000;
        public static final int c0002	 = 0x7f0a0001;
        public static final int c0003	 = 0x7f0a0002;
        public static final int c0004	 = 0x7f0a0003;
        public static final int c0005	 = 0x7f0a0004;
        public static final int c0006	 = 0x7f0a0005;
        public static final int c0007	 = 0x7f0a0006;
        public static final int c0008	 = 0x7f0a0007;
        public static final int c0009	 = 0x7f0a0008;
        public static final int c0010	 = 0x7f0a0009;
        public static final int c0011	 = 0x7f0a000a;
        public static final int c0012	 = 0x7f0a000b;
        public static final int c0013	 = 0x7f0a000c;
        public static final int c0014	 = 0x7f0a000d;
        public static final int c0015	 = 0x7f0a000e;
        public static final int c0016	 = 0x7f0a000f;
        public static final int c0017	 = 0x7f0a0010;
        public static final int c0018	 = 0x7f0a0011;
        public static final int c0019	 = 0x7f0a0012;
        public static final int c0020	 = 0x7f0a0013;
        public static final int c0021	 = 0x7f0a0014;
        public static final int c0022	 = 0x7f0a0015;
        public static final int c0023	 = 0x7f0a0016;
        public static final int c0024	 = 0x7f0a0017;
        public static final int c0025	 = 0x7f0a0018;
        public static final int c0026	 = 0x7f0a0019;
        public static final int c0027	 = 0x7f0a001a;
        public static final int c0028	 = 0x7f0a001b;
        public static final int c0029	 = 0x7f0a001c;
        public static final int c0030	 = 0x7f0a001d;
        public static final int c0031	 = 0x7f0a001e;
        public static final int c0032	 = 0x7f0a001f;
        public static final int c0033	 = 0x7f0a0020;
        public static final int c0034	 = 0x7f0a0021;
        public static final int c0035	 = 0x7f0a0022;
        public static final int c0047	 = 0x7f0a0023;
        public static final int c0048	 = 0x7f0a0024;
        public static final int c0049	 = 0x7f0a0025;
        public static final int c0050	 = 0x7f0a0026;
        public static final int c0051	 = 0x7f0a0027;
        public static final int c0053	 = 0x7f0a0028;
        public static final int ecall	 = 0x7f0a0029;
    }

    public static final class drawable {
        private drawable() { }

        public static final int c0001_android5plus				= 0x7f060057;
        public static final int c0002_android5plus				= 0x7f060058;
        public static final int c0003_android5plus				= 0x7f060059;
        public static final int c0004_android5plus				= 0x7f06005a;
        public static final int c0005_android5plus				= 0x7f06005b;
        public static final int c0006_android5plus				= 0x7f06005c;
        public static final int c0007_android5plus				= 0x7f06005d;
        public static final int c0008_android5plus				= 0x7f06005e;
        public static final int c0009_android5plus				= 0x7f06005f;
        public static final int c0010_android5plus				= 0x7f060060;
        public static final int c0011_android5plus				= 0x7f060061;
        public static final int c0012_android5plus				= 0x7f060062;
        public static final int c0013_android5plus				= 0x7f060063;
        public static final int c0014_android5plus				= 0x7f060064;
        public static final int c0015_android5plus				= 0x7f060065;
        public static final int c0016_android5plus				= 0x7f060066;
        public static final int c0017_android5plus				= 0x7f060067;
        public static final int c0018_android5plus				= 0x7f060068;
        public static final int c0019_android5plus				= 0x7f060069;
        public static final int c0020_android5plus				= 0x7f06006a;
        public static final int c0021_android5plus				= 0x7f06006b;
        public static final int c0022_android5plus				= 0x7f06006c;
        public static final int c0023_android5plus				= 0x7f06006d;
        public static final int c0024_android5plus				= 0x7f06006e;
        public static final int c0025_android5plus				= 0x7f06006f;
        public static final int c0026_android5plus				= 0x7f060070;
        public static final int c0027_android5plus				= 0x7f060071;
        public static final int c0028_android5plus				= 0x7f060072;
        public static final int c0029_android5plus				= 0x7f060073;
        public static final int c0030_android5plus				= 0x7f060074;
        public static final int c0031_android5plus				= 0x7f060075;
        public static final int c0032_android5plus				= 0x7f060076;
        public static final int c0033_android5plus				= 0x7f060077;
        public static final int c0034_android5plus				= 0x7f060078;
        public static final int c0035_android5plus				= 0x7f060079;
        public static final int c0047_android5plus				= 0x7f06007a;
        public static final int c0048_android5plus				= 0x7f06007b;
        public static final int c0049_android5plus				= 0x7f06007c;
        public static final int c0050_android5plus				= 0x7f06007d;
        public static final int c0051_android5plus				= 0x7f06007e;
        public static final int c0053_android5plus				= 0x7f06007f;

        public static final int ecall							= 0x7f060093;
        public static final int ecall_android5plus				= 0x7f060094;
        public static final int ecall_large						= 0x7f060095;

        public static final int __default_profile				= 0x7f060000;
        public static final int __default_profile_android5plus	= 0x7f060001;
        public static final int __default_profile_large			= 0x7f060002;
    }

}
