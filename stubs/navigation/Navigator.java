package navigation;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Navigator extends d2.N_2 {
    public Navigator() {
    }
}
