package app.platform;

// Stands in for Compose's global snapshot-apply flag.
import java.util.concurrent.atomic.AtomicBoolean;

public final class PlatformFlags {

    public static final AtomicBoolean scheduled = new AtomicBoolean(false);

    private PlatformFlags() {
    }
}
