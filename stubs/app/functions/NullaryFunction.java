package app.functions;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class NullaryFunction {
    public NullaryFunction() {
    }

    public app.lazylist.ItemProvider invoke() {
        throw new UnsupportedOperationException("app.functions.NullaryFunction.invoke");
    }
}
