package platform;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class TouchModeLocal {
    public TouchModeLocal() {
    }

    /** LocalInspectionMode: false outside previews */
    public static Object local = E0.H0_2.a;
}
