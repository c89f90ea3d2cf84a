package material;

// Stand-in for Material3's chip defaults under another name (see O.S0_2).
public final class ThemeDefaults {
    public static final float baseValue = 32.0f;

    private ThemeDefaults() {
    }

    public static TextFieldStyle textFieldStyle(Object containerColor, runtime.Composer composer) {
        return new TextFieldStyle(containerColor);
    }
}
