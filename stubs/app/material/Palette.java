package app.material;

// Stand-in for Material3's ColorScheme under an invented name (O.v0_2 is one): only the members the code calls.
public class Palette {
    public Palette() {
    }
}
