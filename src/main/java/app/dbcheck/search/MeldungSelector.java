/*
 * Turns a Meldung into a key, with four shared instances built once in static fields. The kind
 * field picks the key: kinds 0 and 2 yield the priority, and kinds 1, 3 and any other value yield
 * the text.
 */
package app.dbcheck.search;

import de.branera.android.dbcheck.model.Meldung;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MeldungSelector extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final MeldungSelector PRIORITY_SELECTOR = new MeldungSelector(1, 0);
    public static final MeldungSelector TEXT_SELECTOR = new MeldungSelector(1, 1);

    public static final MeldungSelector PRIORITY_SELECTOR_2 = new MeldungSelector(1, 2);
    public static final MeldungSelector TEXT_SELECTOR_2 = new MeldungSelector(1, 3);

    public final int kind;

    public MeldungSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 2 and 3 act the same as 0 and 1, and an unknown kind falls through default to the
        // text branch.
        switch (this.kind) {
            case 0:
            case 2: {
                Meldung meldung = (Meldung) value;

                // A null argument throws NullPointerException naming the parameter it, before any
                // getter runs.
                Intrinsics.checkNotNullParameter(meldung, "it");

                return meldung.getPrioritaet();
            }

            default:
            case 1:
            case 3: {
                Meldung meldung = (Meldung) value;

                Intrinsics.checkNotNullParameter(meldung, "it");

                return meldung.getText();
            }
        }
    }
}
