package app.core;

// Stands in for Kotlin's UNINITIALIZED_VALUE marker of a lazy value under an invented name.
public final class Uninitialized {

    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
