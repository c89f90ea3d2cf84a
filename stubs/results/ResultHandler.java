package results;

// Stand-in for the coroutine that handles an activity result, under an invented name: only the members the code calls.
public class ResultHandler {
    public final ResultOwner owner;
    public final android.app.Activity activity;
    public final Object continuation;

    public ResultHandler(ResultOwner owner, android.app.Activity activity, Object continuation) {
        this.owner = owner;
        this.activity = activity;
        this.continuation = continuation;
    }
}
