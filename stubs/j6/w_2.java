package j6;

// Stand-in for Kotlin's Reflection under its shrunk name: a is getOrCreateKotlinClass.
public final class w_2 {
    private w_2() {
    }

    public static d_2 a(Class cls) {
        return new ClassRef(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls));
    }
}
