package app.filter;

// The dialog buttons' label lambdas under the name SearchFormContent uses; ComposableSingletons holds them.
public final class DialogButtonComposables {
    public static final a0.a_2 dismissContent = ComposableSingletons.firstLambda;
    public static final a0.a_2 confirmContent = ComposableSingletons.secondLambda;

    private DialogButtonComposables() {
    }
}
