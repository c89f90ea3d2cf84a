package app.ads;

// Stands in for the ads SDK's AdView; shows a plain placeholder of the ad's size and loads no ad.
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class BannerView extends BannerBase {

    public final TextView placeholder;

    public BannerView(Context context) {
        super(context);
        placeholder = new TextView(context);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.LTGRAY);
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setAdSize(BannerSize adSize) {
        super.setAdSize(adSize);
        placeholder.setText("AD " + adSize.width + " x " + adSize.height);
    }
}
