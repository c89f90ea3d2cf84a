package app.compose;

import app.ui.compose.AppUtils;

import de.branera.android.dbcheck.ui.info.VersionInfo;

/**
 * Restart lambda of a composable with one argument, chosen by kind: 11 draws AppUtils.VersionInfoRow
 * again with the captured version.
 */
public final class RestartGroupLambda extends j6.k_2 implements i6.e {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartGroupLambda(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        switch (kind) {
            case 11:
                AppUtils.VersionInfoRow((VersionInfo) argument, composer, S.d_2.a0(changed | 1));
                return V5.w_2.a;
            default:
                throw new UnsupportedOperationException("RestartGroupLambda kind " + kind);
        }
    }
}
