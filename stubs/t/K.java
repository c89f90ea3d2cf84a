package t;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class K {
    public K() {
    }

    public long c;

    public U.d_2 a;

    public S.Z_2 b;

    public S.Z_2 d;
}
