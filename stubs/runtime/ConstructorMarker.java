// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under another name.
package runtime;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
