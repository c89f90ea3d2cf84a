// Stand-in for the string-building helpers Kotlin's compiler emits for string templates (a third name),
// and Compose's Updater.set of the composite key hash.
package helpers;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, String second, Object third) {
        return first + second + third;
    }

    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** remembers the hash and hands it to the node's setter */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeUpdater updater) {
        composer.updateRememberedValue(hash);
        composer.apply(updater, value);
    }
}
