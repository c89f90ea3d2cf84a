// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name (see w6.a0_2).
package flow;

public class MutableStateFlow<T> extends w6.a0_2<T> {
    public MutableStateFlow(T initial) {
        super(initial);
    }
}
