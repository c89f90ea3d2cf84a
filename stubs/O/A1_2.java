package O;

// Stand-in for the sheet-expanding coroutine body under its shrunk name.
public class A1_2 implements kotlin.jvm.functions.Function2 {
    public A1_2(C2_2 state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("O.A1_2");
    }
}
