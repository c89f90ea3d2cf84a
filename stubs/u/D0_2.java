package u;

// Stand-in for Compose's ScrollState under its shrunk name: the scroll position (the stand-in never scrolls).
public class D0_2 {
    /** ScrollState.Saver */
    public static final Object i = "ScrollState.Saver";
    public int value;

    public D0_2(int initial) {
        value = initial;
    }
}
