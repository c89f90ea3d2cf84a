// Stand-in for kotlin.jvm.internal.Intrinsics under a third name (see jvm.Intrinsics).
package internal;

public class Intrinsics extends jvm.Intrinsics {
}
