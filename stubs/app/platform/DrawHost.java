package app.platform;

// Stands in for Compose's graphics-layer host: drawCallback draws into a canvas and layer.
import app.functions.BinaryFunction;

public class DrawHost {

    public BinaryFunction drawCallback;
}
