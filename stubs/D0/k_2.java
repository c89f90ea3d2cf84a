package D0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class k_2 {
    public k_2() {
    }

    /** ComposeUiNode.Companion */
    public static final Object a = new k_2();
}
