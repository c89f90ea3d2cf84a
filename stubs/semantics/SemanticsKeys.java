package semantics;

// Stand-in for Compose's SemanticsActions keys under an invented name: only the members the code calls.
public class SemanticsKeys {
    public static final Object Click = new Object();
}
