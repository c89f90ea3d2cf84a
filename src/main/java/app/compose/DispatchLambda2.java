/*
 * Wraps one call to a composable function so the call can be run again later with the same
 * arguments. Each instance stores up to three arguments, a flags value and a dispatchId, and
 * invoke(composer, changed) switches on the id to pick the call. Most cases cast the stored
 * arguments back to the callee's parameter types and pass the flags through updateChangedFlags.
 * Cases 7, 19 and 20 build their UI inline and read the second invoke argument to decide whether
 * to skip. StateHolderWrapper.bindEffect stores an instance with id 0 as its restart block, so
 * case 0 calls bindEffect again with the same holder, key, content and flags.
 */
package app.compose;

import app.ui.trains.TrainComposables;
import app.ui.trains.TrainListHost;

import app.ui.scaffold.TopBarState;
import app.ui.scaffold.ScaffoldState;
import app.ui.scaffold.ColorScheme;
import app.ui.scaffold.LocalColorScheme;
import app.ui.scaffold.AppTopBar;
import app.ui.scaffold.SectionBar;
import app.ui.scaffold.StyledText;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionState;
import app.compose.runtime.NodeApplier;
import app.compose.runtime.ScopeHolder;

import app.compose.state.FilterHolder;
import app.compose.state.WrappedHolder;

import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.ContentAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.Modifiers;

import app.compose.ui.layout.Arrangement;
import app.compose.ui.layout.LayoutHelpers;
import app.compose.ui.layout.MeasurePolicy;
import app.compose.ui.layout.StateHolder;
import foundation.ContentScope;
import material.SnackbarHostState;

import actions.ActionHelpers;
import ads.view.util.AdViewUtils;
import ads.AdRemoveHelpers;
import core.UnitValue;
import dialogs.InfoDialog;
import favorites.FavoritesBar;
import favorites.ScopeStore;
import app.ads.ui.AdComposables;
import app.ads.ui.StationFormComposablesKt;
import functions.ActionContent;
import kotlin.jvm.functions.Function2;
import functions.ItemContent;
import functions.SlotContent;
import geometry.LayoutSpec;
import hosts.LifecycleHost;
import items.StationModel;
import items.TrainModel;
import lambdas.Equality;
import lambdas.LambdaBase;
import layout.BoxState;
import layout.ContentHelpers;
import layout.ItemScope;
import nav.NavEntry;
import nav.NavigationController;
import app.main.AppHelpers;
import node.ComposeUiNode;
import node.Constructor;
import node.NodeUpdaters;
import node.Setter;
import node.StationSearchHolder;
import app.ui.helpers.CompatHelper;
import routes.RouteHelpers;
import routes.StationSearchState;
import app.dbcheck.ui.DbCheckUiHelpers;
import slots.ComposableLambdaHelper;
import slots.ComposableSlot;
import app.filter.FilterCategory;
import app.filter.FilterOption;
import app.filter.FilterSectionContent;
import app.filter.ResultListener;
import app.filter.StationResultUiState;
import strings.StringResources;
import support.NodeHelpers;
import text.TextStyle;

import de.branera.android.dbcheck.model.AdRemoveProduct;
import de.branera.android.dbcheck.model.Station;

import java.util.Arrays;
import java.util.List;

