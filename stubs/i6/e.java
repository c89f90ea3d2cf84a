// Stand-in for kotlin.jvm.functions.Function2: invoke is h.
package i6;

public interface e<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, V5.c_2 {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
