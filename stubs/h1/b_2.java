package h1;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class b_2 {
    public Object I;
    public i1.c_2 J;
}
