package app.ads;

// Stands in for the ads SDK's AdRequest; no ad is requested.
import app.adrequest.RequestOptions;

public final class AdLoadRequest {

    public final RequestOptions options;

    public AdLoadRequest(RequestOptions options) {
        this.options = options;
    }
}
