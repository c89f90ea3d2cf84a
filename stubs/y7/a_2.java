// Stand-in for Timber's forest under its shrunk name: the one logger all names share.
package y7;

public final class a_2 {
    public static final E5.b_2 a = new E5.b_2();

    private a_2() {
    }
}
