package t;

// Stands in for the hash step R8 shares between data classes, under its obfuscated name: b(value, hash, 31) = (hash + value) * 31.
public final class j_2 {
    private j_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int d(int p0) {
        return 0;
    }
}
