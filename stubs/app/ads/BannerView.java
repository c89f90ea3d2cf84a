package app.ads;

// Stands in for the ads SDK's AdView; shows no ad.
import android.content.Context;

public class BannerView extends BannerBase {

    public BannerView(Context context) {
        super(context);
    }
}
