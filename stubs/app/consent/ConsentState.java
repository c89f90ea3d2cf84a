package app.consent;

import app.requests.ConsentRequest;

// Stands in for UMP's consent information state as the consent update writes it.
public final class ConsentState {
    public final Object lock = new Object();
    public boolean updateRequested;
    public ConsentRequest requestParams;
    public final ConsentComponent component;

    public ConsentState(ConsentComponent component) {
        this.component = component;
    }
}
