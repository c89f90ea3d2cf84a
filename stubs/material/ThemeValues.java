package material;

// Stand-in for Material3's ColorScheme under another name (O.v0_2 is one).
public class ThemeValues {
    public Object scheme;
}
