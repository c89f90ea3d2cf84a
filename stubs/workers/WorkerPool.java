// Stand-in for the executor handed to Room's builder: runs each task on the calling thread.
package workers;

import java.util.concurrent.Executor;

public final class WorkerPool implements Executor {
    public final int kind;

    public WorkerPool(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
