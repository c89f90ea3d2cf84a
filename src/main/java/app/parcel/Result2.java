/*
 * Holds an outcome: a success flag with an optional message and error. SUCCESS is one shared
 * instance with both set to null.
 */
package app.parcel;

public class Result2 {

    public static final Result2 SUCCESS = new Result2(true, null, null);
    public final boolean success;
    public final String message;
    public final Throwable error;

    public Result2(final boolean success, final String msg, final Exception e) {
        this.success = success;
        this.message = msg;
        this.error = e;
    }

    public String getMessage() {
        return message;
    }
}
