package app.lang;

// Stands in for Kotlin's Lambda base class under an invented name.
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
