/*
 * Redraws one of several composables, chosen by kind, with the arguments captured at construction,
 * so the lambda can be stored and called again with a new composer. The flags for each call come
 * from the captured change bits with bit 1 set, passed through S.d_2.a0. The captured arguments
 * are cast back by position. Composables that take a trailing defaults mask get it from the last
 * array element. A kind with no case throws.
 */
package app.compose;

import app.dbcheck.ui.DbCheckUiHelpers;
import app.ui.compose.AppUtils;
import app.ui.helpers2.UiHelpersKt;

import de.branera.android.dbcheck.ui.info.VersionInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of a composable, chosen by kind, that draws it again with the captured arguments
 * (the last one is the defaults mask where the composable takes one): 0 MigrationDialog, 1
 * MigrationChoiceContent, 2 StationFormScreen, 3 trainCheckScreen, 4 RequestTimeInfo, 5
 * adRemoveScreen, 6 adRemoveContent, 7 BouncingIcon, 8 VerticalLazyList, 11
 * AppUtils.VersionInfoRow, 15 playstoreConnectionRow, 19 ExpandButton, 20 MeldungItem, 21
 * MeldungList, 24 dialogHost.
 */
public final class RestartGroupLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * These change bits are captured when the lambda is made and are the only source of the flags
     * handed to the redrawn composable.
     */
    public final int changed;
    public final int kind;
    /**
     * Positional arguments, in the order the chosen composable takes them. A short array or a
     * wrong type fails at invoke with an index or cast exception.
     */
    public final Object[] arguments;

    public RestartGroupLambda(int changed, int kind, Object... arguments) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changedArg passed to invoke is ignored, so the flags never depend on it.
        S.r_2 composer = (S.r_2) composerArg;
        // OR-ing 1 sets the low bit whatever it was before, so 6 becomes 7 and 7 stays 7, before
        // the conversion.
        int flags = S.d_2.a0(changed | 1);
        Object[] a = arguments;
        switch (kind) {
            case 0:
                DbCheckUiHelpers.MigrationDialog((kotlin.jvm.functions.Function0) a[0], (migration.m_2) a[1], (kotlin.jvm.functions.Function0) a[2], composer, flags);
                break;
            case 1:
                DbCheckUiHelpers.MigrationChoiceContent((kotlin.jvm.functions.Function0) a[0], (kotlin.jvm.functions.Function0) a[1], (kotlin.jvm.functions.Function0) a[2], composer, flags);
                break;
            case 2:
                // Kinds 2, 3, 5, 6 and 8 pass their last array element after the composer and
                // flags; kinds without a mask stop at the flags.
                app.ads.ui.StationFormComposablesKt.StationFormScreen((y.b0_2) a[0], (kotlin.jvm.functions.Function0) a[1], (kotlin.jvm.functions.Function1) a[2], (app.filter.StationFormViewModel) a[3], composer, flags, (Integer) a[4]);
                break;
            case 3:
                UiHelpersKt.trainCheckScreen((y.b0_2) a[0], (kotlin.jvm.functions.Function0) a[1], (kotlin.jvm.functions.Function1) a[2], (app.trainsearch.TrainFormViewModel) a[3], composer, flags, (Integer) a[4]);
                break;
            case 4:
                app.ads.ui.StationFormComposablesKt.RequestTimeInfo((de.branera.android.dbcheck.model.Result) a[0], composer, flags);
                break;
            case 5:
                UiHelpersKt.adRemoveScreen((kotlin.jvm.functions.Function0) a[0], (kotlin.jvm.functions.Function0) a[1], (y.b0_2) a[2], (app.billing2.RemoveAdsViewModel) a[3], composer, flags, (Integer) a[4]);
                break;
            case 6:
                UiHelpersKt.adRemoveContent((app.billing2.RemoveAdsUiState) a[0], (kotlin.jvm.functions.Function2) a[1], (y.b0_2) a[2], (kotlin.jvm.functions.Function0) a[3], composer, flags, (Integer) a[4]);
                break;
            case 7:
                // Kind 7 needs six captured values, with two Floats and an Integer before the
                // composer, and takes no trailing mask.
                DbCheckUiHelpers.BouncingIcon((r0.e) a[0], (e0.o_2) a[1], (String) a[2], (Float) a[3], (Float) a[4], (Integer) a[5], composer, flags);
                break;
            case 8:
                DbCheckUiHelpers.VerticalLazyList((e0.o_2) a[0], (z.u_2) a[1], (y.b0_2) a[2], (Boolean) a[3], (y.j_2) a[4], (e0.e) a[5], (w.m_2) a[6], (Boolean) a[7], (kotlin.jvm.functions.Function1) a[8], composer, flags, (Integer) a[9]);
                break;
            case 11:
                AppUtils.VersionInfoRow((VersionInfo) a[0], composer, flags);
                break;
            case 15:
                UiHelpersKt.playstoreConnectionRow((app.billing2.RemoveAdsUiState) a[0], composer, flags);
                break;
            case 19:
                app.ads.ui.StationFormComposablesKt.ExpandButton((kotlin.jvm.functions.Function1) a[0], composer, flags);
                break;
            case 20:
                app.ads.ui.AdComposables.MeldungItem((de.branera.android.dbcheck.model.Meldung) a[0], composer, flags);
                break;
            case 21:
                app.ads.ui.AdComposables.MeldungList((java.util.List) a[0], composer, flags);
                break;
            case 24:
                UiHelpersKt.dialogHost((e2.n_2) a[0], composer, flags);
                break;
            default:
                // Kinds 9, 10, 12 to 14, 16 to 18, 22 and 23 have no case and end here, like any
                // other value.
                throw new UnsupportedOperationException("RestartGroupLambda kind " + kind);
        }
        // Returns Unit whatever the chosen composable returned.
        return Unit.INSTANCE;
    }
}
