package o0;

// Stand-in for Compose's GraphicsLayer under its shrunk name.
public class b_2 {
}
