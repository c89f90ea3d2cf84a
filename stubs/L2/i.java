// Stand-in for okhttp3.Dispatcher under its shrunk name: F is the queue of calls waiting to run.
package L2;

import java.util.ArrayDeque;
import okhttp3.Dispatcher;

public final class i {
    public final Dispatcher dispatcher;
    public final ArrayDeque<Object> F = new ArrayDeque<>();

    public i(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Object E;

    public Object H;

    public Object G;
}
