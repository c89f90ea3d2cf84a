// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package t6;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {

    public default Object l() {
        throw new UnsupportedOperationException("t6.C_2.l");
    }
}
