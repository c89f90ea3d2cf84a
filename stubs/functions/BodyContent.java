package functions;

// Stand-in for Kotlin's Function2 (a composable body) under an invented name.
public interface BodyContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
