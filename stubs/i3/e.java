package i3;

import app.ads.BannerSize;

// Stands in for the ads SDK's AdSize under its obfuscated name (a = width, b = height in dp; h = BANNER, i = MEDIUM_RECTANGLE); the banner view (app.ads.BannerView) takes it as its size.
public final class e extends BannerSize {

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
