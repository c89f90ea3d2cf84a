package D0;

// Stand-in for Compose's tail modifier node under its shrunk name.
public class s0_2 extends e0.n_2 {
}
