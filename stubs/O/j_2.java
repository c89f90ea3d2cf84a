package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class j_2 {
    public j_2() {
    }
}
