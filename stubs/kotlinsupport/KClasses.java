package kotlinsupport;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class KClasses {
    public KClasses() {
    }

    public static Object classOf(java.lang.Class p0) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p0);
    }
}
