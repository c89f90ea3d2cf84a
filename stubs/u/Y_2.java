package u;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Y_2 {
    public Y_2() {
    }
}
