package overscroll;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class NoOpOverscroll extends overscroll.OverscrollEffect {
    public NoOpOverscroll() {
    }

    public static final overscroll.NoOpOverscroll INSTANCE = new overscroll.NoOpOverscroll();
}
