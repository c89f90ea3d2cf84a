package app.filter;

import kotlin.Unit;

// The app's merged one-argument callbacks of the search forms: kind 9 the hours field, kind 10 a picked search time type,
// kind 11 a means of transport preset. The (G.u_2, E.A_2, kotlin.jvm.internal.Ref.ObjectRef) constructor stands for Compose's text input callback,
// which shared the shrunk name E.B_2.
public class SearchFormValueCallback implements kotlin.jvm.functions.Function1 {
    public SearchFormValueCallback() {
    }

    public SearchFormValueCallback(G.u_2 p0, E.A_2 p1, kotlin.jvm.internal.Ref.ObjectRef p2, int p3) {
    }

    private Object first;
    private Object second;
    private Object third;
    private int kind;

    public SearchFormValueCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** kind 9: the hours field changed (a whole number from 1 is taken, anything else marks the field invalid); kind 10: a search time type was picked (exact and later open their picker); kind 11: a means of transport preset */
    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            Integer hours = kotlin.text.StringsKt.toIntOrNull(((S0.z_2) value).a.D);
            ((S.Z_2) first).setValue(value);
            boolean valid = hours != null && hours >= 1;
            ((S.Z_2) third).setValue(!valid);
            if (valid) ((S.Z_2) second).setValue(hours);
        } else if (kind == 10) {
            if (value == de.branera.android.dbcheck.model.SearchTimeType.EXACT) ((S.Z_2) second).setValue(Boolean.TRUE);
            else if (value == de.branera.android.dbcheck.model.SearchTimeType.LATER) ((S.Z_2) third).setValue(Boolean.TRUE);
            else ((S.Z_2) first).setValue(new de.branera.android.dbcheck.model.SearchTime((de.branera.android.dbcheck.model.SearchTimeType) value, null, null));
        } else if (kind == 11) {
            c0.p_2 selection = (c0.p_2) first;
            selection.clear();
            selection.addAll((java.util.List) value);
            ((kotlin.jvm.functions.Function1) second).invoke(new java.util.ArrayList(selection));
        } else {
            throw new UnsupportedOperationException("app.filter.SearchFormValueCallback kind " + kind + "");
        }
        return Unit.INSTANCE;
    }
}
