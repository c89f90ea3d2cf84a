package x0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class p_2 {
    public p_2() {
    }

    public long c;


    public long a;
    public long b;
    public int i;
    public boolean pressed;
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    /** pressed */
    public boolean getD() {
        return pressed;
    }
}
