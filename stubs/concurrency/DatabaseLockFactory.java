// Stand-in for the lock object Room's generated code guards its instance with (another name).
package concurrency;

public final class DatabaseLockFactory {
    public final int kind;

    public DatabaseLockFactory(int kind) {
        this.kind = kind;
    }
}
