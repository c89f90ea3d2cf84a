package functions;

// Stand-in for kotlin.jvm.functions.Function0 under another name (invoke is c).
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
