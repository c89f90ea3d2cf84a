package app.ads;

// Stands in for the ads SDK's AdSize.
public class BannerSize {

    public final int width;

    public final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
