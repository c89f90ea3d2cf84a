package I;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class M {
    public M() {
    }

    public Object h(boolean p0) {
        throw new UnsupportedOperationException("I.M.h");
    }

    public Object t(boolean p0) {
        throw new UnsupportedOperationException("I.M.t");
    }

    /** an offset mapping */
    public interface OffsetMapping {
        int b(int offset);
    }

    public E.i0_2 d;
    public S.U0_2 p;
    public OffsetMapping b;

    public k0.c_2 i() {
        throw new UnsupportedOperationException("I.M.i");
    }

    public S0.z_2 l() {
        throw new UnsupportedOperationException("I.M.l");
    }

    /** the handle state */
    public Object r(app.ui.trains.V_2 state) {
        throw new UnsupportedOperationException("I.M.r");
    }
}
