package app.requests;

// Stands in for UMP's ConsentRequestParameters.
public final class ConsentRequest {
    public final boolean tagForUnderAgeOfConsent;
    public final String adMobAppId;

    public ConsentRequest(A4.c_2 builder) {
        this.tagForUnderAgeOfConsent = builder.a;
        this.adMobAppId = builder.b;
    }
}
