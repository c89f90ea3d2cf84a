package material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class TypographyLocals {
    public TypographyLocals() {
    }

    /** LocalTypography: the default typography unless a theme provides one */
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) material.Typography::new);
}
