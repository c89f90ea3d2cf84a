package D5;

// Stand-in for Compose's LazyColumn and Kotlin's listOf(element) under one shrunk name.
public class c_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): composes every item and tells the state how many there are */
    public static void g(e0.o_2 modifier, z.u_2 state, y.b0_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, S.r_2 composer, int changed, int defaults) {
        int count = runtime.LazyList.compose(composer, "LazyColumn", modifier, content, state);
        if (state != null) state.totalItemsCount = count;
    }

    /** listOf(element) */
    public static java.util.List J(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
