// Stand-in for kotlin.collections.ArraysKt (copyInto) under another name.
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto$default with destinationOffset and startIndex left at 0 (mask 6) */
    public static Object[] copyIntoDefault(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return copyInto(destinationOffset, 0, endIndex, source, destination);
    }
}
