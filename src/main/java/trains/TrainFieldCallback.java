package trains;

import kotlin.Unit;

// The app's change callback of the favourite name field (kind 2): keeps the typed name and reports it with the favourite flag.
public class TrainFieldCallback implements functions.Action1 {
    private final functions.Action2 onValueChange;
    private final runtime.MutableState name;
    private final runtime.MutableState favorite;

    public TrainFieldCallback(functions.Action2 p0, runtime.MutableState p1, runtime.MutableState p2, int p3) {
        onValueChange = p0;
        name = p1;
        favorite = p2;
    }

    @Override
    public Object invoke(Object text) {
        name.setValue(text);
        onValueChange.invoke(favorite.getValue(), text);
        return Unit.INSTANCE;
    }
}
