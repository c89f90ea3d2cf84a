package L5;

import app.ui.compose.AppUtils;
import app.ui.helpers2.UiHelpersKt;

// Route bodies of the MORE menu's info destinations: 0 DISCLAIMER, 1 VERSIONINFO, 2 LIBS_INFO, 3 REMOVEADS.
public final class i implements i6.g_2 {
    public final y.b0_2 innerPadding;
    public final int kind;

    public i(y.b0_2 innerPadding, int kind) {
        this.innerPadding = innerPadding;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object entry, Object composerArg, Object changed) {
        S.r_2 composer = (S.r_2) composerArg;
        switch (kind) {
            case 0:
                AppUtils.ScreenContent(innerPadding, null, composer, 0);
                break;
            case 2:
                app.licenses.LicenseScreens.LibrariesScreen(null, null, (app.runtime.CompositionRecorder) composer, 0);
                break;
            case 3:
                UiHelpersKt.adRemoveScreen(null, null, innerPadding, null, composer, 0, 11);
                break;
            default:
                throw new UnsupportedOperationException("L5.i: the VERSIONINFO screen is not in the tree");
        }
        return V5.w_2.a;
    }
}
