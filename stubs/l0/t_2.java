package l0;

// Stand-in for Compose's Color companion under its shrunk name.
public class t_2 {
    public static final long b = 0xFF000000L;
}
