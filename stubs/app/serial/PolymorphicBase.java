package app.serial;

// Stands in for kotlinx.serialization's PolymorphicSerializer (its base class).
public class PolymorphicBase {

    public final Object baseClass;

    public PolymorphicBase(Object baseClass) {
        this.baseClass = baseClass;
    }
}
