package X0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class h_2 {
    public h_2() {
    }
}
