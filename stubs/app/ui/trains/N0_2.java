package app.ui.trains;

// Stand-in for Compose foundation's scroll position state under the shrunk name its callers use: a() the value, a_3 and b the current and maximum.
public class N0_2 {
    public S.d0_2 a_3;
    public S.d0_2 b;

    public float a() {
        throw new UnsupportedOperationException("app.ui.trains.N0_2.a");
    }
}
