package platform;

// Stand-in for Compose's Android text-input session under an invented name: only the members the code calls.
public class ScopedEffect {
    public static class Refs {
        public int size;
        public Object[] content = new Object[0];

        public void clear() {
            content = new Object[0];
            size = 0;
        }
    }

    public final Object lock = new Object();
    public boolean disposed;
    public final Refs list = new Refs();
    public final textservice.InputServiceHost service;
    public final Object callback;

    public ScopedEffect(textservice.InputServiceHost service, Object callback) {
        this.service = service;
        this.callback = callback;
    }
}
