package app.ui.trains;

// Stand-in for a Compose internal that R8 put into this app package: the press handler of a pointer input.
public class H0_2 implements kotlin.jvm.functions.Function2 {
    public H0_2(y6.e scope, S.Z_2 state, x.m_2 source, S.Z_2 callback, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.ui.trains.H0_2.h");
    }
}
