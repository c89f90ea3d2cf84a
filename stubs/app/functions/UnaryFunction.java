package app.functions;

// Stands in for Kotlin's Function1 under an invented name (invoke is what its classes implement; i hands on to it).
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object input);

    default Object i(Object input) {
        return invoke(input);
    }
}
