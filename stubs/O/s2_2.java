package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class s2_2 {
    public s2_2() {
    }
}
