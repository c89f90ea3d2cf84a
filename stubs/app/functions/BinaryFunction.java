package app.functions;

// Stands in for Kotlin's Function2 under an invented name.
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
