package app.functions;

// Stands in for Kotlin's Function1 under an invented name (and, as i6.c_2, under its shrunk name).
public interface UnaryFunction extends i6.c_2<Object, Object> {
    @Override
    Object invoke(Object input);

    @Override
    default Object i(Object input) {
        return invoke(input);
    }
}
