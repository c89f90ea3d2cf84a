package j0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class n_2 {
    public n_2() {
    }

    /** requestFocus: the stand-in has no focus to move */
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
