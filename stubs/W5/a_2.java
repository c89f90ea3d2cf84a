package W5;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    public a_2(c6.b_2 p0, int p1) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        throw new UnsupportedOperationException("W5.a_2.next");
    }
}
