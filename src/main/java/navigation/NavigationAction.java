package navigation;

import kotlin.Unit;

// The app's navigation actions of the monetization graph (missing in the tree): kind 16 opens the REMOVEADS
// screen, kind 17 goes back up.
public class NavigationAction implements kotlin.jvm.functions.Function0<Object> {
    private final d2.D_2 navController;
    private final int kind;

    public NavigationAction(d2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) d2.D_2.p(navController, "REMOVEADS", null, 6);
        else navController.q();
        return Unit.INSTANCE;
    }
}
