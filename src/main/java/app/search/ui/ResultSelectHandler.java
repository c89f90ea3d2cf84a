package app.search.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Confirm handler of a filter's selection dialog: hands the chosen options (the sheet reports the selectables' values) to the listener. */
public final class ResultSelectHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 listener;

    public ResultSelectHandler(int kind, kotlin.jvm.functions.Function1 listener) {
        super(1);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object selected) {
        listener.invoke(new ArrayList((List) selected));
        return Unit.INSTANCE;
    }
}
