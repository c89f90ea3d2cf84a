package ui;

// Stand-in for Compose's Modifier under a readable name: the same as e0.o_2 (the stand-in chains are both).
public interface Modifier extends app.compose.ui.Modifier {

    default ui.Modifier then(Object p0) {
        return runtime.Modifiers.then(this, p0);
    }

    default ui.Modifier c(ui.ModifierCompanion p0, float p1) {
        throw new UnsupportedOperationException("ui.Modifier.c");
    }

    default Object d(ui.ModifierCompanion p0, int p1) {
        throw new UnsupportedOperationException("ui.Modifier.d");
    }

    default Object d(ui.ModifierCompanion p0, float p1) {
        throw new UnsupportedOperationException("ui.Modifier.d");
    }

    default ui.Modifier l(ui.ModifierCompanion p0, int p1) {
        throw new UnsupportedOperationException("ui.Modifier.l");
    }

    default e0.o_2 c(e0.o_2 p0, float p1) {
        throw new UnsupportedOperationException("ui.Modifier.c");
    }

    default Object d(e0.l_2 p0, int p1) {
        throw new UnsupportedOperationException("ui.Modifier.d");
    }

    default e0.o_2 d(e0.o_2 p0, int p1) {
        throw new UnsupportedOperationException("ui.Modifier.d");
    }


    default Object c(e0.l_2 p0, float p1) {
        throw new UnsupportedOperationException("ui.Modifier.c");
    }

    default e0.o_2 p(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("ui.Modifier.p");
    }
}
