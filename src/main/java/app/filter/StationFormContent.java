/*
 * Captures every argument of one StationFormContent call so that the call can be repeated later
 * with a fresh composer. invoke takes the composer and an unused int, recomputes the change-flag
 * words and forwards all captured state and callbacks unchanged; nothing is stored back, so each
 * run uses the values captured at construction.
 */
package app.filter;

import app.ads.ui.StationFormComposablesKt;

import compose.ChangedFlags;
import compose.UiComposer;

import core.UnitValue;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import kotlin.jvm.internal.Lambda;

import layout.LayoutInsets;

public final class StationFormContent extends Lambda implements Callback2 {
    public final StationFormUIState state;
    public final boolean enabled;
    public final LayoutInsets theme;
    public final Callback1 onQueryChanged;
    public final Callback1 onStationSelected;
    public final Callback1 onDaySelected;
    public final Callback1 onTimeSelected;
    public final Callback1 onMotsSelected;
    public final Callback2 suggestionsContent;
    public final Callback0 onBack;
    public final Callback0 onSubmit;
    /**
     * Three change-flag words handed on to the composable; the first two pass through
     * ChangedFlags.update on each run, the third as is.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public StationFormContent(StationFormUIState state, boolean enabled, LayoutInsets theme, Callback1 onQueryChanged, Callback1 onStationSelected, Callback1 onDaySelected, Callback1 onTimeSelected, Callback1 onMotsSelected, Callback2 suggestionsContent, Callback0 onBack, Callback0 onSubmit, int changedFlags, int changedFlags1, int changedFlags2) {
        // Arity 2: composer and flag argument.
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.theme = theme;
        this.onQueryChanged = onQueryChanged;
        this.onStationSelected = onStationSelected;
        this.onDaySelected = onDaySelected;
        this.onTimeSelected = onTimeSelected;
        this.onMotsSelected = onMotsSelected;
        this.suggestionsContent = suggestionsContent;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first word before the update, e.g. a stored 6 becomes 7; the
        // second word is updated without that bit.
        int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
        int updatedFlags1 = ChangedFlags.update(this.changedFlags1);
        int changedFlags2 = this.changedFlags2;
        StationFormUIState state = this.state;
        boolean enabled = this.enabled;
        LayoutInsets theme = this.theme;
        Callback1 onQueryChanged = this.onQueryChanged;
        Callback1 onStationSelected = this.onStationSelected;
        Callback1 onDaySelected = this.onDaySelected;
        Callback1 onTimeSelected = this.onTimeSelected;
        Callback1 onMotsSelected = this.onMotsSelected;
        Callback2 suggestionsContent = this.suggestionsContent;
        Callback0 onBack = this.onBack;
        Callback0 onSubmit = this.onSubmit;
        // Argument order must match the composable's parameter list exactly, with the composer
        // before the three flag words.
        StationFormComposablesKt.StationFormContent(state, enabled, theme, onQueryChanged, onStationSelected, onDaySelected, onTimeSelected, onMotsSelected, suggestionsContent, onBack, onSubmit, composer, updatedFlags, updatedFlags1, changedFlags2);
        return UnitValue.INSTANCE;
    }
}
