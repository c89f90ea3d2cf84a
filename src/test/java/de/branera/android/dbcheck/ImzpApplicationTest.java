package de.branera.android.dbcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import applog.AppLogging;
import de.branera.android.dbcheck.model.list.ListItemHandlerRegistry;
import dicontext.KoinHolder;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class ImzpApplicationTest {

    // Runs once ImzpApplication.kt, app/compose/DispatchLambda.java and app/filter/SetupLambda.kt are built (see pom.xml).
    @Ignore("the start is not built yet")
    @Test
    public void applicationStartsKoinAndTheOldSetUp() {
        Application application = RuntimeEnvironment.getApplication();
        assertEquals("de.branera.android.dbcheck.ImzpApplication", application.getClass().getName());

        // Koin was started through DispatchLambda kind 12 and answers for the Android context.
        Koin koin = KoinHolder.koin.koin;
        assertSame(application, koin.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
        assertSame(application, koin.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));

        // The old generation's set-up ran too, and the log tree was planted.
        assertFalse(ListItemHandlerRegistry.getInstance().getHandlers().isEmpty());
        assertFalse(AppLogging.trees.isEmpty());
    }
}
