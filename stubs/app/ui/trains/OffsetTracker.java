package app.ui.trains;

// Stands in for a Compose scroll state's offset and its bound.
import app.runtime.FloatHolder;

public class OffsetTracker {

    public final FloatHolder offset = new FloatHolder();

    public final FloatHolder maxOffset = new FloatHolder();
}
