package e1;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class t_2 {
    public t_2() {
    }
}
