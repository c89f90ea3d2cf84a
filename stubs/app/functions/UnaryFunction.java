package app.functions;

// Stands in for Kotlin's Function1 under an invented name.
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
