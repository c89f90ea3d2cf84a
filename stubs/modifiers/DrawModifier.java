package modifiers;

// Stand-in for Compose's draw-with-content modifier under an invented name: only the members the code calls.
public class DrawModifier {
    public final int kind;
    public final Object block;

    public DrawModifier(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
