package app.ui.helpers;

// Stand-in for Compose's stringResource, collectAsState and Koin's defaultExtras under another name the code uses (twins in T2.a_2).
public final class StringResources {
    private StringResources() {
    }

    public static a2.c_2 defaultExtras(androidx.lifecycle.f0_2 owner, S.r_2 composer) {
        return T2.a_2.r(owner, composer);
    }

    public static S.U0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, S.r_2 composer) {
        return T2.a_2.p(flow, composer);
    }

    public static String stringResource(int id, Object[] args, S.r_2 composer) {
        return T2.a_2.L(id, args, composer);
    }
}
