// Stand-in for kotlin.jvm.functions.Function1 under a third name (i6.c_2 is one; invoke is what its classes implement).
package functions;

public interface Callback1<P1, R> extends i6.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
