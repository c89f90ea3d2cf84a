package J5;

// The app's pointer-input block of AnimatedAdCard (tap and long press) under its shrunk name.
public class y_2 implements i6.e {
    public y_2(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Object continuation) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("J5.y_2.h");
    }
}
