package B0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class g0_2 {
    public g0_2() {
    }

}
