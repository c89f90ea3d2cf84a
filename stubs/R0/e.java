package R0;

// Stand-in for Color's fromVector converter lambda (kind 19) under its shrunk name.
public class e implements kotlin.jvm.functions.Function1<Object, l0.t_2> {
    public e(Object colorSpace, int kind) {
    }

    @Override
    public l0.t_2 invoke(Object vector) {
        throw new UnsupportedOperationException("R0.e.i");
    }
}
