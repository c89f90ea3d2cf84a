package trains;

import kotlin.Unit;

// The app's change callback of the favourite name field (kind 2): keeps the typed name and reports it with the favourite flag.
public class TrainFieldCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> onValueChange;
    private final runtime.MutableState name;
    private final runtime.MutableState favorite;

    public TrainFieldCallback(kotlin.jvm.functions.Function2<Object, Object, Object> p0, runtime.MutableState p1, runtime.MutableState p2, int p3) {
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
