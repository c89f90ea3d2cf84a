package p6;

// Stand-in for Kotlin's KClass under its shrunk name.
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
