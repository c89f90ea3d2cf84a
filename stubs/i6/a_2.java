// Stand-in for kotlin.jvm.functions.Function0: invoke is c.
package i6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
