package S;

// Stand-in for Compose's Composer.Companion under its shrunk name: the empty slot marker.
public final class n_2 {
    public static final U_2 a = new U_2("Empty");
}
