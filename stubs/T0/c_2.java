package T0;

// Stand-in for Compose's LocaleList under its shrunk name: a is the platform list, l() the current one.
public class c_2 {
    public static c_2 a;

    public Object l() {
        throw new UnsupportedOperationException("T0.c_2.l");
    }
}
