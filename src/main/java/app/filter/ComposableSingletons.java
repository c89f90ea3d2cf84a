/*
 * Wraps the cancel and OK dialog ButtonLambda instances, kinds 0 and 1, in a0.a_2 once at class
 * load.
 */
package app.filter;

public abstract class ComposableSingletons {
    public static final a0.a_2 firstLambda;

    public static final a0.a_2 secondLambda;

    static {
        firstLambda = new a0.a_2(1274051741, ButtonLambda.cancelDialogButton, false);
        secondLambda = new a0.a_2(-400383738, ButtonLambda.okDialogButton, false);
    }
}
