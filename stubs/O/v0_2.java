package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class v0_2 extends material.ThemeValues {
    public v0_2() {
    }

    public long f;

    public Object F;

    public Object y;

    public long z;

    public long w;

    public long x;

    public Object b;

    public long c;
}
