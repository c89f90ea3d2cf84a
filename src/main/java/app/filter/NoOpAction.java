/*
 * Provides eight shared zero-argument function objects of one class, told apart only by a kind
 * value from 0 to 7; invoking any of them returns Unit.INSTANCE and has no other effect.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
  public static final NoOpAction noOpAction7;

  public static final NoOpAction noOpAction0;

  public static final NoOpAction noOpAction2;

  public static final NoOpAction noOpAction4;

  public static final NoOpAction noOpAction1;

  public static final NoOpAction noOpAction3;

  public static final NoOpAction noOpAction6;

  public static final NoOpAction noOpAction5;

  /**
   * Set once in the constructor and read only by the switch in invoke; kind 7, and any value not
   * matched by a case, falls to the default branch.
   */
  public final int kind;

  static {

    // All eight pass arity 0 to Lambda, matching Function0; the digits in the field names do not
    // follow the kind order, so noOpAction7 has kind 0.
    noOpAction7 = new NoOpAction(0, 0);
    noOpAction0 = new NoOpAction(0, 1);
    noOpAction2 = new NoOpAction(0, 2);
    noOpAction4 = new NoOpAction(0, 3);
    noOpAction1 = new NoOpAction(0, 4);
    noOpAction3 = new NoOpAction(0, 5);
    noOpAction6 = new NoOpAction(0, 6);
    noOpAction5 = new NoOpAction(0, 7);
  }

  public NoOpAction(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  // Every variant does nothing.
  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return Unit.INSTANCE;
      case 1:
        return Unit.INSTANCE;
      case 2:
        return Unit.INSTANCE;
      case 3:
        return Unit.INSTANCE;
      case 4:
        return Unit.INSTANCE;
      case 5:
        return Unit.INSTANCE;
      case 6:
        return Unit.INSTANCE;
      default:
        return Unit.INSTANCE;
    }
  }
}
