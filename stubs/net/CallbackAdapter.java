package net;

// Stand-in for the dialogs' dismiss adapter: calls the given callback.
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
