package S;

// Stand-in for Compose's remembered coroutine scope holder under its shrunk name.
public final class z_2 {
    public final t6.C_2 D;

    public z_2(t6.C_2 scope) {
        this.D = scope;
    }
}
