package geometry;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Rect {
    public Rect() {
    }

    public Object left;

    public Object top;

    public Object right;

    public Object bottom;

    public Rect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
