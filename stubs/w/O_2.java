package w;

// Stand-in for a Compose internal under its shrunk name: the drag node's coroutine that reads its event channel.
public class O_2 implements kotlin.jvm.functions.Function2 {
    public O_2() {
    }

    public O_2(w.P_2 p0, Object p1) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("w.O_2.h");
    }
}
