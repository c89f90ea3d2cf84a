package app.ui.trains;

import app.ui.compose.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of a composable that takes only its change flags, chosen by kind: 2 draws
 * AppUtils.AdBanner again.
 */
public final class IntRestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        switch (kind) {
            case 2:
                AppUtils.AdBanner(S.d_2.a0(changed | 1), composer);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IntRestartLambda kind " + kind);
        }
    }
}
