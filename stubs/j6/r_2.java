package j6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class r_2 {
    public r_2() {
    }

    public boolean D;
}
