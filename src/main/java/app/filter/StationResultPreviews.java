/*
 * Composes the station result screen and its header, and builds sample result entries in a static
 * block. StationResultScreen gets a StationResultViewModel through the store owner from b2.b_2.a,
 * reads its uiState and d values, starts LoadSearchEffect, and passes the state and callbacks
 * built on the view model to StationResultContent. StationResultContent swaps in default callbacks
 * chosen by a bitmask, remembers a filter-visibility holder, and hands both to a layout call with
 * two composable lambdas. SearchHeader nests two nodes that hold a search headline and the request
 * time. Each composable stores a restart lambda with its own arguments when composer.t() returns a
 * scope.
 */
package app.filter;

import O.o3_2;
import O.q2_2;
import O.v0_2;
import O.x0_2;

import S.U0_2;
import S.V0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dateformat.DateFormatting;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.MeansOfTransport;
import de.branera.android.dbcheck.model.Meldung;
import de.branera.android.dbcheck.model.Platform;
import de.branera.android.dbcheck.model.Priority;
import de.branera.android.dbcheck.model.StationResult;
import de.branera.android.dbcheck.model.StationResultEntry;
import de.branera.android.dbcheck.model.StationSearch;
import de.branera.android.dbcheck.model.StopTime;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;
import timeutil.TimeHelper;

public abstract class StationResultPreviews {
    public static final int INITIAL_INDEX = 0;

