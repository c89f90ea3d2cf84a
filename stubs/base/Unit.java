// Stand-in for kotlin.Unit under another name.
package base;

public final class Unit extends V5.w_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
