package e0;

// Stand-in for Compose's Modifier companion (the empty modifier) under its shrunk name.
public final class l_2 implements ui.Modifier {
    public static final l_2 b = new l_2();

    @Override
    public o_2 c(o_2 other) {
        return other;
    }
}
