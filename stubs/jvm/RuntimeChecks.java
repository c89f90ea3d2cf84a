// Stand-in for kotlin.jvm.internal.Intrinsics under a third name.
package jvm;

public class RuntimeChecks extends Intrinsics {
}
