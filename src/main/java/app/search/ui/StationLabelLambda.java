/*
 * Replays a board entry's station label. It holds the arguments of one renderStationLabel call
 * and, each time it is invoked with a composer, calls renderStationLabel again with them.
 */
package app.search.ui;

import app.filter.StationResultComposables;
import kotlin.Unit;

/** Restart lambda of a board entry's station label (twin: ComposableWrapperFlags variant 2). */
public final class StationLabelLambda implements kotlin.jvm.functions.Function2 {
    private final String startStation;
    private final String label;
    private final e0.o_2 modifier;
    private final boolean darkTheme;
    private final int changed;

    public StationLabelLambda(String startStation, String label, e0.o_2 modifier, boolean darkTheme, int changed) {
        this.startStation = startStation;
        this.label = label;
        this.modifier = modifier;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The stored changed flags, ORed with 1, go through
        // S.d_2.a0 instead.
        StationResultComposables.renderStationLabel(startStation, label, modifier, darkTheme, (S.r_2) composer, S.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
