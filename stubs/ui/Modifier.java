package ui;

// Stand-in for Compose's Modifier under a readable name: the same as e0.o_2 (the stand-in chains are both).
public interface Modifier extends app.compose.ui.Modifier {

    default ui.Modifier then(Object p0) {
        return runtime.Modifiers.then(this, p0);
    }

}
