package J4;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class i {
    public i() {
    }

    public i(J4.b_2 p0) {
    }

    public Object a;

    public Object b;

    public Object c;
}
