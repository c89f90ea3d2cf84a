package app.descriptors;

// Stands in for kotlinx.serialization's default (empty) descriptor builder action.
import app.core.UnitValue;
import app.functions.UnaryFunction;

public final class BuildDefaults {

    public static final UnaryFunction EMPTY_BUILDER = builder -> UnitValue.INSTANCE;

    private BuildDefaults() {
    }
}
