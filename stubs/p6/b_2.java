package p6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class b_2<T> {
    public b_2() {
    }
}
