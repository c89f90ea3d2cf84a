package material;

// Stand-in for Material3's LocalColorScheme under another name (see O.x0_2.a).
public final class ThemeLocal {
    public static final Object current = O.x0_2.a;

    private ThemeLocal() {
    }
}
