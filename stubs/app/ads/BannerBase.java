package app.ads;

// Stands in for the ads SDK's BaseAdView: an empty view that keeps size, unit id and the last request; no ad is loaded.
import android.content.Context;
import android.widget.FrameLayout;

public class BannerBase extends FrameLayout {

    public BannerSize adSize;

    public String adUnitId;

    public AdLoadRequest lastRequest;

    public BannerBase(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void load(AdLoadRequest request) {
        this.lastRequest = request;
    }
}
