package s;

// Stand-in for the inlined layout tail under its shrunk name: runs the content, then ends the node.
public class T_2 {
    public static void d(int changed, Object content, S.r_2 composer, boolean node) {
        runtime.Lambdas.call(content, composer, changed);
        composer.r(node);
    }
}
