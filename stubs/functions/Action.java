// Stand-in for kotlin.jvm.functions.Function0 under another name, with invoke as c.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
