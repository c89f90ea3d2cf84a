package x0;

// Stand-in for Compose's PointerInputChange under its shrunk name.
public class p_2 {

    public long a;
    public long b;
    public long c;
    public int i;
    public boolean pressed;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
