package app.sync.coroutines;

import ads.view.util.AdViewUtils;

import app.favorites.ActionComposables;
import app.favorites.DraggableCardContent;
import app.favorites.ElevatedContent;
import app.favorites.FavoriteActionsContent;

import de.branera.android.dbcheck.model.Listable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The favourites list's entry composables: the entry card with its edit and delete actions, the
 * entry's text and the elevated card.
 */
public final class StringResources {
    private StringResources() {
    }

    /**
     * One saved search as a card that can be dragged open: tapping it runs the modifier's click,
     * dragging it open to an anchor selects it, dragging it back dismisses the selection. While
     * selected, the edit and delete actions show (the entry gets the delete action first, then the edit action).
     */
    public static void FavoriteEntry(Listable listable, e0.o_2 modifier, boolean selected, Function1 onSelectionChange, Function0 onDismiss, Function0 onDelete, Function0 onEdit, S.r_2 composer, int changed, int defaults) {
        composer.X(1285735140);
        runtime.UiNode card = new runtime.UiNode("DraggableCard");
        card.modifier = modifier;
        card.onValueChange = (Function1<Object, Object>) anchor -> ((Number) anchor).intValue() == 0 ? onDismiss.invoke() : onSelectionChange.invoke(anchor);
        composer.inNode(card, () -> new DraggableCardContent(listable, changed).invoke(new y.v_2(), composer, 0));
        if (selected) {
            O.e1_2.e(onEdit, null, true, null, null, ActionComposables.editComposable, composer, 0, 0);
            O.e1_2.e(onDelete, null, true, null, null, ActionComposables.deleteComposable, composer, 0, 0);
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FavoriteActionsContent(listable, modifier, selected, onSelectionChange, onDismiss, onDelete, onEdit, changed, defaults);
        }
    }

    /** The entry's label: its name, or the search it stands for when it has none. */
    public static void ListableText(Listable listable, e0.o_2 modifier, S.r_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        O.o3_2.b(AdViewUtils.getListableLabel(listable, context), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131068 | (defaults & 2));
    }

    /** An elevated card that runs onClick when tapped; the second handler is kept for its restart. */
    public static void ElevatedCardContent(float elevation, Function0 onClick, Function0 content, S.r_2 composer, int changed) {
        composer.X(-1961187447);
        runtime.Leaf.record("ElevatedCard", elevation, onClick, composer);
        S.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ElevatedContent(elevation, onClick, content, changed);
        }
    }
}
