/*
 * Picks one of four route bodies by kind and renders it with the composer it is given. The version
 * info body builds its data here, reading the change log asset and the package's update time on
 * each invocation.
 */
package app.navigation;

import app.ui.compose.AppUtils;

import de.branera.android.dbcheck.ui.info.VersionInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// Route bodies of DISCLAIMER (0), VERSIONINFO (1), LIBS_INFO (2) and REMOVEADS (3).
public final class InfoRouteContent implements kotlin.jvm.functions.Function4 {
    public final y.b0_2 innerPadding;
    public final int kind;

    public InfoRouteContent(y.b0_2 innerPadding, int kind) {
        this.innerPadding = innerPadding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        S.r_2 composer = (S.r_2) composerArg;
        switch (kind) {
            case 0:
                // innerPadding is passed on only when it is an Insets; any other padding falls
                // back to DisclaimerContent's default.
                app.screens.ScreenComposables.DisclaimerContent(innerPadding instanceof app.spacing.Insets ? (app.spacing.Insets) innerPadding : null, null, (app.runtime.CompositionRecorder) composer, 0);
                break;
            case 1:
                AppUtils.VersionInfoRow(versionInfo((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)), composer, 0);
                break;
            case 2:
                app.licenses.LicenseScreens.LibrariesScreen(null, null, (app.runtime.CompositionRecorder) composer, 0);
                break;
            // Any kind other than 0, 1 or 2 lands here, not just 3.
            default:
                app.ui.helpers2.UiHelpersKt.adRemoveScreen(null, null, innerPadding, null, composer, 0, 11);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The installed version with the changes listed in the change log asset (versioninfo.html). */
    private static VersionInfo versionInfo(android.content.Context context) {
        try (InputStream in = context.getAssets().open("versioninfo.html")) {
            List<String> changes = new ArrayList<>();
            // Each li element's text becomes one change, in document order; a file with no list
            // items gives an empty list.
            for (org.jsoup.nodes.Element item : org.jsoup.Jsoup.parse(in, "UTF-8", "").select("li")) {
                changes.add(item.text());
            }
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The update time is converted in the device's time zone, so the day shown can differ
            // between zones; LocalDate.toString gives year-month-day.
            String date = java.time.Instant.ofEpochMilli(info.lastUpdateTime).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
            // String.valueOf turns a null versionName into the text "null" rather than failing.
            return new VersionInfo(String.valueOf(info.versionName), date, changes);
        } catch (IOException | android.content.pm.PackageManager.NameNotFoundException e) {
            // Either failure is rethrown as an IllegalStateException wrapping the cause, after
            // try-with-resources has closed the stream.
            throw new IllegalStateException(e);
        }
    }
}
