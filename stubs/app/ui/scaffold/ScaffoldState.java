package app.ui.scaffold;

// Stand-in for Material3's SnackbarHostState under another readable name: the same type as O.M2_2.
public class ScaffoldState extends material.ScaffoldState {
    public ScaffoldState() {
    }
}
