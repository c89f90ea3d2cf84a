/*
 * Accepts one String argument, rejects null and otherwise does nothing but return Unit.
 */
package app.trainsearch;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringLambda extends Lambda implements Function1 {
   public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

   @Override
   public final Object invoke(Object it) {
      // The cast throws ClassCastException for a non-String argument, and checkNotNullParameter
      // throws for null, before Unit is returned.
      Intrinsics.checkNotNullParameter((String) it, "it");
      return Unit.INSTANCE;
   }

   public NoOpStringLambda(int arity) {
      super(arity);
   }
}
