package androidx.compose.foundation;

// Stand-in for Compose's ScrollingLayoutElement (verticalScroll) under its shrunk name: the stand-in lays nothing out.
public class e implements e0.o_2 {
    public final u.D0_2 state;

    public e(u.D0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
    }
}
