// Stand-in for kotlin.collections.MapsKt under its shrunk name.
package W5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class B_2 {
    /** toSingletonMap */
    public static <K, V> Map<K, V> X(Map<? extends K, ? extends V> map) {
        Map.Entry<? extends K, ? extends V> entry = map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /** rememberSaveable(inputs, saver, init): the stand-in keeps the value while the composition lasts */
    public static Object M(java.lang.Object[] p0, Object p1, kotlin.jvm.functions.Function0 p2, S.r_2 p3, int p4, int p5) {
        return p3.remember(p0, p2);
    }


    /** LazyColumn: the content fills a lazy scope, whose items are all composed in a list node */
    public static void e(e0.o_2 modifier, z.u_2 state, y.b0_2 contentPadding, boolean reverseLayout, w.m_2 flingBehavior, boolean userScrollEnabled, int beyondBounds, Object horizontalAlignment, Object verticalArrangement, Object a, Object b, kotlin.jvm.functions.Function1 content, S.r_2 composer, int changed, int changed1) {
        lazylist.LazyListScope scope = new lazylist.ListColumnScope();
        content.invoke(scope);
        runtime.UiNode node = new runtime.UiNode("LazyColumn");
        node.modifier = modifier;
        composer.inNode(node, () -> scope.composeAll(composer));
    }

    /** TypefaceCompatUtil.getTempFile */
    public static java.io.File y(android.content.Context context) {
        java.io.File dir = context.getCacheDir();
        return dir == null ? null : new java.io.File(dir, ".font" + android.os.Process.myPid() + "-" + Thread.currentThread().getId() + "-");
    }

    /** TypefaceCompatUtil.copyToFile from a raw resource */
    public static boolean r(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id); java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            in.transferTo(out);
            return true;
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }

    /** Offset(x, y) packed */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
