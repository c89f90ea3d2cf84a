package e2;

// Stand-in for Navigation-Compose's dialog transition effect under its shrunk name.
public class k_2 implements kotlin.jvm.functions.Function2 {
    public k_2(Object transitions, Object navigator, Object dialogs, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("e2.k_2");
    }
}
