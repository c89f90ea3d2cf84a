package Q;

// Stand-in for Material3's PullToRefreshState under its shrunk name.
public class t_2 extends r_2 {
}
