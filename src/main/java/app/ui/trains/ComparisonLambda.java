/*
 * Evaluates one of two Boolean checks on an N0_2 when invoked: index 0 asks whether source.a() is
 * above zero, and every other index asks whether source.a_3.g() is below source.b.g().
 */
package app.ui.trains;

import kotlin.jvm.internal.Lambda;

public final class ComparisonLambda
extends Lambda
implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final N0_2 source;

    public ComparisonLambda(N0_2 source, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return this.source.a() > 0.0F;
            default: {
                N0_2 position = this.source;
                return position.a_3.g() < position.b.g();
            }
        }
    }
}
