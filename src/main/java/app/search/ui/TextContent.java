/*
 * Draws a fixed string through o3_2.b as the content of a row scope, leaving every optional
 * argument as null or zero. Variant 0 checks the scope under the name $this$Button and tests the
 * int against mask 0x51. Any other variant skips the null check and tests against mask 0x11.
 */
package app.search.ui;

import O.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.i0_2;

public final class TextContent extends Lambda implements Function3 {
    public final int variant;
    public final String text;
    public TextContent(String s, int i) {
        super(3);
        this.variant = i;
        this.text = s;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        switch(this.variant) {
            case 0: {
                i0_2 rowScope = (i0_2)obj0;
                S.r_2 composer = (S.r_2)obj1;
                int i = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // For example, i = 0x50 gives 0x50 & 0x51 = 0x50, which does not equal 16, so
                // variant 0 draws the text.
                if((i & 0x51) == 16 && composer.A()) {
                    composer.P();
                }
                else {
                    o3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            default: {
                i0_2 rowScope1 = (i0_2)obj0;
                S.r_2 composer1 = (S.r_2)obj1;
                int i1 = ((Number)obj2).intValue();
                // With the narrower mask, i = 0x50 gives 0x10, which equals 16. The same input can
                // therefore reach composer.P() here and skip drawing.
                if((i1 & 0x11) == 16 && composer1.A()) {
                    composer1.P();
                }
                else {
                    o3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
