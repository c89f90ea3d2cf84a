package de.branera.android.dbcheck;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import dicontext.KoinHolder;

/**
 * Robolectric keeps static state between the tests of one sandbox, so the Koin that an earlier
 * test's application started is closed before the next application starts its own.
 */
public final class KoinReset implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        synchronized (KoinHolder.lock) {
            if (KoinHolder.koin != null) {
                KoinHolder.koin.koin.close();
                KoinHolder.koin = null;
            }
        }
    }
}
