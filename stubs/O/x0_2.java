package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class x0_2 {
    public x0_2() {
    }

    /** LocalColorScheme: the light scheme unless a theme provides one */
    public static S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0) O.v0_2::new);

    /** darkColorScheme: the colours in the scheme's field order */
    public static O.v0_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int p32, int p33) {
        return new O.v0_2(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31);
    }

    /** lightColorScheme: the colours in the scheme's field order */
    public static O.v0_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int p32, int p33) {
        return new O.v0_2(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31);
    }

    /** contentColorFor */
    public static long b(long backgroundColor, S.r_2 composer) {
        throw new UnsupportedOperationException("O.x0_2.b");
    }
}
