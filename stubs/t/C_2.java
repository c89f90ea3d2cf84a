package t;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class C_2 {
    public C_2() {
    }
}
