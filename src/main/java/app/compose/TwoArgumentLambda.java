package app.compose;

import kotlin.Unit;

// The app's two-argument lambda: kind 14 launches the purchase of the chosen plan from the activity; kind 20 runs a back stack entry's destination content (NavHost).
public class TwoArgumentLambda implements kotlin.jvm.functions.Function2 {
    public final Object capture;
    public final int kind;
    public final Object activity;

    public TwoArgumentLambda(Object capture, int kind, Object activity) {
        this.capture = capture;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object productDetails, Object offerToken) {
        if (kind == 20) {
            d2.k_2 entry = (d2.k_2) capture;
            runtime.Lambdas.call(entry.E.content, activity, entry, productDetails, offerToken);
            return Unit.INSTANCE;
        }
        ((app.billing2.RemoveAdsViewModel) capture).launchPurchase((android.app.Activity) activity, (S2.h_2) productDetails, (String) offerToken);
        return Unit.INSTANCE;
    }
}
