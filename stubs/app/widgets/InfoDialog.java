package app.widgets;

// Stands in for kotlinx.serialization's buildSerialDescriptor under an invented name.
import app.descriptors.Descriptor;
import app.descriptors.DescriptorBuilder;
import app.functions.UnaryFunction;

public final class InfoDialog {

    private InfoDialog() {
    }

    /**
     * Unlike kotlinx.serialization, which also rejects the class kind, this stub checks only the
     * name and ignores typeParameters.
     */
    public static Descriptor buildDescriptor(String serialName, Object kind, Descriptor[] typeParameters, UnaryFunction builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(new Descriptor(serialName, kind));
        builderAction.invoke(builder);
        return builder.descriptor;
    }

    public static Object TextAction(java.lang.String p0, Object p1, app.vectorgraphics.VisualAsset p2, kotlin.jvm.functions.Function0<Object> p3, Object p4, app.runtime.CompositionRecorder p5, int p6, int p7) {
        runtime.Leaf.record("app.widgets.InfoDialog.TextAction", p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }
}
