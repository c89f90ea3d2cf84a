// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package t6;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
