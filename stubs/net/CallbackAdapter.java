package net;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class CallbackAdapter {
    public CallbackAdapter() {
    }

    public CallbackAdapter(functions.Callback p0, int p1) {
    }
}
