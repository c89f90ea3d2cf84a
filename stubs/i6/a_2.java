// Stand-in for kotlin.jvm.functions.Function0: invoke is c.
package i6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<Object> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
