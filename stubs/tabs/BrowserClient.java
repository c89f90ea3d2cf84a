package tabs;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class BrowserClient {
    public BrowserClient() {
    }

    public Object binder;

    public Object openSession(Object p0) {
        throw new UnsupportedOperationException("tabs.BrowserClient.openSession");
    }
}
