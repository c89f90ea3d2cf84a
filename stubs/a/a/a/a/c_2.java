package a.a.a.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stands in for Fabric: holds the kits built for the application and starts them (a(c_2) = Fabric.with).
public final class c_2 {

    private static c_2 singleton;

    public final Context context;

    public final boolean debuggable;

    public final List<i_2> kits;

    private c_2(Context context, boolean debuggable, List<i_2> kits) {
        this.context = context;
        this.debuggable = debuggable;
        this.kits = kits;
    }

    /**
     * Kits start synchronously on this thread, unlike Fabric's background initialization; a fabric
     * with another context replaces the singleton, where Fabric keeps the first.
     */
    public static c_2 a(c_2 fabric) {
        if (singleton == null || singleton.context != fabric.context) {
            singleton = fabric;
            for (i_2 kit : fabric.kits) {
                kit.a(fabric.context);
            }
        }
        return singleton;
    }

    // Stands in for Fabric.Builder (a(boolean) = debuggable, a(kits) = kits, a() = build).
    public static final class a_2 {

        private final Context context;

        private boolean debuggable;

        private final List<i_2> kits = new ArrayList<>();

        public a_2(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public a_2 a(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public a_2 a(i_2... kits) {
            this.kits.addAll(Arrays.asList(kits));
            return this;
        }

        public c_2 a() {
            return new c_2(context, debuggable, new ArrayList<>(kits));
        }
    }
}
