package D0;

// Stand-in for Compose's DelegatingNode under its shrunk name: R is the first delegate.
public class n_2 extends e0.n_2 {
    public e0.n_2 R;
}
