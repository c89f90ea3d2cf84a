package binder;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class BrowserServiceBinder {
    public BrowserServiceBinder() {
    }

    public Object prepare() throws android.os.RemoteException {
        throw new UnsupportedOperationException("binder.BrowserServiceBinder.prepare");
    }
}
