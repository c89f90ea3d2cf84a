package overscroll;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class EdgeEffectOverscroll extends overscroll.OverscrollEffect {
    public EdgeEffectOverscroll() {
    }

    public EdgeEffectOverscroll(android.content.Context p0, overscroll.OverscrollConfiguration p1) {
    }
}
