package semantics;

// Stand-in for Compose's semantics property setters under an invented name: only the members the code calls.
public class SemanticsSetters {
    public static void setAlpha(SemanticsScope scope, float alpha) {
        throw new UnsupportedOperationException("semantics.SemanticsSetters.setAlpha");
    }

    public static void setText(SemanticsScope scope, String text) {
        throw new UnsupportedOperationException("semantics.SemanticsSetters.setText");
    }
}
