package functions;

// Stand-in for kotlin.jvm.functions.Function1 under another name (invoke is i).
public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object>, Fn1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
