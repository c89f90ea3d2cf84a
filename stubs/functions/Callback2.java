// Stand-in for kotlin.jvm.functions.Function2 under another name (i6.e is one; invoke is what its classes implement).
package functions;

public interface Callback2<P1, P2, R> extends i6.e<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
