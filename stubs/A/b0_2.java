package A;

// Stand-in for Compose's LazyLayoutPrefetchState under its shrunk name.
public class b0_2 {
}
