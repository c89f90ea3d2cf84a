package app.functions;

// Stands in for Kotlin's Function0 under an invented name.
public interface NullaryFunction extends functions.Action0 {
}
