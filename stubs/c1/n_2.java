package c1;

// Stand-in for Compose's DialogProperties under its shrunk name (the int is the defaults mask).
public class n_2 {
    public n_2() {
    }

    public n_2(int defaults) {
    }
}
