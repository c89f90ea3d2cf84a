package app.ads.ui;

// The pointer-input block of AnimatedAdCard (tap and long press); the stand-in gestures never run it.
public class AdCardPointerInput implements kotlin.jvm.functions.Function2 {
    public AdCardPointerInput(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.ads.ui.AdCardPointerInput.h");
    }
}
