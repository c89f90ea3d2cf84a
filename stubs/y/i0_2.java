package y;

// Stand-in for Compose's RowScope under its shrunk name (layout.ButtonRowScope is its other name).
public class i0_2 extends layout.ButtonRowScope {
    public i0_2() {
    }
}
