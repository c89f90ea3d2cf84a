package net;

// The app's dismiss adapter of the dialogs: calls the given callback.
public class CallbackAdapter implements functions.Callback {
    private final functions.Callback callback;

    public CallbackAdapter(functions.Callback p0, int p1) {
        callback = p0;
    }

    @Override
    public Object c() {
        return callback.invoke();
    }
}
