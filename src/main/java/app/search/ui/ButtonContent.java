/*
 * Gives a button its content: the caller supplies a row scope, a composer and an int, and the text
 * is then drawn with SearchScreenComposables.buttonLabel. The variant is set in the constructor.
 * Variant 0 checks the scope under the name $this$Button, and every other variant checks it under
 * $this$OutlinedButton. Apart from that name, the two branches are identical.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.i0_2;

public final class ButtonContent extends Lambda implements Function3 {
    public final int variant;
    public final String text;
    public final r0.e colors;
    /**
     * Passed in as i by the caller. Only bits 4–6 and bits 7–9 of this value reach buttonLabel.
     */
    public final int flags;
    public ButtonContent(String s, r0.e e1, int i, int i1) {
        super(3);
        this.variant = i1;
        this.text = s;
        this.colors = e1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        switch(this.variant) {
            case 0: {
                i0_2 rowScope = (i0_2)obj0;
                S.r_2 composer = (S.r_2)obj1;
                int i = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // If (i & 0x51) equals 16 and composer.A() returns true, only composer.P() runs
                // and no label is drawn. For example, i = 16 passes this test and i = 17 fails it.
                if((i & 0x51) == 16 && composer.A()) {
                    composer.P();
                }
                else {
                    int i1 = this.flags;
                    // Keeps bits 4–6 and moves bits 7–9 down into bits 1–3. For example, flags =
                    // 0x1F0 gives 0x70 | (0x7 & 14) = 0x76.
                    SearchScreenComposables.buttonLabel(this.text, this.colors, composer, i1 & 0x70 | i1 >> 6 & 14);
                }

                return Unit.INSTANCE;
            }
            default: {
                i0_2 rowScope1 = (i0_2)obj0;
                S.r_2 composer1 = (S.r_2)obj1;
                int i2 = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(rowScope1, "$this$OutlinedButton");
                if((i2 & 0x51) == 16 && composer1.A()) {
                    composer1.P();
                }
                else {
                    int i3 = this.flags;
                    SearchScreenComposables.buttonLabel(this.text, this.colors, composer1, i3 & 0x70 | i3 >> 6 & 14);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
