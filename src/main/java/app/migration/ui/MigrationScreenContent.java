/*
 * Renders the migration screen body for given content padding. Three remembered states, two dialog
 * flags and a selected item, decide which dialogs appear: a count confirm dialog showing how many
 * old items are not DONE, a migrate or retry dialog, and a detail dialog chosen by the selected
 * item's listable type. It then lays out the main content with padded insets and a measure policy
 * from rememberMeasurePolicy. Those states, uiState and the station search action are handed to
 * DialogContentComposable, so code there can read or change them. Remembered slots are read with
 * K() and stored with f0() in a fixed order on each pass.
 */
package app.migration.ui;

import app.ads.ui.StationFormComposablesKt;
import app.compose.DispatchLambda;
import app.dbcheck.ui.DbCheckUiHelpers;
import app.disclaimer.SemanticsLambda;
import app.search.loaders.LoadState;
import app.search.loaders.StationBaseEntity;
import app.search.loaders.TrainBaseEntity;
import app.ui.helpers.CompatHelper;
import app.ui.trains.ToggleLambda;

import S.U_2;
import S.Z_2;

import de.branera.android.dbcheck.model.Listable;

import java.util.Collection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.b0_2;
import y.c0_2;

public final class MigrationScreenContent extends Lambda implements Function3 {
    public final MigrationUIState uiState;
    public final Function0 onStationSearch;
    public final int flags;
    public final Function0 onMigrate;
    public final Function0 onRetry;
    public final Function1 onItemSelected;

