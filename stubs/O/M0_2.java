package O;

// Stand-in for Compose Material's ButtonDefaults under its shrunk name: only the members the code calls.
public class M0_2 {
    /** IconSize in dp */
    public static final float b = 18f;
}
