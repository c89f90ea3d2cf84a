package B0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class g0_2 {
    public g0_2() {
    }

    public Object A(float p0) {
        throw new UnsupportedOperationException("B0.g0_2.A");
    }

    public Object J(long p0) {
        throw new UnsupportedOperationException("B0.g0_2.J");
    }

    public Object T(float p0) {
        throw new UnsupportedOperationException("B0.g0_2.T");
    }

    public Object V(int p0, int p1, java.util.Map p2, i6.c_2 p3) {
        throw new UnsupportedOperationException("B0.g0_2.V");
    }

    public Object a0(long p0) {
        throw new UnsupportedOperationException("B0.g0_2.a0");
    }

    public Object c() {
        throw new UnsupportedOperationException("B0.g0_2.c");
    }

    public Object c0(long p0) {
        throw new UnsupportedOperationException("B0.g0_2.c0");
    }

    public Object getLayoutDirection() {
        throw new UnsupportedOperationException("B0.g0_2.getLayoutDirection");
    }

    public Object l(int p0, int p1, java.util.Map p2, i6.c_2 p3) {
        throw new UnsupportedOperationException("B0.g0_2.l");
    }

    public Object m0(float p0) {
        throw new UnsupportedOperationException("B0.g0_2.m0");
    }

    public Object r() {
        throw new UnsupportedOperationException("B0.g0_2.r");
    }

    public Object r0(int p0) {
        throw new UnsupportedOperationException("B0.g0_2.r0");
    }

    public Object v() {
        throw new UnsupportedOperationException("B0.g0_2.v");
    }

    public Object w0(float p0) {
        throw new UnsupportedOperationException("B0.g0_2.w0");
    }

    public Object x(float p0) {
        throw new UnsupportedOperationException("B0.g0_2.x");
    }

    public Object y(long p0) {
        throw new UnsupportedOperationException("B0.g0_2.y");
    }
}
