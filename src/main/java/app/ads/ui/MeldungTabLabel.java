/*
 * Draws the label of one priority tab as the name() of the Priority constant that kind selects.
 */
package app.ads.ui;

import kotlin.Unit;

// The tab labels of MeldungList (kind 0: high, kind 1: low priority): the priority's name.
public class MeldungTabLabel implements kotlin.jvm.functions.Function3 {
    private final int kind;

    /**
     * The grouped map is accepted but not kept; only kind decides the label.
     */
    public MeldungTabLabel(java.util.Map grouped, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 0 gives HOCH; 1 and any other value give NIEDRIG.
        de.branera.android.dbcheck.model.Priority priority = kind == 0 ? de.branera.android.dbcheck.model.Priority.HOCH : de.branera.android.dbcheck.model.Priority.NIEDRIG;
        O.o3_2.b(priority.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.r_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
