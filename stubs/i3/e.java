package i3;

// Stands in for Google Mobile Ads' AdSize under its obfuscated name: a is the width, b the height in dp; h is BANNER, i MEDIUM_RECTANGLE.
public class e extends app.ads.BannerSize {
    public static final e h = new e(320, 50);
    public static final e i = new e(300, 250);

    public final int a;
    public final int b;

    public e(int width, int height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }
}
