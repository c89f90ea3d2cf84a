package y;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class b0_2 {
    public b0_2() {
    }

    public float d() {
        return 0;
    }

    public float c() {
        return 0;
    }
}
