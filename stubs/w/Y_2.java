package w;

// Stand-in for a pointer-scope block wrapper under its shrunk name: the caller's context and its block.
public class Y_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlin.jvm.functions.Function2 block;

    public Y_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        this.context = context;
        this.block = block;
    }
}
