package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class N3_2 extends M3_2 {
    public N3_2() {
    }
}
