package callbacks;

import kotlin.Unit;

// The app's expanded-flag setters of the chip group: kind 1 closes the dialog, kinds 2 and 3 open it.
public class StateSetter implements functions.Callback {
    private final runtime.MutableState state;
    private final int kind;

    public StateSetter() {
        this(null, 0);
    }

    public StateSetter(runtime.MutableState p0, int p1) {
        state = p0;
        kind = p1;
    }

    @Override
    public Object c() {
        state.setValue(kind != 1);
        return Unit.INSTANCE;
    }
}
