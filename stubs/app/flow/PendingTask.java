package app.flow;

// Stands in for a kotlinx.coroutines-internal pending task whose release frees its slot.
public class PendingTask {

    public boolean released;

    public void release() {
        released = true;
    }
}
