package app.compose.ui;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Modifier {
    public Modifier() {
    }

    public Object m(e0.l_2 p0, float p1, int p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("app.compose.ui.Modifier.m");
    }

    public ui.Modifier l(ui.ModifierCompanion p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("app.compose.ui.Modifier.l");
    }

    public Object i(ui.ModifierCompanion p0, int p1) {
        throw new UnsupportedOperationException("app.compose.ui.Modifier.i");
    }

    public e0.o_2 h(e0.o_2 p0, y.c0_2 p1) {
        throw new UnsupportedOperationException("app.compose.ui.Modifier.h");
    }

    public Object j(java.lang.Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("app.compose.ui.Modifier.j");
    }

    public Object l(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("app.compose.ui.Modifier.l");
    }

    public float d(y.b0_2 p0, Y0.k_2 p1) {
        return 0;
    }

    public float c(y.b0_2 p0, Y0.k_2 p1) {
        return 0;
    }

    public e0.o_2 h(e0.l_2 p0, y.c0_2 p1) {
        throw new UnsupportedOperationException("app.compose.ui.Modifier.h");
    }

    public Object a(int p0, float p1) {
        throw new UnsupportedOperationException("app.compose.ui.Modifier.a");
    }

    public e0.o_2 o(e0.o_2 p0) {
        throw new UnsupportedOperationException("app.compose.ui.Modifier.o");
    }

    public float d(layout.PaddingValues p0, unit.LayoutDirection p1) {
        return 0;
    }

    public float c(layout.PaddingValues p0, unit.LayoutDirection p1) {
        return 0;
    }

    public Object h(ui.ModifierCompanion p0, layout.FixedPaddingValues p1) {
        throw new UnsupportedOperationException("app.compose.ui.Modifier.h");
    }

    public ui.Modifier m(ui.ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("app.compose.ui.Modifier.m");
    }
}
