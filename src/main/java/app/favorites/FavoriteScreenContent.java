/*
 * A two-argument lambda that replays one of two screen calls, picked by kind. Kind 0 calls
 * UiHelpersKt.listContent with a FavListUiState and a modifier. Kind 1 calls
 * UiHelpersKt.trainCheckContent with a TrainFormUiState. The two shapes share the fields, so
 * several fields hold different things for each kind, and invoke casts each one back before the
 * call. Both branches forward the captured changedBits with bit 1 set through S.d_2.a0 and ignore
 * the int they receive.
 */
package app.favorites;

import app.ui.helpers2.UiHelpersKt;

import app.trainsearch.TrainFormUiState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FavoriteScreenContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Kind 0 stores its e0.o_2 modifier here, while kind 1 stores its Function2 form action here.
     */
    public final Object $modifier;
    public final Function0 $onDiscoverClick;
    /**
     * This holds a FavListUiState for kind 0 and a TrainFormUiState for kind 1.
     */
    public final Object $uiState;
    public final boolean $teaseMenu;
    public final y.b0_2 $listState;
    public final Function1 $onStartSearch;
    public final Function1 $onTrainSelect;
    /**
     * Kind 0 stores its Function1 edit callback here, while kind 1 stores its extra Function0
     * action here.
     */
    public final Function $onEdit;
    public final int $changedBits;

    public FavoriteScreenContent(FavListUiState favListUiState, e0.o_2 modifier, boolean teaseMenu, y.b0_2 listState, Function1 onStartSearch, Function1 onTrainSelect, Function1 onEdit, Function0 onDiscoverClick, int changedBits) {
        super(2);
        this.kind = 0;
        this.$uiState = favListUiState;
        this.$modifier = modifier;
        this.$teaseMenu = teaseMenu;
        this.$listState = listState;
        this.$onStartSearch = onStartSearch;
        this.$onTrainSelect = onTrainSelect;
        this.$onEdit = onEdit;
        this.$onDiscoverClick = onDiscoverClick;
        this.$changedBits = changedBits;
    }

    public FavoriteScreenContent(TrainFormUiState trainFormUiState, boolean teaseMenu, y.b0_2 listState, Function1 onStartSearch, Function1 onTrainSelect, Function2 formAction, Function0 onDiscoverClick, Function0 extraAction, int changedBits) {
        super(2);
        this.kind = 1;
        this.$uiState = trainFormUiState;
        this.$teaseMenu = teaseMenu;
        this.$listState = listState;
        this.$onStartSearch = onStartSearch;
        this.$onTrainSelect = onTrainSelect;
        // formAction goes into $modifier and extraAction into $onEdit, which matches the casts in
        // the default branch.
        this.$modifier = formAction;
        this.$onDiscoverClick = onDiscoverClick;
        this.$onEdit = extraAction;
        this.$changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                S.r_2 composer = (S.r_2) composerObj;
                ((Number) changedObj).intValue();
                // The casts rely on kind 0 having come from the first constructor, which is the
                // only one that sets it.
                UiHelpersKt.listContent((FavListUiState) this.$uiState, (e0.o_2) this.$modifier, this.$teaseMenu, this.$listState, (kotlin.jvm.functions.Function1) this.$onStartSearch, (kotlin.jvm.functions.Function1) this.$onTrainSelect, (kotlin.jvm.functions.Function1) this.$onEdit, (kotlin.jvm.functions.Function0) this.$onDiscoverClick, composer, S.d_2.a0(this.$changedBits | 1));
                return Unit.INSTANCE;
            // Every kind except 0 reaches this branch, and the second constructor sets kind to 1.
            default:
                S.r_2 composer2 = (S.r_2) composerObj;
                ((Number) changedObj).intValue();
                UiHelpersKt.trainCheckContent((TrainFormUiState) this.$uiState, this.$teaseMenu, this.$listState, (kotlin.jvm.functions.Function1) this.$onStartSearch, (kotlin.jvm.functions.Function1) this.$onTrainSelect, (kotlin.jvm.functions.Function2) this.$modifier, (kotlin.jvm.functions.Function0) this.$onDiscoverClick, (kotlin.jvm.functions.Function0) this.$onEdit, composer2, S.d_2.a0(this.$changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
