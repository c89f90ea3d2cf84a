package A;

// Stand-in for the app's supplier lambda (kind 22 hands back its list) under its shrunk name.
public class F_2 implements i6.a_2 {

    public final Object capture;
    public final int kind;

    public F_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return capture;
    }
}
