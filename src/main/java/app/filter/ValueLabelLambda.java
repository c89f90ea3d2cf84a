package app.filter;

// Label callbacks: kind 0 gives a search day's label (SetupLambda), kind 1 a train type's.
public class ValueLabelLambda implements kotlin.jvm.functions.Function1 {
    public final android.content.Context context;
    public final int kind;

    public ValueLabelLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) return context.getString(((de.branera.android.dbcheck.model.TrainType) value).getResourceId());
        return new app.filter.SetupLambda(context, kind).invoke(value);
    }
}
