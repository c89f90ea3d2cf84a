package app.search.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Confirm handler of a filter's selection dialog: hands the chosen options (the sheet reports the selectables' values) to the listener. */
public final class ResultSelectHandler extends Lambda implements i6.c_2 {
    private final int kind;
    private final i6.c_2 listener;

    public ResultSelectHandler(int kind, i6.c_2 listener) {
        super(1);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object i(Object selected) {
        listener.i(new ArrayList((List) selected));
        return Unit.INSTANCE;
    }
}
