package B0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class X_2 {
    public X_2() {
    }

    public X_2(B0.V_2 p0, int p1) {
    }
}
