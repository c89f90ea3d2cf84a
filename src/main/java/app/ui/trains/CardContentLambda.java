/*
 * One lambda class serves two card bodies, picked by the kind given at construction. For kind 5,
 * capture is cast to Context; for kind 6, it is cast to VersionInfo. A capture of the wrong type
 * therefore fails with ClassCastException when invoke runs. Any other kind throws
 * UnsupportedOperationException, and the scope and change-flag arguments are not read.
 */
package app.ui.trains;

import android.content.Context;

import app.compose.DispatchLambda;

import de.branera.android.dbcheck.ui.info.VersionInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a card, chosen by kind: 5 the banner ad (its view made for the captured context by
 * DispatchLambda's banner branch), 6 a version's number, date and one line per change.
 */
public final class CardContentLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final Object capture;
    public final int kind;

    public CardContentLambda(Object capture, int kind) {
        super(3);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        switch (kind) {
            case 5: {
                // A new banner action is built on every invoke. The factory ignores the context
                // argument the view host gives it and passes the captured context instead.
                DispatchLambda banner = new DispatchLambda(i3.e.h, 29);
                kotlin.jvm.functions.Function1 factory = ignored -> banner.invoke((Context) capture);
                androidx.compose.ui.viewinterop.a_2.a(factory, null, null, composer, 0, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                VersionInfo versionInfo = (VersionInfo) capture;
                text(versionInfo.getVersion(), composer);
                text(versionInfo.getDate(), composer);
                // Changes are drawn in list order, one text per change; an empty list leaves only
                // the version and date lines.
                for (String change : versionInfo.getChanges()) {
                    text(change, composer);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("CardContentLambda kind " + kind);
        }
    }

    /**
     * Only the text and the composer vary; all other arguments are fixed defaults.
     */
    private static void text(String text, S.r_2 composer) {
        O.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
