package androidx.compose.ui.focus;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    public static ui.Modifier a(ui.Modifier p0, j0.n_2 p1) {
        return runtime.Modifiers.then(p0, new runtime.Modifiers.Element("focusRequester"));
    }
}
