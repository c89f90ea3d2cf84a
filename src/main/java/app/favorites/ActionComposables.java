/*
 * Holds two shared a0.a_2 instances, built once in the static block, each wrapping one
 * ListableActionHandler singleton with its own integer key and false.
 */
package app.favorites;

public abstract class ActionComposables {
    public static final a0.a_2 deleteComposable;
    public static final a0.a_2 editComposable;

    static {
        ListableActionHandler listableActionHandler = ListableActionHandler.INSTANCE;
        deleteComposable = new a0.a_2(-2097833744, listableActionHandler, false);
        ListableActionHandler listableActionHandler2 = ListableActionHandler.INSTANCE$1;
        editComposable = new a0.a_2(1578138343, listableActionHandler2, false);
    }
}
