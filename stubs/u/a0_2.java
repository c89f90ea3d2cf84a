package u;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a0_2 {
    public a0_2() {
    }
}
