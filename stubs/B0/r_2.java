package B0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class r_2 {
    public r_2() {
    }

    public B0.r_2 m() {
        throw new UnsupportedOperationException("B0.r_2.m");
    }

    public B0.r_2 o() {
        throw new UnsupportedOperationException("B0.r_2.o");
    }

    public boolean M() {
        throw new UnsupportedOperationException("B0.r_2.M");
    }

    public long X() {
        throw new UnsupportedOperationException("B0.r_2.X");
    }
}
