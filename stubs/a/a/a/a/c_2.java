// Stands in for the crash-reporting framework (Fabric): holds the kits it was started with; nothing is sent anywhere.
package a.a.a.a;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class c_2 {
    private static volatile c_2 instance;

    private final Context context;
    private final boolean debuggable;
    private final List<Kit> kits;

    c_2(Context context, boolean debuggable, List<Kit> kits) {
        this.context = context;
        this.debuggable = debuggable;
        this.kits = kits;
    }

    /** Starts the framework with the given set-up. */
    public static c_2 a(c_2 fabric) {
        if (instance == null) {
            instance = fabric;
        }
        return instance;
    }

    public static boolean isStarted() {
        return instance != null;
    }

    public List<Kit> getKits() {
        return kits;
    }

    /** Builder: a(debuggable), a(kits...), a() builds. */
    public static class a_2 {
        private final Context context;
        private boolean debuggable;
        private List<Kit> kits = Collections.emptyList();

        public a_2(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public a_2 a(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public a_2 a(Kit... kits) {
            this.kits = Arrays.asList(kits);
            return this;
        }

        public c_2 a() {
            return new c_2(context, debuggable, kits);
        }
    }
}
