package dicontext;

import app.injection.Registry;

// Stands in for Koin's GlobalContext: the one started Koin of the process, guarded by lock.
public final class KoinHolder {

    public static final Object lock = new Object();

    public static Registry koin;

    private KoinHolder() {
    }
}
