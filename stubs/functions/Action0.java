package functions;

// Stand-in for Kotlin's Function0 under an invented name (app.functions.NullaryFunction is one).
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
