package app.adrequest;

// Stands in for the ads SDK's request builder options; no ad is requested.
public final class RequestOptions {
}
