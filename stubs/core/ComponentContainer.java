package core;

import android.content.Context;
import android.content.pm.PackageManager;

import E4.f_2;
import P4.s_2;
import crashreporting.CrashlyticsHelper;

// Stands in for Firebase's app initialisation: holds the components (Crashlytics) for the application context.
public final class ComponentContainer extends f_2 {

    public final Context context;

    private ComponentContainer(Context context) {
        this.context = context;
        // Registers Crashlytics by hand in this stub, whereas Firebase discovers its components
        // through registrars declared in the manifest.
        register(CrashlyticsHelper.class, () -> new CrashlyticsHelper(new s_2(context)));
    }

    public static ComponentContainer init(Context context) {
        ComponentContainer container = new ComponentContainer(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        instance = container;
        return container;
    }

    public static ComponentContainer getInstance() {
        return (ComponentContainer) c();
    }

    public void start() {
        createEagerComponents();
    }

    public String getVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "unknown";
        }
    }
}
