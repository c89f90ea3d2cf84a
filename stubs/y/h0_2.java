package y;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class h0_2 {
    public h0_2() {
    }
}
