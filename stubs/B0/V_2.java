package B0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class V_2 {
    public V_2() {
    }

    public Object D;

    public Object E;
}
