// Stand-in for kotlin.collections.IndexedValue-like holder under its shrunk name: a is the compared value.
package W6;

public class g_2 {
    public final Comparable a;

    public g_2(Comparable a) {
        this.a = a;
    }
}
