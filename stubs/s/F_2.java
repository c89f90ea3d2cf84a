package s;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class F_2 {
    public F_2() {
    }
}
