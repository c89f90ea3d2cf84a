package R5;

// The app's default option callback of the station form under its shrunk name: it does nothing.
public class c_2 implements i6.e {
    public static final c_2 O_3 = new c_2();

    @Override
    public Object h(Object first, Object second) {
        return V5.w_2.a;
    }
}
