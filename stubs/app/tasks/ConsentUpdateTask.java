package app.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.consent.ConsentComponent;
import app.consent.ConsentState;
import app.consent.ConsentStateProvider;
import app.requests.ConsentRequest;

// Stands in for UMP's consent information update: nothing leaves the device; consent is required and can be requested; the listener hears of it on the main thread.
public final class ConsentUpdateTask implements Runnable {
    private final ConsentComponent component;
    private final Activity activity;
    private final ConsentRequest params;
    private final A4.b_2 onSuccess;
    private final A4.a_2 onFailure;

    public ConsentUpdateTask(ConsentComponent component, Activity activity, ConsentRequest params, A4.b_2 onSuccess, A4.a_2 onFailure, int kind, boolean unused) {
        this.component = component;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        if (params == null || params.adMobAppId == null) {
            main.post(() -> onFailure.c(new A4.d_2(1, "Missing application id.")));
            return;
        }
        ConsentState state = (ConsentState) ((ConsentStateProvider) component.consentStateProvider).get();
        synchronized (state.lock) {
            state.updateRequested = false;
        }
        ((W3.T_2) ((W3.O_2) W3.c_2.o(activity).K).a_4()).update();
        main.post(onSuccess::h);
    }
}