    public MigrationScreenContent(int flags, DispatchLambda onItemSelected, MigrationActionLambda onStationSearch, MigrationActionLambda onMigrate, MigrationUIState uiState, Function0 onRetry) {
        super(3);
        this.uiState = uiState;
        this.onStationSearch = onStationSearch;
        this.flags = flags;
        this.onMigrate = onMigrate;
        this.onRetry = onRetry;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changedFlags) {
        int i;
        b0_2 paddingValues2 = (b0_2) paddingValues;
        S.r_2 composer2 = (S.r_2) composer;
        int n = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
        // Fills in the padding change bits only when the caller left bits 1 to 3 unset. Bit 2 is
        // set when composer2.g reports the padding, otherwise bit 1. So n = 0 becomes 4 or 2.
        if ((n & 0xE) == 0) {
            if (composer2.g(paddingValues2)) {
                n |= 4;
            } else {
                n |= 2;
            }
        }
        // With bits 0, 1, 3, 4 and 6 considered, the whole body is bypassed only when they equal
        // 18 and composer2.A() is true.
        if ((n & 0x5B) == 18 && composer2.A()) {
            composer2.P();
        } else {
            z.u_2 providedLocals = z.x_2.a(composer2);

            // Each of the three states is created as a never-equal mutable state only when its
            // slot holds S.n_2.a. Later passes reuse the stored object, so the dialog flags start
            // false and the selection starts null.
            Object actionDialogSlot = composer2.K();
            U_2 neverEqualPolicy = U_2.I;
            if (actionDialogSlot == S.n_2.a) {
                actionDialogSlot = S.d_2.P(Boolean.FALSE, neverEqualPolicy);
                composer2.f0(actionDialogSlot);
            }
            Z_2 showActionDialog = (Z_2) actionDialogSlot;
            Object countDialogSlot = composer2.K();
            if (countDialogSlot == S.n_2.a) {
                countDialogSlot = S.d_2.P(Boolean.FALSE, neverEqualPolicy);
                composer2.f0(countDialogSlot);
            }
            Z_2 showCountDialog = (Z_2) countDialogSlot;
            Object selectedSlot = composer2.K();
            if (selectedSlot == S.n_2.a) {
                selectedSlot = S.d_2.P(null, neverEqualPolicy);
                composer2.f0(selectedSlot);
            }
            Z_2 selectedItem = (Z_2) selectedSlot;
            // Each W call with a constant key is matched by an r(false) after its conditional. The
            // pair runs whether or not the dialog body runs.
            composer2.W(-847862320);
            if (((Boolean) showCountDialog.getValue()).booleanValue()) {
                Iterable oldItems = (Iterable) uiState.oldItems;
                // number of old items whose migration is not done yet
                if (oldItems instanceof Collection && ((Collection) oldItems).isEmpty()) {
                    // An empty Collection short-cuts to zero without iterating. Any other Iterable
                    // is walked in full.
                    i = 0;
                } else {
                    i = 0;
                    for (Object next : oldItems) {
                        // The counter is checked for wrap-around after each increment and throws
                        // through throwCountOverflow if it goes negative. For example, three items
                        // with one DONE gives 2.
                        if (((MigrationItem) next).getState() != LoadState.DONE && (i = i + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                        }
                    }
                }
                // The dismiss wrapper is keyed only on showCountDialog. The confirm wrapper is
                // also keyed on onStationSearch, so a new search action rebuilds it.
                boolean countDialogChanged = composer2.g(showCountDialog);
                Object dismissSlot = composer2.K();
                if (countDialogChanged || dismissSlot == S.n_2.a) {
                    dismissSlot = new ToggleLambda(showCountDialog, 6);
                    composer2.f0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean confirmChanged = composer2.g(showCountDialog) | composer2.g(onStationSearch);
                Object confirmSlot = composer2.K();
                if (confirmChanged || confirmSlot == S.n_2.a) {
                    confirmSlot = new ToggleStateAction(0, showCountDialog, (MigrationActionLambda) onStationSearch);
                    composer2.f0(confirmSlot);
                }
                DbCheckUiHelpers.ConfirmCountDialog(i, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) confirmSlot, composer2, 0);
            }
            composer2.r(false);
            composer2.W(-847862064);
            if (((Boolean) showActionDialog.getValue()).booleanValue()) {
                boolean actionDialogChanged = composer2.g(showActionDialog);
                Object cancelSlot = composer2.K();
                if (actionDialogChanged || cancelSlot == S.n_2.a) {
                    cancelSlot = new ToggleLambda(showActionDialog, 7);
                    composer2.f0(cancelSlot);
                }
                Function0 onCancel = (Function0) cancelSlot;
                // onMigrate is cast to migration.m_2 here. The flags word moves bits 7 to 9 of
                // flags down to bits 4 to 6, and bits 13 to 15 down to bits 7 to 9. For example,
                // flags 0xFFFF yields 0x70 | 0x380 = 0x3F0.
                DbCheckUiHelpers.MigrationDialog((kotlin.jvm.functions.Function0) onCancel, (migration.m_2) onMigrate, (kotlin.jvm.functions.Function0) onRetry, composer2, ((flags >> 3) & 0x70) | ((flags >> 6) & 0x380));
            }
            composer2.r(false);
            final MigrationItem migrationItem = (MigrationItem) selectedItem.getValue();
            composer2.W(-847861898);
            // A null selection draws no detail dialog. A listable that is neither a station nor a
            // train still opens and closes its own group but draws nothing.
            if (migrationItem != null) {
                Listable item = migrationItem.item.listable;
                if (item instanceof StationBaseEntity) {
                    composer2.W(-1986530865);
                    boolean stationChanged = composer2.g(selectedItem);
                    Object stationCloseSlot = composer2.K();
                    if (stationChanged || stationCloseSlot == S.n_2.a) {
                        stationCloseSlot = new ToggleLambda(selectedItem, 8);
                        composer2.f0(stationCloseSlot);
                    }
                    // The station dialog also receives the item callback and the whole uiState.
                    // Its flags keep bits 4 to 6 of flags and add 0x1008.
                    DbCheckUiHelpers.ItemDetailsDialog(migrationItem, (app.compose.DispatchLambda) onItemSelected, (kotlin.jvm.functions.Function0) stationCloseSlot, (MigrationUIState) uiState, composer2, (flags & 0x70) | 0x1008);
                    composer2.r(false);
                } else if (item instanceof TrainBaseEntity) {
                    composer2.W(-1986530758);
                    boolean trainChanged = composer2.g(selectedItem);
                    Object trainCloseSlot = composer2.K();
                    if (trainChanged || trainCloseSlot == S.n_2.a) {
                        trainCloseSlot = new ToggleLambda(selectedItem, 9);
                        composer2.f0(trainCloseSlot);
                    }
                    // The train dialog receives only the item and a close callback keyed on the
                    // selection state.
                    DbCheckUiHelpers.ItemInfoDialog(migrationItem, (kotlin.jvm.functions.Function0) trainCloseSlot, composer2, 8);
                    composer2.r(false);
                } else {
                    composer2.W(-1986530663);
                    composer2.r(false);
                }
            }
            composer2.r(false);
            // content padding plus an app dimension resource on every side
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(e0.l_2.b, new c0_2(androidx.compose.foundation.layout.a_2.d(paddingValues2, Y0.k_2.Ltr) + CompatHelper.dimenToDp(2131100233, composer2), paddingValues2.d() + CompatHelper.dimenToDp(2131100233, composer2), androidx.compose.foundation.layout.a_2.c(paddingValues2, Y0.k_2.Ltr) + CompatHelper.dimenToDp(2131100233, composer2), paddingValues2.c() + CompatHelper.dimenToDp(2131100233, composer2))).j(androidx.compose.foundation.layout.c_2.c);
            composer2.W(-270267587);
            composer2.W(-3687241);
            // These three objects are remembered without change keys, so they are created once and
            // reused. All three feed rememberMeasurePolicy, which returns the measure policy and a
            // callback as a Pair.
            Object scrollSlot = composer2.K();
            if (scrollSlot == S.n_2.a) {
                scrollSlot = new e1.s_2();
                composer2.f0(scrollSlot);
            }
            composer2.r(false);
            final e1.s_2 listScrollState = (e1.s_2) scrollSlot;
            composer2.W(-3687241);
            Object itemSlot = composer2.K();
            if (itemSlot == S.n_2.a) {
                itemSlot = new e1.n_2();
                composer2.f0(itemSlot);
            }
            composer2.r(false);
            e1.n_2 listItemState = (e1.n_2) itemSlot;
            composer2.W(-3687241);
            Object flagSlot = composer2.K();
            if (flagSlot == S.n_2.a) {
                flagSlot = S.d_2.P(Boolean.FALSE, neverEqualPolicy);
                composer2.f0(flagSlot);
            }
            composer2.r(false);
            Pair pair = StationFormComposablesKt.rememberMeasurePolicy(listItemState, (Z_2) flagSlot, listScrollState, composer2);
            final B0.K measurePolicy = (B0.K) pair.getFirst();
            final kotlin.jvm.functions.Function0 layoutCallback = (kotlin.jvm.functions.Function0) pair.getSecond();
            // Final copies let the anonymous content composable capture the casts and states.
            final MigrationUIState migrationUIState = (MigrationUIState) uiState;
            final MigrationActionLambda migrationActionLambda = (MigrationActionLambda) onStationSearch;
            final Z_2 selectedItemState = selectedItem;
            final Z_2 actionDialogState = showActionDialog;
            final Z_2 countDialogState = showCountDialog;
            // B0.c0_2.a receives three things: the padded modifier wrapped by K0.l_2.a with a
            // SemanticsLambda over the scroll state, content from a0.b_2.b keyed -819894182 around
            // DialogContentComposable, and the measure policy.
            B0.c0_2.a(K0.l_2.a(modifier, false, new SemanticsLambda(listScrollState, 1)), a0.b_2.b(-819894182, composer2, new DialogContentComposable(listItemState, layoutCallback, providedLocals, migrationUIState, selectedItemState, actionDialogState, migrationActionLambda, countDialogState)), measurePolicy, composer2, 48);
            composer2.r(false);
        }
        return Unit.INSTANCE;
    }
}
