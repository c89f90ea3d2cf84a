package j6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class s_2 {
    public s_2() {
    }

    public float D;
}
