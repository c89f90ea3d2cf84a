package app.consent;

import android.content.Context;

import java.util.concurrent.Executor;

// Stands in for UMP's per-application component: the consent state and the executor the update runs on (in place, as nothing goes over the network).
public final class ConsentComponent {
    private static ConsentComponent instance;

    public final Context application;
    public final Object consentStateProvider;
    public final Object backgroundExecutor = (Executor) Runnable::run;

    private ConsentComponent(Context application) {
        this.application = application;
        this.consentStateProvider = new ConsentStateProvider(new ConsentState(this));
    }

    public static synchronized ConsentComponent of(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new ConsentComponent(application);
        }
        return instance;
    }
}
