package u;

// Stand-in for rememberScrollState's initializer lambda under its shrunk name.
public class y0_2 implements kotlin.jvm.functions.Function0<D0_2> {
    private final int initial;

    public y0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public D0_2 invoke() {
        return new D0_2(initial);
    }
}
