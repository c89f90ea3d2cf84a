// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a third name (see w6.a0_2).
package flow;

public class AtomicState<T> extends MutableStateFlow<T> {
    public AtomicState(T initial) {
        super(initial);
    }
}
