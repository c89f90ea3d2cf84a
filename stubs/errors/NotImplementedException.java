package errors;

// Stands in for kotlin.NotImplementedError under another name.
public class NotImplementedException extends Error {
    public NotImplementedException(String message) {
        super(message);
    }
}
