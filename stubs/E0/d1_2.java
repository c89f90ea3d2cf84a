package E0;

// Stand-in for Compose's ViewConfiguration under its shrunk name.
public class d1_2 {

    public long b() {
        return 300L;
    }
}
