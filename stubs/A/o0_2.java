package A;

// Stand-in for Compose's tap-count state under its shrunk name.
public class o0_2 {

    public int b;
    public Object c;
    public Object d;
}
