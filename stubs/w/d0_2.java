package w;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class d0_2 {
    public d0_2() {
    }

    public float a(float p0) {
        return 0;
    }
}
