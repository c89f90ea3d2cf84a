package V5;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class f_2 {
    public f_2() {
    }
}
