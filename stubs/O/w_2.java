package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class w_2 {
    public w_2() {
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public O.w_2 a(long p0, long p1, long p2, long p3) {
        return this;
    }
}
