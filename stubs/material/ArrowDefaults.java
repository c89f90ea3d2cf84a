package material;

// Stand-in for Compose material arrow defaults under an invented name: only the members the code calls.
public class ArrowDefaults {
    public static float ArrowOffset;
}
