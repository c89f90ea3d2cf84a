package Y0;

// Stand-in for Compose's TextUnit under its shrunk name.
public class m_2 {
    /** TextUnit.value: the float in the packed value's low bits */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
