// Stand-in for kotlinx.coroutines.BuildersKt under another name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default: bit 1 of mask defaults the context, bit 2 the start mode. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return t6.D_2.s(scope, context, start, block, mask);
    }
}
