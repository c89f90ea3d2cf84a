package t;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class z0_2<T, V> {
    public z0_2() {
    }

    public z0_2(kotlin.jvm.functions.Function1<T, V> toVector, kotlin.jvm.functions.Function1<V, T> fromVector) {
    }

    public kotlin.jvm.functions.Function1 b;
}
