package P;

// Stand-in for an API 33 accessibility helper under its shrunk name.
public class A_2 {
    public static void b(android.view.accessibility.AccessibilityManager manager, Object listener) {
        throw new UnsupportedOperationException("P.A_2.b");
    }
}
