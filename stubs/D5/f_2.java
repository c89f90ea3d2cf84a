package D5;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: a plain holder (never a state).
public class f_2<T> {
    public T a;

    public f_2(T value) {
        a = value;
    }
}
