package y;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class c0_2 extends foundation.ContentScope {
    public c0_2() {
    }

    public c0_2(float p0, int p1, float p2, float p3) {
    }

    public c0_2(int p0, float p1, int p2, float p3) {
    }

    public c0_2(float p0, float p1, float p2, float p3) {
        start = p0;
        top = p1;
        end = p2;
        bottom = p3;
    }


    public float start, top, end, bottom;
}
