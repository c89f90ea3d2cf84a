/*
 * A three-argument lambda for one lazy list item, whose call is picked by kind. Kind 0 and any
 * kind above 1 call AdComposables.AdBanner. Kind 1 calls AdComposables.MediumRectangleAd with a
 * modifier built by androidx.compose.foundation.layout.a_2.m. FavoriteLazyListBuilder creates kind
 * 0 between rows and kind 1 at the end of short lists. Each branch first checks that the item
 * scope is non-null, and it may return early through composer.P().
 */
package app.favorites;

import app.ads.ui.AdComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoriteSpacerContent extends Lambda implements Function3 {

    public final int kind;
    public final int changedBits;
    public final boolean teaseMenu;

    public FavoriteSpacerContent(int changedBits, int kind, boolean teaseMenu) {
        super(3);
        this.kind = kind;
        this.teaseMenu = teaseMenu;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                S.r_2 composer = (S.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flags masked with 81 equal 16 and composer.A() returns true, the branch
                // returns without making the call.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // (changedBits >> 3) & 112 moves the caller's flags down three places and keeps
                // bits 4 to 6; for example 640 becomes 80, and 80 & 112 stays 80.
                AdComposables.AdBanner(null, this.teaseMenu, composer, (this.changedBits >> 3) & 112);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                S.r_2 composer2 = (S.r_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.A()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                // Unlike the AdBanner branches, this one ORs 6 into the shifted flags and passes a
                // modifier built from e0.l_2.b with 22 as its only nonzero float.
                AdComposables.MediumRectangleAd(androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 0.0f, 22, 0.0f, 0.0f, 13), this.teaseMenu, composer2, ((this.changedBits >> 3) & 112) | 6, 0);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) scope;
                S.r_2 composer3 = (S.r_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.A()) {
                    composer3.P();
                    return Unit.INSTANCE;
                }
                // This is the same as kind 0, so a kind above 1 behaves like kind 0.
                AdComposables.AdBanner(null, this.teaseMenu, composer3, (this.changedBits >> 3) & 112);
                return Unit.INSTANCE;
        }
    }
}
