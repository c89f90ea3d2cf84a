package R0;

// Stand-in for Color's fromVector converter lambda (kind 19) under its shrunk name.
public class e implements i6.c_2<Object, l0.t_2> {
    public e(Object colorSpace, int kind) {
    }

    @Override
    public l0.t_2 i(Object vector) {
        throw new UnsupportedOperationException("R0.e.i");
    }
}
