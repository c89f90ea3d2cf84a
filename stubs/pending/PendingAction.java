package pending;

// Stand-in for a pending Compose text-input command under an invented name: only the members the code calls.
public class PendingAction implements Runnable {
    public Object symbolFail;

    @Override
    public void run() {
        throw new UnsupportedOperationException("pending.PendingAction.run");
    }
}
