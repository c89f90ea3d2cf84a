package logging;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Logger {
    public Logger() {
    }

    public static Object warn(java.lang.String p0) {
        throw new UnsupportedOperationException("logging.Logger.warn");
    }

    public static Object error(java.io.IOException p0, java.lang.String p1) {
        throw new UnsupportedOperationException("logging.Logger.error");
    }
}
