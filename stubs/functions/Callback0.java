// Stand-in for kotlin.jvm.functions.Function0 under another name (invoke is what its classes implement; c hands on to it).
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    R invoke();

    default R c() {
        return invoke();
    }
}
