package E;

// Stand-in for Compose's double-tap handler under its shrunk name.
public interface t0_2 {

    void c(long position);

    void a();

    void onCancel();
}
