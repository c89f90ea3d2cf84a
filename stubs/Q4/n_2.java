package Q4;

// Stands in for Google Mobile Ads' AdRequest.Builder under its obfuscated name; the stand-in requests nothing.
public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
