package x0;

// Stand-in for Compose's pointer helpers (PointerType equality, changedToUp, changedToDownIgnoreConsumed) under its shrunk name.
public class n_2 {

    public static boolean e(int type, int other) {
        return type == other;
    }

    public static boolean a(p_2 change) {
        return !change.consumed && !change.pressed;
    }

    public static boolean b(p_2 change) {
        return !change.consumed;
    }
}
