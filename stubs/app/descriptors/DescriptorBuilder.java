package app.descriptors;

// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder.
public final class DescriptorBuilder {

    public final Descriptor descriptor;

    public DescriptorBuilder(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * Keeps no per-element annotations or optional flag, unlike kotlinx.serialization.
     */
    public static void element(DescriptorBuilder builder, String name, Descriptor element) {
        if (builder.descriptor.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.descriptor.elementNames.add(name);
        builder.descriptor.elementDescriptors.add(element);
    }
}
