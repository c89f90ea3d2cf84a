package app.serialinternal;

// Stands in for kotlinx.serialization's String serializer descriptor.
import app.descriptors.Descriptor;
import app.descriptors.SerialKinds;

public final class StringDescriptorRef {

    public static final Descriptor DESCRIPTOR = new Descriptor("kotlin.String", SerialKinds.string);

    private StringDescriptorRef() {
    }
}
