package functions;

// Stand-in for kotlin.jvm.functions.Function0 under another name: an i6.a_2 (invoke is c).
public interface Callback extends i6.a_2<Object>, kotlin.jvm.functions.Function0<Object> {
}
