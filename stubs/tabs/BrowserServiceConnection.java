package tabs;

// Stand-in for AndroidX Browser's CustomTabsServiceConnection under another name: hands a bound service on as a client.
public abstract class BrowserServiceConnection extends customtabs.CustomTabsServiceConnection {
    public BrowserServiceConnection() {
    }

    public abstract void onConnected(android.content.ComponentName name, BrowserClient client);

    @Override
    public final void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
        // nothing is bound when no browser service answers (the host hands on a null binder)
        if (service == null) return;
        BrowserClient client = new BrowserClient();
        client.binder = service;
        onConnected(name, client);
    }
}
