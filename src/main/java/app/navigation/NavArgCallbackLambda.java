package app.navigation;

/** The route bodies' name for SearchNavigationAction: the same navigation callback, chosen by variant. */
public final class NavArgCallbackLambda implements kotlin.jvm.functions.Function1 {
    private final SearchNavigationAction action;

    public NavArgCallbackLambda(d2.D_2 navController, int variant) {
        this.action = new SearchNavigationAction(navController, variant);
    }

    @Override
    public Object invoke(Object argument) {
        return action.invoke(argument);
    }
}
