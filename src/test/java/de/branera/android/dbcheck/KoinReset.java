package de.branera.android.dbcheck;

import org.koin.core.context.GlobalContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import dicontext.KoinHolder;

/**
 * Robolectric keeps static state between the tests of one sandbox, so the Koin that an earlier
 * test's application started (the global one) is closed before the next application starts its own.
 */
public final class KoinReset implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        synchronized (KoinHolder.lock) {
            KoinHolder.koin = null;
            GlobalContext.INSTANCE.stopKoin();
        }
    }
}
