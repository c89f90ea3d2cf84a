// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package coroutines;

public interface CoroutineScope extends t6.C_2 {
}
