/*
 * A two-argument lambda that replays one of two calls with captured arguments, picked by kind,
 * which each constructor fixes. Kind 1 calls K3_2.l with an e0.o_2, an elevation and an a0.a_2.
 * Kind 0 calls StringResources.ElevatedCardContent with the elevation and two Function0 values.
 * Both pass the captured changedBits with bit 1 set through S.d_2.a0.
 */
package app.favorites;

import O.K3_2;

import app.sync.coroutines.StringResources;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ElevatedContent extends Lambda implements Function2 {
    public final int kind;
    public final float $elevation;
    /**
     * $content and $contentSlot hold different types under each constructor, so invoke casts them
     * back according to kind.
     */
    public final Object $content;
    public final Function $contentSlot;
    public final int $changedBits;

    public ElevatedContent(e0.o_2 modifier, float elevation, a0.a_2 contentSlot, int changedBits) {
        super(2);
        this.kind = 1;
        this.$content = modifier;
        this.$elevation = elevation;
        this.$contentSlot = contentSlot;
        this.$changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every kind except 0 takes the default branch, which is where the first constructor's
        // kind 1 lands.
        switch (this.kind) {
            case 0:
                S.r_2 composer = (S.r_2) composerObj;
                ((Number) changedObj).intValue();
                StringResources.ElevatedCardContent(this.$elevation, (Function0) this.$content, (Function0) this.$contentSlot, composer, S.d_2.a0(this.$changedBits | 1));
                return Unit.INSTANCE;
            default:
                S.r_2 composer2 = (S.r_2) composerObj;
                ((Number) changedObj).intValue();
                K3_2.l((e0.o_2) this.$content, this.$elevation, (a0.a_2) this.$contentSlot, composer2, S.d_2.a0(this.$changedBits | 1));
                return Unit.INSTANCE;
        }
    }

    public ElevatedContent(float elevation, Function0 content, Function0 contentSlot, int changedBits) {
        super(2);
        this.kind = 0;
        this.$elevation = elevation;
        this.$content = content;
        this.$contentSlot = contentSlot;
        this.$changedBits = changedBits;
    }
}
