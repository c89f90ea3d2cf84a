package u5;

// Stand-in for Gson's JsonIOException under its shrunk name.
public class s_2 extends RuntimeException {
    public s_2() {
    }

    public s_2(java.io.IOException p0) {
        super(p0);
    }
}
