package A;

// Stand-in for a Compose internal under its shrunk name: provides the animated value's current value.
public class T_2 implements kotlin.jvm.functions.Function0 {
    private final t.n_2 animated;

    public T_2(t.n_2 animated, int kind) {
        this.animated = animated;
    }

    @Override
    public Object invoke() {
        return animated.E.getValue();
    }
}
