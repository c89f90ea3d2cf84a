package app.serialinternal;

// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor.
import app.descriptors.Descriptor;

public class GeneratedDescriptor extends Descriptor {

    public String[] names = new String[0];

    public GeneratedDescriptor(String serialName) {
        super(serialName, "CLASS");
    }

    public Descriptor elementAt(int index) {
        return elementDescriptors.get(index);
    }
}
