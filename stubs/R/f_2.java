package R;

// Stand-in for Material 3's ElevationTokens under its shrunk name: the elevation levels 0 to 5 in dp.
public class f_2 {
    public static final float a = 0.0f;
    public static final float b = 1.0f;
    public static final float c = 3.0f;
    public static final float d = 6.0f;
    public static final float e = 8.0f;
    public static final float f = 12.0f;
}
