package util;

// Stand-in for Compose's bit and range helpers under an invented name: only the members the code calls.
public class KeyMask {
    public static boolean has(int mask, int bits) {
        return (mask & bits) != 0;
    }

    public static float atLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
