package B0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class O_2 {
    public O_2() {
    }
}
