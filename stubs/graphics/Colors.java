package graphics;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Colors {
    public Colors() {
    }

    // Colors are packed as ARGB in the high 32 bits (sRGB), as the callers build them.
    public static float alpha(long p0) {
        return ((p0 >>> 56) & 0xFF) / 255.0f;
    }

    public static long withAlpha(float p0, long p1) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, p0)) * 255.0f);
        return (p1 & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static Object BLACK;

    public static long Base;
}
