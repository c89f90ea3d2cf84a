/*
 * Holds the arguments of StopTimeComposables.stopTimeRow and makes that call when invoked with a
 * composer and an int. The int is read and discarded.
 */
package app.search.ui;

import app.stoptime.StopTimeComposables;

import de.branera.android.dbcheck.model.StopTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StopTimeContent extends Lambda implements Function2 {
    public final StopTime time;
    public final int index;
    public final e0.e modifier;
    public final boolean enabled;
    /**
     * Despite its name, this field holds an e0.o_2 value. The modifier field holds an e0.e value.
     */
    public final e0.o_2 colors;
    public final int flags;
    public final int flags2;
    public StopTimeContent(StopTime stopTime, int i, e0.e e1, boolean z, e0.o_2 colors, int i1, int i2) {
        super(2);
        this.time = stopTime;
        this.index = i;
        this.modifier = e1;
        this.enabled = z;
        this.colors = colors;
        this.flags = i1;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        S.r_2 composer = (S.r_2)obj0;
        ((Number)obj1).intValue();
        // flags | 1 goes through S.d_2.a0. flags2 is passed unchanged as the last argument.
        int i = S.d_2.a0(this.flags | 1);
        int i1 = this.flags2;
        e0.e stopModifier = this.modifier;
        // Passes the stop time, index, e0.e value, enabled flag and e0.o_2 value in the order the
        // constructor received them.
        StopTimeComposables.stopTimeRow(this.time, this.index, stopModifier, this.enabled, this.colors, composer, i, i1);
        return Unit.INSTANCE;
    }
}
