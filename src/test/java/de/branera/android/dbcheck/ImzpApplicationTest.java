package de.branera.android.dbcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.trainsearch.TrainFormViewModel;
import applog.AppLogging;
import crashreporting.CrashlyticsHelper;
import de.branera.android.dbcheck.model.list.ListItemHandlerRegistry;
import dicontext.KoinHolder;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class ImzpApplicationTest {

    @Test
    public void applicationStartsKoinAndTheOldSetUp() {
        Application application = RuntimeEnvironment.getApplication();
        assertEquals("de.branera.android.dbcheck.ImzpApplication", application.getClass().getName());

        // The log tree was planted and the build type handed to Crashlytics.
        assertFalse(AppLogging.trees.isEmpty());
        assertEquals(BuildConfig.BUILD_TYPE, ((Q4.o_2) CrashlyticsHelper.getInstance().core.g.d.d).a().get("BuildConfigType"));

        // Koin was started through DispatchLambda kind 12: it answers for the Android context and
        // builds the view models from the app modules.
        Koin koin = KoinHolder.koin.koin;
        assertSame(application, koin.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
        assertSame(application, koin.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        assertNotNull(koin.get(Reflection.getOrCreateKotlinClass(TrainFormViewModel.class), null, null));

        // The old generation's set-up ran too.
        assertFalse(ListItemHandlerRegistry.getInstance().getHandlers().isEmpty());
    }
}
