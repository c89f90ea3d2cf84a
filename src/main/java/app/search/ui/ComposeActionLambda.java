/*
 * Stores the arguments of one of several composable calls so that the call can be repeated later
 * with a new composer. Each constructor fills the five generic captured slots in its own order and
 * fixes a kind, or takes the kind as a parameter. invoke switches on kind, casts the slots back to
 * the types that target expects and forwards them with the stored flags. Any change to a
 * constructor's slot order must be mirrored in the matching case, or the casts there will fail at
 * runtime.
 */
package app.search.ui;

import app.compose.DispatchLambda;
import app.compose.LambdaDispatcher;

import app.favorites.FavListViewModel;

import app.migration.ui.MigrationActionLambda;
import app.migration.ui.MigrationUIState;

import app.billing2.MonetizationViewModel;

import app.ui.scaffold.ScaffoldState;

import app.dbcheck.ui.DbCheckUiHelpers;

import app.main.AppHelpers;

import app.ads.ui.StationFormComposablesKt;

import app.ui.helpers.CompatHelper;

import app.ui.helpers2.UiHelpersKt;

import composables.ComposableBlock;

import core.AnyFunction;
import core.VoidValue;

import de.branera.android.dbcheck.model.SearchDay;
import de.branera.android.dbcheck.model.SearchTime;

import kotlin.jvm.functions.Function0;
import functions.Fn1;
import kotlin.jvm.functions.Function2;

import hosting.ContentHost;

import java.util.List;
import kotlin.jvm.internal.Lambda;

import layout.InsetsPadding;

import modifiers.UiModifier;

import runtime.ChangeFlags;
import runtime.ComposeContext;

import sheets.SheetScaffold;
import sheets.SheetState;
import sheets.SheetStyle;

import widgets.HostColors;
import widgets.HostState;

public final class ComposeActionLambda extends Lambda implements Function2 {
    // Selects which composable this lambda re-invokes.
    public final int kind;
    /**
     * The five captured slots are untyped. Their meaning depends on kind, so read them only
     * through the matching case in invoke.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Stored flags for the target call; invoke always ORs in bit 0 before passing them through
     * ChangeFlags.update.
     */
    public final int flags;

    /**
     * Kind 0: the string goes to captured0, paths to captured3, the service to captured4,
     * onDismiss to captured2 and onAddToFavorites to captured1, matching the FavoritesDialog
     * argument order in case 0.
     */
    public ComposeActionLambda(String s, List paths, Object favoriteService, Function0<Object> onDismiss, Fn1 onAddToFavorites, int i) {
        super(2);
        this.kind = 0;
        this.captured0 = s;
        this.captured3 = paths;
        this.captured4 = favoriteService;
        this.captured2 = onDismiss;
        this.captured1 = onAddToFavorites;
        this.flags = i;
    }

    /**
     * Kind 1: modifier, padding, back callback, end callback and view model map to slots 0, 3, 1,
     * 4 and 2, as case 1 expects.
     */
    public ComposeActionLambda(UiModifier modifier, InsetsPadding systemBarPadding, Fn1 onNavigateBack, Fn1 extraEnd, FavListViewModel favoriteViewModel, int i) {
        super(2);
        this.kind = 1;
        this.captured0 = modifier;
        this.captured3 = systemBarPadding;
        this.captured1 = onNavigateBack;
        this.captured4 = extraEnd;
        this.captured2 = favoriteViewModel;
        this.flags = i;
    }

    /**
     * Kind 5 places onSkip in captured1 and modifier in captured0, because case 5 passes captured1
     * first and captured0 second.
     */
    public ComposeActionLambda(Fn1 onSkip, UiModifier modifier, Fn1 onStartSetup, Fn1 initialWidth, Fn1 forceSetup, int i) {
        super(2);
        this.kind = 5;
        this.captured1 = onSkip;
        this.captured0 = modifier;
        this.captured3 = onStartSetup;
        this.captured4 = initialWidth;
        this.captured2 = forceSetup;
        this.flags = i;
    }

    /**
     * Kind 3 keeps the monetization view model in captured1 and the two Function0 callbacks in
     * captured2 and captured4.
     */
    public ComposeActionLambda(layout.PaddingValues systemBarPadding, material.ScaffoldState drawerState, kotlin.jvm.functions.Function0<Object> onToggleDrawer, kotlin.jvm.functions.Function0<Object> onRestartApp, MonetizationViewModel monetizationViewModel, int i) {
        super(2);
        this.kind = 3;
        this.captured0 = systemBarPadding;
        this.captured3 = drawerState;
        this.captured2 = onToggleDrawer;
        this.captured4 = onRestartApp;
        this.captured1 = monetizationViewModel;
        this.flags = i;
    }

    /**
     * Kind 7 is served by the default branch of invoke, which reads the sheet state from captured0
     * and the dispatcher from captured1.
     */
    public ComposeActionLambda(SheetState sheetState, Function0<Object> onDismiss, UiModifier modifier, SheetStyle sheetStyle, LambdaDispatcher dispatcher, int i) {
        super(2);
        this.kind = 7;
        this.captured0 = sheetState;
        this.captured2 = onDismiss;
        this.captured3 = modifier;
        this.captured4 = sheetStyle;
        this.captured1 = dispatcher;
        this.flags = i;
    }

