package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class F1_2 {
    public F1_2() {
    }
}
