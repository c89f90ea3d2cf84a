package app.settings;

// Stands in for Kotlin's Result.Failure as DataStore records a closing error.
public final class Failure {

    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
