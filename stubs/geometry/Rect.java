package geometry;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Rect {
    public Rect() {
    }

    public float left;

    public float top;

    public float right;

    public float bottom;

    public Rect(float p0, float p1, float p2, float p3) {
        left = p0;
        top = p1;
        right = p2;
        bottom = p3;
    }
}
