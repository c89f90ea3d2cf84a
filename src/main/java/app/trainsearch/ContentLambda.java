/*
 * Renders one line of text from a string resource as composable content that takes a composer and
 * a changed-flags value. Both variants behave the same way. Each one either skips its group or
 * calls Text with the resolved string and null or zero for the other parameters, then returns
 * Unit.
 */
package app.trainsearch;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextComposables;

import resources.StringResources;

import runtime.Composer;

public final class ContentLambda extends Lambda implements Function2 {
   public static final ContentLambda LAMBDA_1 = new ContentLambda(2, 0);
   public static final ContentLambda LAMBDA_2 = new ContentLambda(2, 1);
   public final int variant;

   /**
    * The arity is forwarded to Lambda; the two shared instances pass 2, which matches the two
    * arguments invoke receives.
    */
   public ContentLambda(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (variant) {
         case 0: {
            Composer $composer = (Composer) composer;
            // Skips only when the masked changed bits equal 2 and the composer reports that it may
            // skip; skipToGroupEnd then leaves the text emitted before in place, and otherwise
            // Text runs again.
            if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextComposables.Text(
                  StringResources.stringResource(2131755462, $composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $composer,
                  0,
                  0,
                  131070
               );
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer) composer;
            // Uses the same skip rule as variant 0, so the two branches must be changed together
            // to keep the variants identical.
            if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextComposables.Text(
                  StringResources.stringResource(2131755462, $composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $composer,
                  0,
                  0,
                  131070
               );
            }
            return Unit.INSTANCE;
         }
      }
   }
}
