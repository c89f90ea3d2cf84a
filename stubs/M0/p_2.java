package M0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class p_2 {
    public p_2() {
    }

    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
