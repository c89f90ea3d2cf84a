package androidx.lifecycle;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Z_2 {
    public Z_2() {
    }
}
