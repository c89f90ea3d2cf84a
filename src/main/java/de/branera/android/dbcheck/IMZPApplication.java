/*
 * Prepares process-wide state when the app starts. attachBaseContext installs multidex. onCreate
 * then registers a CrashlyticsLogTree with a_2 and passes a built c_2 to c_2.a. It initialises
 * DaoFactory, AppPreferences, ApplicationSetup and ListItemHandlerRegistry with this context, sets
 * the five snackbar colours, stores the instance and clears the menu-key flag, calling
 * super.onCreate last. The static instance lets getAppContentResolver serve callers that hold no
 * Context.
 */
package de.branera.android.dbcheck;

import a.a.a.a.c_2;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;
import android.util.Log;
import android.view.ViewConfiguration;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.a.b_2;

import d.a.a_2;

import de.branera.android.common.ApplicationSetup;
import de.branera.android.util.SnackbarColors;
import de.branera.android.dbcheck.util.AppPreferences;
import de.branera.android.dbcheck.db.DaoFactory;
import de.branera.android.dbcheck.model.list.ListItemHandlerRegistry;

import java.lang.reflect.Field;

public class IMZPApplication extends MultiDexApplication {

    /**
     * Assigned only in onCreate after the init calls, so getAppContentResolver throws
     * NullPointerException if it is called before that point.
     */
    private static Application appInstance;

    @SuppressWarnings("deprecation")
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext because it needs the attached base context.
        MultiDex.install(this);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate() {
        // Built from this context with false and two objects, a b_2 and a Crashlytics, before any
        // init call below.
        c_2 fabric = new c_2.a_2(this)
                .a(false)
                .a(new b_2(), new Crashlytics())
                .a();
        a_2.a(new CrashlyticsLogTree());
        c_2.a(fabric);

        DaoFactory.init(this);
        AppPreferences.init(this);
        ApplicationSetup.init(this);
        ListItemHandlerRegistry.initialize(this);

        // Resources.getColor(int) is deprecated, which the suppression on this method covers.
        SnackbarColors.setAlertColor(getResources().getColor(R.color.imzp_snackbar_alert));
        SnackbarColors.setInfoColor(getResources().getColor(R.color.imzp_snackbar_info));
        SnackbarColors.setWarningColor(getResources().getColor(R.color.imzp_snackbar_warning));
        SnackbarColors.setConfirmColor(getResources().getColor(R.color.imzp_snackbar_confirm));
        SnackbarColors.setActionTextColor(getResources().getColor(R.color.imzp_snackbar_action_text_color));
        appInstance = this;
        disablePermanentMenuKey();
        super.onCreate();
    }

    // Clears ViewConfiguration's hardware menu key flag via reflection.
    private void disablePermanentMenuKey() {
        try {
            final ViewConfiguration config = ViewConfiguration.get(this);
            // getDeclaredField throws NoSuchFieldException when the field is absent; that and any
            // access error land in the catch, and onCreate carries on.
            final Field sHasPermanentMenuKey = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
            if (sHasPermanentMenuKey != null) {
                sHasPermanentMenuKey.setAccessible(true);
                sHasPermanentMenuKey.setBoolean(config, false);
            }
        } catch (Exception e) {
            a_2.a(e);
        }
    }

    public static ContentResolver getAppContentResolver() {
        return appInstance.getContentResolver();
    }

    /**
     * Forwards to Crashlytics only entries that carry a Throwable, after tagging the report with
     * the device bootloader string.
     */
    private static class CrashlyticsLogTree extends a_2.a_3 {

        @Override
        protected void a(int priority, String tag, String message, Throwable throwable) {
            if (throwable != null) {
                // add some info that can help in debugging
                Crashlytics.setString("bootloader", android.os.Build.BOOTLOADER);
                Crashlytics.log(priority, tag, message);
                Crashlytics.logException(throwable);
            }
        }

        @Override
        protected boolean a(String tag, int priority) {
            // True only for Log.ERROR; every other priority, Log.ASSERT included, gives false.
            return (priority == Log.ERROR);
        }
    }

}
