/*
 * Wrapper around a crash-reporting core object. getInstance fetches the registered instance from a
 * component container. setCustomKey forwards key/value pairs to the core's controller, and how it
 * handles rejected input depends on whether the app is debuggable.
 */
package crashreporting;

import E4.f_2;

import P4.p_2;
import P4.s_2;

import Q4.o_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

public final class CrashlyticsHelper {

    public final s_2 core;

    public CrashlyticsHelper(s_2 core) {
        this.core = core;
    }

    public static CrashlyticsHelper getInstance() {
        // The instance is looked up by class from f_2.c(), and a NullPointerException is thrown
        // when no component is registered.
        CrashlyticsHelper instance = (CrashlyticsHelper) f_2.c().b(CrashlyticsHelper.class);
        if (instance == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return instance;
    }

    public final void setCustomKey(String key, String value) {

        p_2 controller = core.g;
        controller.getClass();

        try {
            ((o_2) controller.d.d).c(key, value);
        } catch (IllegalArgumentException ex) {
            Context context = controller.a;
            if (context != null
                    && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                throw ex;
            }
            Log.e(
                    "FirebaseCrashlytics",
                    "Attempting to set custom attribute with null key, ignoring.",
                    null);
        }
    }
}
