package t;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class H_2 {
    public H_2() {
    }

    public Object J;

    public Object H;

    public Object G;

    public boolean I;

    public Object L;

    public Object K;
}
