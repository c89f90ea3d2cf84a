package ui;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Modifier {
    public Modifier() {
    }

    public Object then(Object p0) {
        throw new UnsupportedOperationException("ui.Modifier.then");
    }

    public ui.Modifier c(ui.ModifierCompanion p0, float p1) {
        throw new UnsupportedOperationException("ui.Modifier.c");
    }

    public Object d(ui.ModifierCompanion p0, int p1) {
        throw new UnsupportedOperationException("ui.Modifier.d");
    }

    public Object d(ui.ModifierCompanion p0, float p1) {
        throw new UnsupportedOperationException("ui.Modifier.d");
    }

    public ui.Modifier l(ui.ModifierCompanion p0, int p1) {
        throw new UnsupportedOperationException("ui.Modifier.l");
    }

    public e0.o_2 c(e0.o_2 p0, float p1) {
        throw new UnsupportedOperationException("ui.Modifier.c");
    }

    public Object d(e0.l_2 p0, int p1) {
        throw new UnsupportedOperationException("ui.Modifier.d");
    }

    public e0.o_2 d(e0.o_2 p0, int p1) {
        throw new UnsupportedOperationException("ui.Modifier.d");
    }

    public Object c;

    public Object c(e0.l_2 p0, float p1) {
        throw new UnsupportedOperationException("ui.Modifier.c");
    }

    public e0.o_2 p(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("ui.Modifier.p");
    }
}
