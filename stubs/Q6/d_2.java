package Q6;

// Stand-in for Kotlin's closeFinally (kotlin.io.CloseableKt) under its shrunk name.
public class d_2 {

    public static void o(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Image(painter, contentDescription, modifier, ...) */
    public static void b(Object painter, String contentDescription, e0.o_2 modifier, S.r_2 composer, int changed, int defaults) {
        runtime.UiNode node = new runtime.UiNode("Image", contentDescription);
        node.modifier = modifier;
        node.data = painter;
        composer.emit(node);
    }

    /** rememberConstraintLayoutMeasurePolicy: the measure policy and the helpers-changed callback (the stand-in measures nothing) */
    public static V5.h_2 M(e1.n_2 scope, S.Z_2 remeasure, e1.s_2 measurer, S.r_2 composer) {
        return new V5.h_2(new B0.K(), (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
    }
}
