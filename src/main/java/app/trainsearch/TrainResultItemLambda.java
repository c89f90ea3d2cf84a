/*
 * Composable bodies for parts of one TrainResult, chosen by variant. Variants 0 to 2 fill a
 * TextButton row with an icon and a count: the number of messages, getCountDelay and
 * getCountOmittedStops. Variant 3 shows ResultDetail as a lazy-list item, and variants 4 and above
 * show StopMarker for the result. TrainResultLazyLambda creates the item variants 3, 4 and 5.
 */
package app.trainsearch;

import app.components.ResultComposables;
import theme.SaveDbCheckAdIcon;

import kotlin.Unit;

import common.StopMarkerComposables;

import de.branera.android.dbcheck.model.TrainResult;

import kotlin.jvm.functions.Function3;

import graphics.Painter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import material.IconComposables;
import material.TextComposables;

import runtime.Composer;

import ui.ModifierCompanion;

import java.util.Collection;

public final class TrainResultItemLambda extends Lambda implements Function3 {
   public final int variant;
   public final TrainResult $result;

   /**
    * Arity 3 matches invoke's receiver scope, composer and changed flags.
    */
   public TrainResultItemLambda(TrainResult result, int variant) {
      super(3);
      this.variant = variant;
      this.$result = result;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (variant) {
         case 0: {
            RowScope $this$TextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int it = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Skips only when the masked changed bits equal 16 and the composer allows skipping;
            // the row then keeps what it last emitted.
            if ((it & 81) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The icon is the info field of the object that SaveDbCheckAdIcon.c returns for
               // this composer.
               IconComposables.Icon(SaveDbCheckAdIcon.c($composer).info, null, null, 0L, $composer, 48, 12);
               // getMessages is cast to Collection and its size is shown, so three messages
               // display "3". The text gets the modifier that a_2.m builds from
               // ModifierCompanion.INSTANCE and 4.
               TextComposables.Text(String.valueOf(((Collection) this.$result.getMessages()).size()),
                  androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            RowScope $this$TextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int it = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((it & 81) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               IconComposables.Icon(SaveDbCheckAdIcon.c($composer).delay, null, null, 0L, $composer, 48, 12);
               // Shows the delay count as a decimal string, so 0 appears as "0".
               TextComposables.Text(String.valueOf(this.$result.getCountDelay()),
                  androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            RowScope $this$TextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int it = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((it & 81) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               SaveDbCheckAdIcon.c($composer);
               // The painter is loaded inside a replaceable group, and startReplaceableGroup and
               // end(false) must stay paired to keep the composer's groups balanced.
               $composer.startReplaceableGroup(2069816752);
               Painter painter = ResultComposables.painterResource(2131165364, $composer);
               $composer.end(false);
               IconComposables.Icon(painter, null, null, 0L, $composer, 48, 12);
               // Shows the count of omitted stops as a decimal string.
               TextComposables.Text(String.valueOf(this.$result.getCountOmittedStops()),
                  androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            // Item variants receive a lazy-item scope instead of a RowScope, and any other scope
            // type fails the cast.
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scope;
            Composer $composer = (Composer) composer;
            int it = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 81) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Shows the full detail of the result; TrainResultLazyLambda adds this as the first
               // item.
               ResultComposables.ResultDetail(this.$result, null, $composer, 8);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scope;
            Composer $composer = (Composer) composer;
            int it = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 81) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // TrainResultLazyLambda uses this variant when no stop lies before the request
               // time, which places the marker above all stops.
               StopMarkerComposables.StopMarker(this.$result, $composer, 8);
            }
            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scope;
            Composer $composer = (Composer) composer;
            int it = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 81) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Reached for variant 5, which TrainResultLazyLambda places right after the last
               // stop before the request time.
               StopMarkerComposables.StopMarker(this.$result, $composer, 8);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