    /**
     * The only constructor that takes the kind, and the only way to reach cases 4 and 6. Its slot
     * order (first to 0, second to 3, third to 4, onChange to 1, content to 2) is the order both
     * cases read back.
     */
    public ComposeActionLambda(Object first, Object second, Object third, Fn1 onChange, AnyFunction content, int i, int kind) {
        super(2);
        this.kind = kind;
        this.captured0 = first;
        this.captured3 = second;
        this.captured4 = third;
        this.captured1 = onChange;
        this.captured2 = content;
        this.flags = i;
    }

    /**
     * Kind 2 takes the flags first and stores the migration state in captured0, although it is the
     * fifth argument here.
     */
    public ComposeActionLambda(int i, DispatchLambda dispatchLambda, MigrationActionLambda migrationActionLambda, MigrationActionLambda migrationActionLambda2, MigrationUIState migrationUIState, Function0<Object> callback) {
        super(2);
        this.kind = 2;
        this.captured0 = migrationUIState;
        this.captured1 = dispatchLambda;
        this.captured2 = migrationActionLambda;
        this.captured3 = migrationActionLambda2;
        this.captured4 = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ComposeContext context0 = (ComposeContext) composer;
                ((Number) changed).intValue();
                // captured2 is cast to functions.Callback and captured1 to functions.Mapper here,
                // even though the kind-0 constructor took them as Function0 and Fn1.
                AppHelpers.FavoritesDialog((String) this.captured0, (List) this.captured3, this.captured4, (functions.Callback) this.captured2, (functions.Mapper) this.captured1, context0, ChangeFlags.update(this.flags | 1));
                return VoidValue.INSTANCE;
            case 1:
                ComposeContext context1 = (ComposeContext) composer;
                ((Number) changed).intValue();
                // The modifier and composer are cast to e0.o_2 and S.r_2 for this target, so the
                // stored objects must also be instances of those types.
                UiHelpersKt.MainScreenContent((e0.o_2) this.captured0, (InsetsPadding) this.captured3, (kotlin.jvm.functions.Function1) this.captured1, (kotlin.jvm.functions.Function1) this.captured4, (FavListViewModel) this.captured2, (S.r_2) context1, ChangeFlags.update(this.flags | 1));
                return VoidValue.INSTANCE;
            case 2:
                ComposeContext context2 = (ComposeContext) composer;
                ((Number) changed).intValue();
                // The two MigrationActionLambda slots are read back as migration.m_2, so they must
                // also be instances of that type.
                DbCheckUiHelpers.MigrationScaffold((MigrationUIState) this.captured0, (app.compose.DispatchLambda) this.captured1, (migration.m_2) this.captured2, (migration.m_2) this.captured3, (kotlin.jvm.functions.Function0) this.captured4, (S.r_2) context2, ChangeFlags.update(this.flags | 1));
                return VoidValue.INSTANCE;
            case 3:
                ComposeContext context3 = (ComposeContext) composer;
                ((Number) changed).intValue();
                CompatHelper.AppScaffold((layout.PaddingValues) this.captured0, (material.ScaffoldState) this.captured3, (kotlin.jvm.functions.Function0<Object>) this.captured2, (kotlin.jvm.functions.Function0<Object>) this.captured4, (MonetizationViewModel) this.captured1, context3, ChangeFlags.update(this.flags | 1));
                return VoidValue.INSTANCE;
            case 4:
                ComposeContext context4 = (ComposeContext) composer;
                ((Number) changed).intValue();
                // Reached only through the general constructor with kind 4: first is cast to
                // e0.o_2, second to SearchDay and third to SearchTime.
                StationFormComposablesKt.DayAndTimeSelection((e0.o_2) this.captured0, (SearchDay) this.captured3, (SearchTime) this.captured4, (kotlin.jvm.functions.Function1) this.captured1, (kotlin.jvm.functions.Function1) this.captured2, (S.r_2) context4, ChangeFlags.update(this.flags | 1));
                return VoidValue.INSTANCE;
            case 5:
                ComposeContext context5 = (ComposeContext) composer;
                ((Number) changed).intValue();
                androidx.compose.ui.viewinterop.a_2.b((Fn1) this.captured1, (UiModifier) this.captured0, (Fn1) this.captured3, (Fn1) this.captured4, (Fn1) this.captured2, context5, ChangeFlags.update(this.flags | 1));
                return VoidValue.INSTANCE;
            case 6:
                ComposeContext context6 = (ComposeContext) composer;
                ((Number) changed).intValue();
                // Reached only through the general constructor with kind 6; the content slot must
                // hold a ComposableBlock for this cast to succeed.
                ContentHost.render((HostState) this.captured0, (UiModifier) this.captured3, (HostColors) this.captured4, (Fn1) this.captured1, (ComposableBlock) this.captured2, context6, ChangeFlags.update(this.flags | 1));
                return VoidValue.INSTANCE;
            default:
                ComposeContext context7 = (ComposeContext) composer;
                ((Number) changed).intValue();
                // Covers kind 7 and also any kind not listed above, so a general-constructor kind
                // outside 4 and 6 ends up here with SheetScaffold casts.
                SheetScaffold.render((SheetState) this.captured0, (Function0<Object>) this.captured2, (UiModifier) this.captured3, (SheetStyle) this.captured4, (LambdaDispatcher) this.captured1, context7, ChangeFlags.update(this.flags | 1));
                return VoidValue.INSTANCE;
        }
    }
}
