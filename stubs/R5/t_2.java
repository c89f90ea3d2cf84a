package R5;

// Stand-in for the app's ExpandButton content lambdas under their shrunk name.
public class t_2 implements i6.e {
    public final S.Z_2 expanded;
    public final int kind;

    public t_2(S.Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("R5.t_2 kind (ExpandButton icon/label) is not written yet");
    }
}
