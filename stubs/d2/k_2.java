package d2;

import android.os.Bundle;

// Stand-in for Navigation's NavBackStackEntry under its shrunk name: destination, arguments and its own view model store.
public class k_2 implements androidx.lifecycle.f0_2 {
    public final x_2 E;
    public final Bundle arguments;
    public final String id;
    private final androidx.lifecycle.e0_2 store = new androidx.lifecycle.e0_2();

    public k_2(x_2 destination, Bundle arguments, String id) {
        this.E = destination;
        this.arguments = arguments;
        this.id = id;
    }

    /** getArguments */
    public Bundle g() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.e0_2 getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return "Entry(" + E.K + ", " + arguments + ")";
    }

    /** the entry's lifecycle: c is its current state */
    public final Lifecycle K = new Lifecycle();

    public static final class Lifecycle {
        public androidx.lifecycle.o_2 c = androidx.lifecycle.o_2.RESUMED;

        /** addObserver */
        public void a(Object observer) {
            throw new UnsupportedOperationException("d2.k_2.Lifecycle.a");
        }
    }
}
