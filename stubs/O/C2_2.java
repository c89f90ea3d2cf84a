package O;

// Stand-in for Compose material's SheetState under its shrunk name: c.d confirms a value change.
public class C2_2 {
    public static class Anchored {
        public kotlin.jvm.functions.Function1 d;
    }

    public Anchored c;
}
