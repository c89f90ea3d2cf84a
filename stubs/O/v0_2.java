package O;

// Stand-in for Material3's ColorScheme under its shrunk name: its colours (ARGB longs) in field order.
public class v0_2 extends material.ThemeValues {
    public v0_2() {
    }

    public v0_2(long... colors) {
        long[] c = java.util.Arrays.copyOf(colors, 32);
        a = c[0]; b = c[1]; this.c = c[2]; d = c[3]; e = c[4]; f = c[5]; g = c[6]; h = c[7];
        i = c[8]; j = c[9]; k = c[10]; l = c[11]; m = c[12]; n = c[13]; o = c[14]; p = c[15];
        q = c[16]; r = c[17]; s = c[18]; t = c[19]; u = c[20]; v = c[21]; w = c[22]; x = c[23];
        y = c[24]; z = c[25]; A = c[26]; B = c[27]; C = c[28]; D = c[29]; E = c[30]; F = c[31];
    }

    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F;
}
