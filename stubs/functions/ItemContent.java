package functions;

// Stand-in for Kotlin's Function1 under an invented name, with invoke as i.
public interface ItemContent extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
