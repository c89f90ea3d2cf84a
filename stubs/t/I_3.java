package t;

// Stand-in for Compose's Animation (a target value, the value and whether it is finished at a play time) under its shrunk name.
public class I_3 {
    public Object c;

    public Object c(long playTimeNanos) {
        throw new UnsupportedOperationException("t.I_3.c");
    }

    public boolean h(long playTimeNanos) {
        throw new UnsupportedOperationException("t.I_3.h");
    }
}
