package O;

// Stand-in for Compose material's SheetState under its shrunk name: c.d confirms a value change.
public class C2_2 {
    public static class Anchored {
        public i6.c_2 d;
    }

    public Anchored c;
}
