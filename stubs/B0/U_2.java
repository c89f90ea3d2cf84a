package B0;

// Stand-in for Compose's Placeable.PlacementScope under its shrunk name: only the members the code calls.
public class U_2 {
    public static void a(U_2 scope, V_2 placeable) {
        throw new UnsupportedOperationException("B0.U_2.a");
    }
}
