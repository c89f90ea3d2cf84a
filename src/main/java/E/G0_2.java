package E;

// The app's offset lambda of AnimatedAdCard (kind 1) under its shrunk name.
public class G0_2 implements i6.c_2 {
    public G0_2(S.U0_2 width, int kind) {
    }

    @Override
    public Object i(Object density) {
        throw new UnsupportedOperationException("E.G0_2.i");
    }
}
