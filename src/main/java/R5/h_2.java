package R5;

// The app's default submit and cancel callbacks of the station form under their shrunk name: they do nothing.
public class h_2 implements i6.a_2 {
    public static final h_2 G = new h_2();
    public static final h_2 H = new h_2();

    @Override
    public Object c() {
        return V5.w_2.a;
    }
}
