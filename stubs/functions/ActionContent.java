package functions;

// Stand-in for Kotlin's Function0 under an invented name, with invoke as c.
public interface ActionContent extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
