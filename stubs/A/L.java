package A;

// Stand-in for the app's purchase action (kind 14) under its shrunk name: launches the purchase of the chosen plan from the activity.
public class L implements i6.e {
    public final Object capture;
    public final int kind;
    public final android.app.Activity activity;

    public L(Object capture, int kind, android.app.Activity activity) {
        this.capture = capture;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object h(Object productDetails, Object offerToken) {
        ((app.billing2.RemoveAdsViewModel) capture).launchPurchase(activity, (S2.h_2) productDetails, (String) offerToken);
        return V5.w_2.a;
    }
}
