// Stand-in for kotlin.jvm.functions.Function2 under another name (invoke is what its classes implement; h hands on to it).
package functions;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
