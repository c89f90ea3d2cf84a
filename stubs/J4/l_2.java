package J4;

// Stand-in for Firebase's dependency cycle exception under its shrunk name.
public class l_2 extends RuntimeException {
    public l_2() {
    }

    public l_2(java.lang.String p0) {
        super(p0);
    }
}
