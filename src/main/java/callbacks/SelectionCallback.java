package callbacks;

import kotlin.Unit;

// The app's selection callback of the chip group (kind 1): stores the choice, closes the dialog and reports the choice.
public class SelectionCallback implements functions.Mapper {
    private final functions.Mapper onSelected;
    private final runtime.MutableState selected;
    private final runtime.MutableState expanded;

    public SelectionCallback(functions.Mapper p0, runtime.MutableState p1, runtime.MutableState p2, int p3) {
        onSelected = p0;
        selected = p1;
        expanded = p2;
    }

    @Override
    public Object i(Object choice) {
        selected.setValue(choice);
        expanded.setValue(Boolean.FALSE);
        onSelected.invoke(choice);
        return Unit.INSTANCE;
    }
}
