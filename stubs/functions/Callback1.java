// Stand-in for kotlin.jvm.functions.Function1 under another name (invoke is what its classes implement; i hands on to it).
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    R invoke(P1 p1);

    default R i(P1 p1) {
        return invoke(p1);
    }
}
