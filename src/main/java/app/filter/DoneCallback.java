package app.filter;

/** The done button's callback, handed the value the button confirms. */
public interface DoneCallback extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
