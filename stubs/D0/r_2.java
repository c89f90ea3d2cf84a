package D0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class r_2 {
    public r_2() {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        throw new UnsupportedOperationException("D0.r_2.next");
    }
}
