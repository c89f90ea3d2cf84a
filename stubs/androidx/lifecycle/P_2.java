package androidx.lifecycle;

// Stand-in for the font style selector lambda (kind 19: weight and italic of a font info) under its shrunk name.
public class P_2 {

    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }

    public int b(Object font) {
        return ((A1.i) font).weight;
    }

    public boolean c(Object font) {
        return ((A1.i) font).italic;
    }
}
