// Stand-in for kotlin.jvm.functions.Function1: invoke is i.
package i6;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, V5.c_2 {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
