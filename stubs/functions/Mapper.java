package functions;

// Stand-in for kotlin.jvm.functions.Function1 under another name: an i6.c_2 (invoke is i).
public interface Mapper extends i6.c_2<Object, Object>, Fn1 {
}
