// Stand-in for the lock object Room's generated code guards its instance with.
package sync;

public final class LockFactory {
    public final int kind;

    public LockFactory(int kind) {
        this.kind = kind;
    }
}
