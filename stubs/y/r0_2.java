package y;

// Stand-in for Compose's WindowInsetsPadding (the consumed-insets modifier local) under its shrunk name.
public class r0_2 {
    public static final C0.h_2 a = new C0.h_2();
}
