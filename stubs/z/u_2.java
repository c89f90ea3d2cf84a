package z;

// Stand-in for Compose's LazyListState under its shrunk name.
public class u_2 extends androidx.compose.foundation.lazy.LazyListState {
}
