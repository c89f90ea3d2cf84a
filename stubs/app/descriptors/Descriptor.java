package app.descriptors;

// Stands in for kotlinx.serialization's SerialDescriptor.
import java.util.ArrayList;
import java.util.List;

public class Descriptor {

    public final String serialName;

    public final Object kind;

    public final List<String> elementNames = new ArrayList<>();

    public final List<Descriptor> elementDescriptors = new ArrayList<>();

    public Descriptor(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    public String serialName() {
        return serialName;
    }
}
