package A;

// Stand-in for the app's press-release lambda (kind 14) under its shrunk name.
public class k0_2 {

    public final Object scope;
    public final int kind;
    public final Object interaction;

    public k0_2(Object scope, int kind, Object interaction) {
        this.scope = scope;
        this.kind = kind;
        this.interaction = interaction;
    }
}
