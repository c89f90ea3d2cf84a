package app.platform;

// Stands in for Compose's graphics-layer host: drawCallback draws into a canvas and layer.
import kotlin.jvm.functions.Function2;

public class DrawHost {

    public Function2<Object, Object, Object> drawCallback;
}