    // Sample entries for previews; the result is built but not kept.
    static {
        // Every sample time is today at a fixed clock time from TimeHelper.todayAt, so the entries
        // keep 12:36 or 12:37 whatever day they are built.
        LocalDateTime dateTime = TimeHelper.todayAt("now(...)", "12:36");
        StopTime stopTime = new StopTime(dateTime, null, 2, null);
        LocalDateTime dateTime2 = TimeHelper.todayAt("now(...)", "12:36");
        StopTime stopTime2 = new StopTime(dateTime2, null);
        Platform platform = new Platform.Builder().plattform("4").build();
        ArrayList via = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
        List noMessages = CollectionsKt.emptyList();
        MeansOfTransport transport = MeansOfTransport.ICE;
        // All samples share the via list, transport, line name, both stations and 16. They differ
        // in their StopTime pair, platform, message list or a null slot, and in their first
        // argument string.
        StationResultEntry stationResultEntry = new StationResultEntry("intime", stopTime2, stopTime, via, null, platform, noMessages, transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
        LocalDateTime dateTime3 = TimeHelper.todayAt("now(...)", "12:36");
        StopTime stopTime3 = new StopTime(dateTime3, null, 2, null);
        LocalDateTime dateTime4 = TimeHelper.todayAt("now(...)", "12:36");
        LocalDateTime dateTime5 = TimeHelper.todayAt("now(...)", "12:36");
        // stopTime4 carries two 12:36 values, unlike the single-time stopTime2 of the first
        // sample.
        StopTime stopTime4 = new StopTime(dateTime4, dateTime5);
        Platform platform2 = new Platform.Builder().plattform("4").build();
        ArrayList via2 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
        StationResultEntry stationResultEntry2 = new StationResultEntry("intime same time", stopTime4, stopTime3, via2, null, platform2, noMessages, transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
        LocalDateTime dateTime6 = TimeHelper.todayAt("now(...)", "12:36");
        StopTime stopTime5 = new StopTime(dateTime6, null, 2, null);
        LocalDateTime dateTime7 = TimeHelper.todayAt("now(...)", "12:36");
        LocalDateTime dateTime8 = TimeHelper.todayAt("now(...)", "12:36");
        StopTime stopTime6 = new StopTime(dateTime7, dateTime8);
        // Only this sample adds changed("5") to platform 4.
        Platform platform3 = new Platform.Builder().plattform("4").changed("5").build();
        ArrayList via3 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
        StationResultEntry stationResultEntry3 = new StationResultEntry("440401", stopTime6, stopTime5, via3, null, platform3, noMessages, transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
        LocalDateTime dateTime9 = TimeHelper.todayAt("now(...)", "12:36");
        StopTime stopTime7 = new StopTime(dateTime9, null, 2, null);
        LocalDateTime dateTime10 = TimeHelper.todayAt("now(...)", "12:36");
        LocalDateTime dateTime11 = TimeHelper.todayAt("now(...)", "12:37");
        // Here and in the next sample the second time is 12:37, one minute after the first.
        StopTime stopTime8 = new StopTime(dateTime10, dateTime11);
        Platform platform4 = new Platform.Builder().plattform("4").build();
        ArrayList via4 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
        // Both arrays stay empty until the two-message samples fill them further down.
        Meldung[] messages = new Meldung[2];
        Meldung[] messages2 = new Meldung[2];
        Priority priority = Priority.NIEDRIG;
        // This sample has one Priority.NIEDRIG message; the next sample carries one Priority.HOCH
        // message instead.
        List lowMessage = D5.c_2.J(new Meldung(priority, "Nachricht"));
        StationResultEntry stationResultEntry4 = new StationResultEntry("440401", stopTime8, stopTime7, via4, null, platform4, lowMessage, transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
        LocalDateTime dateTime12 = TimeHelper.todayAt("now(...)", "12:36");
        StopTime stopTime9 = new StopTime(dateTime12, null, 2, null);
        LocalDateTime dateTime13 = TimeHelper.todayAt("now(...)", "12:36");
        LocalDateTime dateTime14 = TimeHelper.todayAt("now(...)", "12:37");
        StopTime stopTime10 = new StopTime(dateTime13, dateTime14);
        Platform platform5 = new Platform.Builder().plattform("4").build();
        ArrayList via5 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
        Priority priority2 = Priority.HOCH;
        List highMessage = D5.c_2.J(new Meldung(priority2, "Nachricht"));
        StationResultEntry stationResultEntry5 = new StationResultEntry("440401", stopTime10, stopTime9, via5, null, platform5, highMessage, transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
        LocalDateTime dateTime15 = TimeHelper.todayAt("now(...)", "12:36");
        StopTime stopTime11 = new StopTime(dateTime15, null, 2, null);
        LocalDateTime dateTime16 = TimeHelper.todayAt("now(...)", "12:36");
        StopTime stopTime12 = new StopTime(dateTime16, null, 2, null);
        Platform platform6 = new Platform.Builder().plattform("4").build();
        ArrayList via6 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
        // messages2 holds NIEDRIG then HOCH with the same text; messages, filled below, reverses
        // the priorities and gives the HOCH entry different text.
        messages2[0] = new Meldung(priority, "Nachricht");
        messages2[1] = new Meldung(priority2, "Nachricht");
        List bothMessages = CollectionsKt.listOf(messages2);
        StationResultEntry stationResultEntry6 = new StationResultEntry("440401", stopTime12, stopTime11, via6, null, platform6, bothMessages, transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
        LocalDateTime dateTime17 = TimeHelper.todayAt("now(...)", "12:36");
        StopTime stopTime13 = new StopTime(dateTime17, null, 2, null);
        LocalDateTime dateTime18 = TimeHelper.todayAt("now(...)", "12:36");
        StopTime stopTime14 = new StopTime(dateTime18, null, 2, null);
        Platform platform7 = new Platform.Builder().plattform("4").build();
        ArrayList via7 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
        messages[0] = new Meldung(priority2, "Halt entfällt");
        messages[1] = new Meldung(priority, "Nachricht");
        List cancelledMessages = CollectionsKt.listOf(messages);
        StationResultEntry stationResultEntry7 = new StationResultEntry("440401", stopTime14, stopTime13, via7, null, platform7, cancelledMessages, transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
        LocalDateTime dateTime19 = TimeHelper.todayAt("now(...)", "12:36");
        StopTime stopTime15 = new StopTime(dateTime19, null, 2, null);
        ArrayList via8 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
        // Sample 8 passes null for the first StopTime and for the platform; sample 9 passes null
        // for the second StopTime instead.
        StationResultEntry stationResultEntry8 = new StationResultEntry("440401", null, stopTime15, via8, null, null, noMessages, transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
        LocalDateTime dateTime20 = TimeHelper.todayAt("now(...)", "12:36");
        StopTime stopTime16 = new StopTime(dateTime20, null, 2, null);
        Platform platform8 = new Platform.Builder().plattform("4").build();
        ArrayList via9 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
        // The nine slots follow build order, from the first sample at index 0 to the last at index
        // 8.
        StationResultEntry[] entries = new StationResultEntry[9];
        StationResultEntry stationResultEntry9 = new StationResultEntry("440401", stopTime16, null, via9, null, platform8, noMessages, transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
        entries[0] = stationResultEntry;
        entries[1] = stationResultEntry2;
        entries[2] = stationResultEntry3;
        entries[3] = stationResultEntry4;
        entries[4] = stationResultEntry5;
        entries[5] = stationResultEntry6;
        entries[6] = stationResultEntry7;
        entries[7] = stationResultEntry8;
        entries[8] = stationResultEntry9;
        ArrayList allEntries = CollectionsKt.arrayListOf(entries);
        new StationResult(null, null, null, allEntries, 7, null);
    }

    /**
     * Only stationSearch and paddingValues are null-checked, and both checks run before composer.X
     * is reached.
     */
    public static final void StationResultScreen(StationSearch stationSearch, y.b0_2 paddingValues, kotlin.jvm.functions.Function1 onSelect, StationResultViewModel viewModel, S.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(stationSearch, "stationSearch");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.X(-1953876670);
        composer.W(-1614864554);
        androidx.lifecycle.f0_2 storeOwner = b2.b_2.a(composer);
        // With no store owner the call throws IllegalStateException, so this screen cannot compose
        // where none is supplied.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        a2.c_2 extras = T2.a_2.r(storeOwner, composer);
        w7.a_2 scope = l7.b_2.a(composer);
        // The view model comes from l6.a_2.B for StationResultViewModel.class with storeOwner.e(),
        // the extras and the scope found above, and is then cast to its class.
        androidx.lifecycle.Z_2 resolved = (androidx.lifecycle.Z_2) l6.a_2.B(j6.w_2.a(StationResultViewModel.class), storeOwner.e(), extras, scope);
        composer.r(false);
        StationResultViewModel resolvedViewModel = (StationResultViewModel) resolved;
        // T2.a_2.p is applied to uiState and to the view model's d, and getValue below reads each
        // result once per call.
        U0_2 uiState = T2.a_2.p(resolvedViewModel.uiState, composer);
        U0_2 enabledState = T2.a_2.p(resolvedViewModel.d, composer);
        Unit unit = Unit.INSTANCE;
        // The key is the constant Unit.INSTANCE, which never differs between calls. stationSearch
        // reaches the effect only through its constructor.
        S.d_2.f(composer, new LoadSearchEffect(resolvedViewModel, stationSearch, null), unit);
        StationResultUiState state = (StationResultUiState) uiState.getValue();
        boolean enabled = (Boolean) enabledState.getValue();
        // The int given to each ViewModelAction tells them apart: 0, 1 and 2 fill the three action
        // slots of StationResultContent, and 3 fills its last callback slot.
        ViewModelAction primaryAction = new ViewModelAction(resolvedViewModel, 0);
        ViewModelAction secondaryAction = new ViewModelAction(resolvedViewModel, 1);
        ViewModelAction tertiaryAction = new ViewModelAction(resolvedViewModel, 2);
        boolean selectChanged = composer.g(onSelect);
        Object remembered = composer.K();
        // The wrapper is rebuilt only when composer.g reports a change of onSelect or
        // composer.K() returns the S.n_2.a marker. Otherwise the stored wrapper is reused.
        if (selectChanged || remembered == S.n_2.a) {
            remembered = new app.search.ui.ForwardingCallback(2, onSelect);
            composer.f0(remembered);
        }
        // defaults is 0, so StationResultContent uses every callback given here. changed & 0x70 |
        // 8 keeps bits 4 to 6 of changed and sets bit 3, so changed 0x35 becomes 0x38.
        StationResultContent(state, paddingValues, enabled, primaryAction, secondaryAction, tertiaryAction, (kotlin.jvm.functions.Function1) remembered, new app.compose.FormChangeCallback(resolvedViewModel, 11), new ViewModelAction(resolvedViewModel, 3), composer,
                changed & 0x70 | 8, 0);
        S.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda repeats this call with the resolved view model in the viewModel
            // slot; a null scope leaves nothing stored.
            recomposeScope.d = new app.migration.ui.ItemDetailsDialogRestartLambda(stationSearch, paddingValues, onSelect, resolvedViewModel, changed, 6);
        }
    }

    /**
     * After the two null checks, each set bit of defaults replaces one argument: 4 sets enabled to
     * false, 8, 0x10 and 0x20 replace the three actions, 0x40 replaces select, and 0x100 replaces
     * the top-bar action. No bit replaces onChange. For example, defaults 0x48 swaps only the
     * primary action and select.
     */
    public static final void StationResultContent(StationResultUiState uiState, y.b0_2 paddingValues, boolean enabled, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onTertiaryAction, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 onChange, kotlin.jvm.functions.Function0 onTopBarAction, S.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.X(-715007771);
        if ((defaults & 4) != 0) {
            enabled = false;
        }
        kotlin.jvm.functions.Function0 primaryAction;
        if ((defaults & 8) != 0) {
            primaryAction = DefaultActions.PRIMARY_ACTION;
        } else {
            primaryAction = onPrimaryAction;
        }
        kotlin.jvm.functions.Function0 secondaryAction;
        if ((defaults & 0x10) != 0) {
            secondaryAction = DefaultActions.SECONDARY_ACTION;
        } else {
            secondaryAction = onSecondaryAction;
        }
        kotlin.jvm.functions.Function0 tertiaryAction;
        if ((defaults & 0x20) != 0) {
            tertiaryAction = DefaultActions.TERTIARY_ACTION;
        } else {
            tertiaryAction = onTertiaryAction;
        }
        kotlin.jvm.functions.Function1 select;
        if ((defaults & 0x40) != 0) {
            select = DefaultCallbacks.SELECT;
        } else {
            select = onSelect;
        }
        kotlin.jvm.functions.Function0 topBarAction;
        if ((defaults & 0x100) != 0) {
            topBarAction = DefaultActions.TOP_BAR_ACTION;
        } else {
            topBarAction = onTopBarAction;
        }
        z.u_2 listState = z.x_2.a(composer);
        Q.t_2 refreshState = Q.i.d(composer);
        // When composer.K() gives S.n_2.a, a holder starting at false is created and stored with
        // composer.f0. Otherwise the stored holder is read back, so its value is kept across
        // calls.
        Object remembered = composer.K();
        if (remembered == S.n_2.a) {
            remembered = S.d_2.P(Boolean.FALSE, S.U_2.I);
            composer.f0(remembered);
        }
        S.Z_2 filterVisible = (S.Z_2) remembered;
        Boolean initiallyFiltered = uiState.initiallyFiltered;
        // The last argument here is uiState.initiallyFiltered, boxed, where StationResultScreen
        // passes Unit. uiState and the remembered holder reach the effect through its constructor.
        S.d_2.f(composer, new StationResultPreviewsEffect(uiState, filterVisible, null), initiallyFiltered);
        // The layout call gets a modifier built from paddingValues and two lambdas.
        // DispatchLambda2 gets uiState, filterVisible and the top-bar action, and
        // SearchScaffoldContent gets the rest. Both get the callbacks after defaults are applied,
        // while onChange is passed as given.
        q2_2.a(androidx.compose.foundation.layout.a_2.h(e0.l_2.b, paddingValues),
                a0.b_2.b(1005977249, composer, new app.compose.DispatchLambda2(uiState, filterVisible, topBarAction, changed, 19)), null, null, null, 0, 0L, 0L, null,
                a0.b_2.b(2070052534, composer, new SearchScaffoldContent(uiState, tertiaryAction, changed, refreshState, listState, filterVisible, onChange, secondaryAction, select, enabled, primaryAction)), composer,
                805306416, 508);
        S.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda keeps the resolved callbacks and the original defaults mask, so a
            // rerun applies the same bits to them again.
            recomposeScope.d = new StationResultContentRestartLambda(uiState, paddingValues, enabled, primaryAction, secondaryAction, tertiaryAction, select, onChange, topBarAction, changed, defaults);
        }
    }

    /**
     * Both arguments are checked for null first, so a missing search or request time throws before
     * any node is built.
     */
    public static final void SearchHeader(StationSearch stationSearch, LocalDateTime requestTime, S.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(stationSearch, "stationSearch");
        Intrinsics.checkNotNullParameter(requestTime, "requestTime");
        composer.X(1484300003);
        e0.l_2 modifier = e0.l_2.b;
        V0_2 colorsLocal = x0_2.a;
        e0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(modifier,
                ((v0_2) composer.l(colorsLocal)).a, l0.K.a_3), 1.0F), 0);
        y.f_2 arrangement = y.l_2.c;
        e0.e alignment = e0.b_2.P;
        y.u_2 measurePolicy = y.s_2.a(arrangement, alignment, composer, 0);
        // keyHash is read from composer.P before the node is set up, and is compared with the
        // stored slot below.
        int keyHash = composer.P;
        S.k0_2 localMap = composer.n();
        e0.o_2 materializedModifier = e0.a_2.d(composer, outerModifier);
        D0.k_2.a.getClass();
        D0.i nodeFactory = D0.j_2.b;
        // The applier check runs once and is reused for the inner node. On failure S.d_2.J() is
        // called, and throw null raises a NullPointerException should that call return.
        boolean validApplier = composer.a instanceof S.e;
        if (!validApplier) {
            S.d_2.J();
            throw null;
        }
        composer.Z();
        // composer.O picks between composer.m(nodeFactory) and composer.i0(); the same flag also
        // forces the key-hash write below.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        D0.h_2 setMeasurePolicy = D0.j_2.f;
        S.d_2.W(composer, setMeasurePolicy, measurePolicy);
        D0.h_2 setLocalMap = D0.j_2.e;
        S.d_2.W(composer, setLocalMap, localMap);
        D0.h_2 setKeyHash = D0.j_2.g;
        // The key hash is written only when composer.O is set or composer.K() differs from
        // keyHash, so an unchanged hash skips the write.
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        D0.h_2 setModifier = D0.j_2.d;
        S.d_2.W(composer, setModifier, materializedModifier);
        long textColor = ((v0_2) composer.l(colorsLocal)).b;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The inner node repeats the outer setup with R.dimen.list_content_padding applied, and
        // both texts are placed inside it.
        e0.o_2 innerModifier = androidx.compose.foundation.layout.a_2.i(modifier, R3.h_2.n(R.dimen.list_content_padding, composer));
        y.u_2 innerMeasurePolicy = y.s_2.a(arrangement, alignment, composer, 0);
        int innerKeyHash = composer.P;
        S.k0_2 innerLocalMap = composer.n();
        e0.o_2 innerMaterializedModifier = e0.a_2.d(composer, innerModifier);
        if (!validApplier) {
            S.d_2.J();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        S.d_2.W(composer, setMeasurePolicy, innerMeasurePolicy);
        S.d_2.W(composer, setLocalMap, innerLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
            Outlines.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        S.d_2.W(composer, setModifier, innerMaterializedModifier);
        // Day and time go through DateFormatting with the Android context. The resolved date-time
        // uses the dd.MM.yy HH:mm pattern, so 7:05 pm shows its time as 19:05.
        String searchDay = DateFormatting.formatSearchDay(stationSearch.getSearchDay(), context);
        String searchTime = DateFormatting.formatSearchTime(stationSearch.getSearchTime(), context);
        LocalDateTime searchDateTime = stationSearch.getSearchDateTime();
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("dd.MM.yy HH:mm");
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern, "ofPattern(...)");
        // The headline is the day, a comma and space, the time, the escaped separator, then the
        // formatted date-time.
        String headline = searchDay + ", " + searchTime + "\u00a0\u27a1\u00a0" + searchDateTime.format(dateTimeFormatterOfPattern);
        o3_2.b(headline, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        Object[] objArr = new Object[1];
        DateTimeFormatter dateTimeFormatterOfPattern2 = DateTimeFormatter.ofPattern("dd.MM.yy HH:mm");
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern2, "ofPattern(...)");
        // The request time is the one format argument of R.string.search_update_time and uses the
        // headline's pattern.
        objArr[0] = requestTime.format(dateTimeFormatterOfPattern2);
        Intrinsics.checkNotNullExpressionValue(objArr[0], "format(...)");
        o3_2.b(T2.a_2.L(R.string.search_update_time, objArr, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        // There is one composer.r(true) for each of the two nodes set up above.
        composer.r(true);
        composer.r(true);
        S.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ContentRestartLambda receives changed, 16 and both arguments, so a rerun repeats
            // this call.
            recomposeScope.d = new app.compose.ContentRestartLambda(changed, 16, stationSearch, requestTime);
        }
    }
}
