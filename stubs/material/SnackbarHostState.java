package material;

// Stand-in for Material3's SnackbarHostState under a readable name: the same type as O.M2_2.
public class SnackbarHostState extends O.M2_2 {
    public SnackbarHostState() {
    }
}
