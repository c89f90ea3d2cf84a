package D6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    public D6.a_2 b() {
        throw new UnsupportedOperationException("D6.a_2.b");
    }

    public boolean g(int index) {
        throw new UnsupportedOperationException("D6.a_2.g");
    }
}
