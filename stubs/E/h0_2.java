package E;

// Stand-in for Compose foundation's KeyboardOptions under its shrunk name (Kotlin default constructor form).
public class h0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int mask;

    public h0_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
