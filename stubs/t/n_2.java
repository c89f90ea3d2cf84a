package t;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class n_2 {
    public n_2() {
    }

    public S.Z_2 E;
}
