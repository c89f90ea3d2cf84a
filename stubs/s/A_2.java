package s;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class A_2 {
    public A_2() {
    }

    public static t.z0_2 a;
}
