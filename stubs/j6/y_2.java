package j6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class y_2 {
    public y_2() {
    }

    public static Object c(java.util.LinkedHashMap p0) {
        throw new UnsupportedOperationException("j6.y_2.c");
    }
}
