package H;

// Stand-in for Compose foundation's text layout cache key under its shrunk name.
public class b_2 {
    public static b_2 h;
    public final Y0.k_2 a;
    public final M0.I_2 b;
    public final Y0.b_2 c;
    public final R0.d_2 d;

    public b_2(Y0.k_2 layoutDirection, M0.I_2 style, Y0.b_2 density, R0.d_2 resolver) {
        a = layoutDirection;
        b = style;
        c = density;
        d = resolver;
    }
}
