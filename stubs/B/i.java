package B;

// Stand-in for the app's means-of-transport chip click (kind 10) under its shrunk name: hands the chip's transport to onToggle.
public class i implements i6.a_2 {
    private final Object transport;
    private final i6.c_2 onToggle;

    public i(Object selectedTransports, Object transport, i6.c_2 onToggle, int kind) {
        this.transport = transport;
        this.onToggle = onToggle;
    }

    @Override
    public Object c() {
        onToggle.i(transport);
        return V5.w_2.a;
    }
}
