package j6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class y_2 {
    public y_2() {
    }

    /** asMutableMap */
    public static java.util.Map c(Object map) {
        return (java.util.Map) map;
    }
}
