package app.descriptors;

// Stands in for kotlinx.serialization's plugin-generated descriptor (element names and descriptors).
public class PluginDescriptor extends Descriptor {

    public String[] names = new String[0];

    public Descriptor[] elements = new Descriptor[0];

    public PluginDescriptor(String serialName) {
        super(serialName, "CLASS");
    }
}
