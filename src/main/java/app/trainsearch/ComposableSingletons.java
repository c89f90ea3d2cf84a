/*
 * Holds two shared composable wrappers, each around one ContentLambda instance with its own fixed
 * key.
 */
package app.trainsearch;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
   public static final ComposableLambda lambda_1 = new ComposableLambda(-1710753000, ContentLambda.LAMBDA_1, false);
   public static final ComposableLambda lambda_2 = new ComposableLambda(-1845335689, ContentLambda.LAMBDA_2, false);
}