/* Several composable lambdas merged into one class; dispatchId selects the body that runs. */
public final class DispatchLambda2 extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Set once at construction. Values 0 through 24 select a named case; any other value,
     * negatives included, falls to the default case, which renders FavoritesBar.
     */
    public final int dispatchId;
    /**
     * What each argument slot holds depends on dispatchId, and the casts are unchecked, so a value
     * of the wrong type throws ClassCastException only when invoke runs; for id 4 secondArg must
     * be an Object[], and for id 20 firstArg may be null.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Flags from the original call. Most cases set bit 0 with | 1 before updateChangedFlags; case
     * 21 applies | 1 after that call, and cases 7, 19 and 20 use the raw value, for example case
     * 20 masks it with 7168.
     */
    public final int flags;

    /**
     * Always case 1. Content goes to thirdArg and scope to secondArg, which are the slots case 1
     * reads, so the parameter order differs from the storage order.
     */
    public DispatchLambda2(Modifier modifier, ComposableSlot content, ItemScope scope, int flags) {
        super(2);
        this.dispatchId = 1;
        this.firstArg = modifier;
        this.thirdArg = content;
        this.secondArg = scope;
        this.flags = flags;
    }

    /**
     * General form used by callers such as StateHolderWrapper.bindEffect; the arguments land in
     * firstArg, secondArg and thirdArg in the order given.
     */
    public DispatchLambda2(Object firstArg, Object secondArg, Object thirdArg, int flags, int dispatchId) {
        super(2);
        this.dispatchId = dispatchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Always case 7: text becomes the title, modifier is applied to both texts, and a null
     * subtitle means only the title is shown.
     */
    public DispatchLambda2(String text, Modifier modifier, int flags, String subtitle) {
        super(2);
        this.dispatchId = 7;
        this.firstArg = text;
        this.secondArg = modifier;
        this.flags = flags;
        this.thirdArg = subtitle;
    }

    /**
     * p1 is cast to Composer in every case, and every case returns UnitValue.value; p2 is read
     * only by cases 7, 19 and 20, as a Number.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.dispatchId) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ((StateHolderWrapper) this.firstArg).bindEffect(this.secondArg, (ComposableSlot) thirdArg, composer, changed);
                return UnitValue.value;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ContentHelpers.layoutItem((Modifier) this.firstArg, (ComposableSlot) thirdArg, (ItemScope) secondArg, composer, changed);
                return UnitValue.value;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ContentHelpers.layoutBox((BoxState) this.firstArg, (Modifier) this.secondArg, (Function2<Object, Object, Object>) thirdArg, composer, changed);
                return UnitValue.value;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                TrainComposables.render((Modifier) this.firstArg, (TrainModel) this.secondArg, (ComposableSlot) thirdArg, composer, changed);
                return UnitValue.value;
            }
            case 4: {
                Composer composer = (Composer) p1;
                Object[] selectedTrip = (Object[]) this.secondArg;
                // renderItems gets a fresh copy, so nothing it does to the array reaches the one
                // kept in secondArg, which a later invoke passes again.
                selectedTrip = Arrays.copyOf(selectedTrip, selectedTrip.length);
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ((TrainListHost) this.firstArg).renderItems(selectedTrip, (ItemContent) thirdArg, composer, changed);
                return UnitValue.value;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                StationSearchState stationResult = (StationSearchState) this.secondArg;
                Function2<Object, Object, Object> lambda = (Function2<Object, Object, Object>) thirdArg;
                RouteHelpers.renderRoute((StationSearchHolder) this.firstArg, stationResult, lambda, composer, changed);
                return UnitValue.value;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                StationModel station = (StationModel) this.firstArg;
                ComposableSlot lambda = (ComposableSlot) thirdArg;
                ActionHelpers.renderAction(station, (ContentAlignment) this.secondArg, lambda, composer, changed);
                return UnitValue.value;
            }
            case 7: {
                Composer firstText = (Composer) p1;
                // Skip check on the changed value: for p2 = 2, 2 & 11 = 2, so the body is skipped
                // while the composer is skipping; for p2 = 3 the result is 3 and the column is
                // composed again.
                if (((((Number) p2).intValue() & 11) == 2) && firstText.isSkipping()) {
                    firstText.skipToGroupEnd();
                } else {
                    // Modifier built from Modifiers.none with one of its float arguments taken
                    // from a dimension resource converted to dp; it goes to the column node, not
                    // to the texts.
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(Modifiers.none, 0.0f, 0.0f, CompatHelper.dimenToDp(2131100455, firstText), 0.0f, 11);
                    // Column policy: children are stacked with the vertical arrangement and
                    // centered.
                    MeasurePolicy policy = LayoutHelpers.columnPolicy(Arrangement.vertical, Alignment.CENTER, firstText, 0);
                    int compositeKeyHash = firstText.compositeKeyHash;
                    CompositionState compositionLocalMap = firstText.currentLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(firstText, titleModifier);
                    ComposeUiNode.Companion.getClass();
                    Constructor constructor = NodeUpdaters.constructor;
                    // If invalidApplier returns instead of throwing, throw null still stops
                    // execution with a NullPointerException, so a node is never built without a
                    // NodeApplier.
                    if (!(firstText.applier instanceof NodeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    firstText.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused, and only the properties below are written to it.
                    if (firstText.inserting) {
                        firstText.createNode(constructor);
                    } else {
                        firstText.useNode();
                    }
                    ComposerKt.update(firstText, NodeUpdaters.setMeasurePolicy, policy);
                    ComposerKt.update(firstText, NodeUpdaters.setLocals, compositionLocalMap);
                    Setter keyHashSetter = NodeUpdaters.setKeyHash;
                    // The key hash setter runs only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips that write.
                    if (firstText.inserting || !Equality.areEqual(firstText.rememberedValue(), compositeKeyHash)) {
                        NodeHelpers.updateKeyHash(compositeKeyHash, firstText, compositeKeyHash, keyHashSetter);
                    }
                    ComposerKt.update(firstText, NodeUpdaters.setModifier, modifier);
                    // Both texts take their style from the current color scheme: titleStyle for
                    // the title here and bodyStyle for the subtitle below.
                    CompositionLocal colorSchemeLocal = LocalColorScheme.current;
                    TextStyle titleStyle = ((ColorScheme) firstText.consume(colorSchemeLocal)).titleStyle;
                    int i = this.flags;
                    String text = (String) this.firstArg;
                    Modifier subtitleModifier = (Modifier) this.secondArg;
                    // The title receives flags & 14 and the subtitle flags >> 3 & 14, which shifts
                    // the next group of bits down to the same position; for flags = 54 both give
                    // 6.
                    StyledText.show(text, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, firstText, i & 14, 3120, 55292);
                    // The optional subtitle call sits inside its own group, so whether it is
                    // present or absent changes only that group; the first endGroup below closes
                    // it.
                    firstText.startGroup(2009395915);
                    String subtitle = (String) thirdArg;
                    if (subtitle != null) {
                        StyledText.show(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ColorScheme) firstText.consume(colorSchemeLocal)).bodyStyle, firstText, i >> 3 & 14, 3120, 55292);
                    }
                    firstText.endGroup(false);
                    firstText.endGroup(true);
                }
                return UnitValue.value;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                DbCheckUiHelpers.LinkText((String) this.firstArg, (ActionContent) this.secondArg, (Modifier) thirdArg, composer, changed);
                return UnitValue.value;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                AppHelpers.FavoritesSnackbarHost((NavigationController) this.firstArg, (SnackbarHostState) this.secondArg, (ContentScope) thirdArg, composer, changed);
                return UnitValue.value;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                DbCheckUiHelpers.ActualListContent((String) this.firstArg, (List) this.secondArg, (ItemContent) thirdArg, composer, changed);
                return UnitValue.value;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                SectionBar.render((ComposableSlot) this.firstArg, (Modifier) this.secondArg, (ComposableSlot) thirdArg, composer, changed);
                return UnitValue.value;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                AppTopBar.renderTopBar((TopBarState) this.firstArg, (Modifier) this.secondArg, (SlotContent) thirdArg, composer, changed);
                return UnitValue.value;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                SlotContent content = (SlotContent) thirdArg;
                AppTopBar.renderScaffoldBar((ScaffoldState) this.firstArg, (Modifier) this.secondArg, content, composer, changed);
                return UnitValue.value;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                app.ui.helpers2.UiHelpersKt.adRemoveProductSheet((AdRemoveProduct) this.firstArg, (ActionContent) this.secondArg, (E.L) thirdArg, composer, changed);
                return UnitValue.value;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                LifecycleHost.observe((androidx.lifecycle.t_2) this.firstArg, (ItemContent) this.secondArg, (ActionContent) thirdArg, composer, changed);
                return UnitValue.value;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                AdViewUtils.SearchResultsContent((FilterCategory) this.firstArg, (List) this.secondArg, (ResultListener) thirdArg, composer, changed);
                return UnitValue.value;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                AdViewUtils.SearchEntryContent((FilterCategory) this.firstArg, (FilterOption) this.secondArg, (ItemContent) thirdArg, composer, changed);
                return UnitValue.value;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                StationFormComposablesKt.MeansOfTransportSelection((Modifier) this.firstArg, (List) this.secondArg, (ItemContent) thirdArg, composer, changed);
                return UnitValue.value;
            }
            case 19: {
                Composer composer = (Composer) p1;
                if (((((Number) p2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StationResultUiState result = (StationResultUiState) this.firstArg;
                    Station station = result.stationSearch.getStation();
                    // Falls back to an empty string when the search has no station or the station
                    // has no name, so the dialog always gets a title string.
                    String stationName = (station != null && (stationName = station.getName()) != null) ? stationName : "";
                    int i = this.flags;
                    // The dialog body is a remembered slot wrapping FilterSectionContent, which
                    // receives the scope holder, the action, the raw flags and the result.
                    InfoDialog.show(stationName, null, null, null, ComposableLambdaHelper.rememberSlot(-712079111, composer, new FilterSectionContent((ScopeHolder) this.secondArg, (ActionContent) thirdArg, i, result, 0)), composer, 24576, 14);
                }
                return UnitValue.value;
            }
            case 20: {
                Composer composer = (Composer) p1;
                // Same skip rule as case 7, but here the skip path returns at once.
                int bits = ((Number) p2).intValue() & 11;
                if (bits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.value;
                }
                // Only the call with a title runs inside this group; the titleless call after
                // endGroup sits outside it. With a non-null title, secondArg becomes the dialog's
                // message.
                composer.startGroup(-2044630515);
                String title = (String) firstArg;
                if (title != null) {
                    InfoDialog.show(title, (String) secondArg, null, (ActionContent) thirdArg, null, composer, this.flags & 7168, 20);
                }
                composer.endGroup(false);
                // Without a title the message itself is shown as the dialog title
                if (title == null) {
                    InfoDialog.show((String) secondArg, null, null, (ActionContent) thirdArg, null, composer, this.flags & 7168, 22);
                }
                return UnitValue.value;
            }
            case 21: {
                Composer composer = (Composer) p1;
                // Unlike the other cases, bit 0 is set on the result of updateChangedFlags and not
                // on the stored flags.
                int changed = ComposerKt.updateChangedFlags(this.flags) | 1;
                ComposableSlot slot = (ComposableSlot) this.firstArg;
                Object segments = this.secondArg;
                Object lambda = this.thirdArg;
                // Calls the stored slot itself, passing the other two stored values as its
                // arguments, instead of going through a static helper.
                slot.render(segments, lambda, composer, changed);
                return UnitValue.value;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                FilterHolder stateHolder = (FilterHolder) this.firstArg;
                ComposableSlot lambda = (ComposableSlot) thirdArg;
                // The holder provides secondArg to the content slot stored in thirdArg.
                stateHolder.provide(this.secondArg, lambda, composer, changed);
                return UnitValue.value;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                AdComposables.AdViewHost((ActionContent) this.firstArg, (LayoutSpec) this.secondArg, (a0.a_2) thirdArg, composer, changed);
                return UnitValue.value;
            }
            case 24: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                StringResources.renderEntry((NavEntry) this.firstArg, (WrappedHolder) this.secondArg, (ComposableSlot) thirdArg, composer, changed);
                return UnitValue.value;
            }
            // Reached for id 25 and for any id outside 0 to 24.
            default: {
                Composer composer = (Composer) p1;
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                FavoritesBar.renderBar((ScopeStore) this.firstArg, (Modifier) this.secondArg, (ComposableSlot) thirdArg, composer, changed);
                return UnitValue.value;
            }
        }
    }
}
