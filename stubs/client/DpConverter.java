package client;

// Stand-in for Google Mobile Ads' pixel/dip converter under another name.
public class DpConverter {
    public int pixelsToDips(android.content.Context context, int pixels) {
        return Math.round(pixels / context.getResources().getDisplayMetrics().density);
    }
}
