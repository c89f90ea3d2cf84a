/*
 * Supplies fixed zero-argument functions: variants 0 and 1 return Boolean.FALSE, any other variant
 * returns Unit, and the four shared instances cover variants 0 to 3.
 */
package app.trainsearch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda implements Function0 {
   public static final ConstantLambda ALWAYS_FALSE = new ConstantLambda(0, 0);
   public static final ConstantLambda ALWAYS_FALSE_2 = new ConstantLambda(0, 1);
   public static final ConstantLambda NO_OP = new ConstantLambda(0, 2);
   public static final ConstantLambda NO_OP_2 = new ConstantLambda(0, 3);
   public final int variant;

   /**
    * The arity goes to the Lambda base; all four shared instances pass 0, which matches the
    * zero-argument invoke.
    */
   public ConstantLambda(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0:
            return Boolean.FALSE;
         case 1:
            return Boolean.FALSE;
         case 2:
            return Unit.INSTANCE;
         default:
            return Unit.INSTANCE;
      }
   }
}
