package app.navigation;

import de.branera.android.dbcheck.R;
import kotlin.Unit;

/** The MORE screen: one entry per info and settings screen (the migration one while old favourites wait); each entry opens its route. */
public final class MoreMenu {
    private MoreMenu() {
    }

    public static void MoreScreen(y.b0_2 innerPadding, kotlin.jvm.functions.Function0 onRemoveAds, kotlin.jvm.functions.Function0 onDisclaimer, kotlin.jvm.functions.Function0 onVersionInfo, kotlin.jvm.functions.Function0 onLibsInfo,
            kotlin.jvm.functions.Function0 onPrivacy, kotlin.jvm.functions.Function0 onMigration, e0.o_2 modifier, S.r_2 composer, int changed) {
        entry(R.string.more_remove_ads, onRemoveAds, composer);
        entry(R.string.more_disclaimer, onDisclaimer, composer);
        entry(R.string.more_version_info, onVersionInfo, composer);
        entry(R.string.more_libs_info, onLibsInfo, composer);
        entry(R.string.more_privacy, onPrivacy, composer);
        // The old database is offered until its entries are taken over or dropped (the file is
        // deleted), except while "ask later" holds.
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.time.ZonedDateTime askAgain = new app.dbcheck.search.PreferencesStore(context).getDateTimePreference(app.dbcheck.search.PreferenceKey.MIGRATION_ASK_LATER, null);
        if (context.getDatabasePath("imzp-db").exists() && (askAgain == null || askAgain.isBefore(java.time.ZonedDateTime.now()))) {
            entry(R.string.migration_title, onMigration, composer);
        }
    }

    private static void entry(int label, kotlin.jvm.functions.Function0 onClick, S.r_2 composer) {
        String text = T2.a_2.K(label, composer);
        O.e1_2.a(onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, buttonComposer, buttonChanged) -> {
            T2.a_2.d(text, null, (S.r_2) buttonComposer, 0, 2);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
