package app.compose;

import kotlin.Unit;

// The app's button label content: the text of the string resource the reference holds.
public class StringLabelContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.internal.Ref.IntRef label;
    public final int kind;

    public StringLabelContent(kotlin.jvm.internal.Ref.IntRef label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /** kind 9: the windowInsetsPadding factory (the stand-in lays out nothing) */
    public StringLabelContent(y.o0_2 insets, int kind) {
        this.label = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 9) return scope;
        S.r_2 c = (S.r_2) composer;
        O.o3_2.b(T2.a_2.K(label.element, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
