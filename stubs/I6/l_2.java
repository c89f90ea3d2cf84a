package I6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class l_2 {
    public l_2() {
    }

    public l_2(int p0) {
    }

    public Object j(float p0, float p1) {
        throw new UnsupportedOperationException("I6.l_2.j");
    }

    public Object g(float p0) {
        throw new UnsupportedOperationException("I6.l_2.g");
    }

    public Object o(float p0) {
        throw new UnsupportedOperationException("I6.l_2.o");
    }

    public Object c() {
        throw new UnsupportedOperationException("I6.l_2.c");
    }

    public Object h(float p0, float p1) {
        throw new UnsupportedOperationException("I6.l_2.h");
    }

    public Object a;

    public Object e(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("I6.l_2.e");
    }

    public Object n(float p0) {
        throw new UnsupportedOperationException("I6.l_2.n");
    }

    public Object i(float p0, float p1) {
        throw new UnsupportedOperationException("I6.l_2.i");
    }

    public Object d(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("I6.l_2.d");
    }

    public Object l(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("I6.l_2.l");
    }

    public Object k(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("I6.l_2.k");
    }

    public Object f(float p0) {
        throw new UnsupportedOperationException("I6.l_2.f");
    }
}
