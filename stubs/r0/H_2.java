package r0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class H_2 {
    public H_2() {
    }
}
