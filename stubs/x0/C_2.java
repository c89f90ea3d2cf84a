package x0;

// Stand-in for Compose's SuspendingPointerInputModifierNode under its shrunk name.
public class C_2 {
    /** awaitPointerEventScope(block) */
    public Object M0(Object block) {
        throw new UnsupportedOperationException("x0.C_2.M0");
    }
}
