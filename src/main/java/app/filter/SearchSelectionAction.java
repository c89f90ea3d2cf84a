/*
 * Supplies nine shared one-argument functions selected by kind. Kinds 1 to 5, 7 and 8 cast the
 * argument to their expected type, null-check it and return Unit.INSTANCE with no other effect.
 * Kind 0 only reads the argument as a Number. Kind 6 also passes its K0.j_2 receiver and 0 to
 * K0.t_2.e. A null argument makes checkNotNullParameter throw, and an argument of another type
 * makes the cast throw ClassCastException.
 */
package app.filter;

import de.branera.android.dbcheck.model.SearchDay;
import de.branera.android.dbcheck.model.SearchTime;
import de.branera.android.dbcheck.model.Station;
import de.branera.android.dbcheck.model.Time;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchSelectionAction extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
  public static final SearchSelectionAction ignoreIndex0;

  public static final SearchSelectionAction validateString;

  public static final SearchSelectionAction validateStation;

  public static final SearchSelectionAction validateSearchDay;

  public static final SearchSelectionAction validateSearchTime;

  public static final SearchSelectionAction validateStringList;

  public static final SearchSelectionAction semanticsSetup;

  public static final SearchSelectionAction validateQuery;

  public static final SearchSelectionAction validateTime;

  /**
   * Values 0 to 7 select their own case; 8 and any other value fall to the default branch, which
   * expects a Time.
   */
  public final int kind;

  static {

    // Every instance passes arity 1, matching the single argument invoke takes.
    ignoreIndex0 = new SearchSelectionAction(1, 0);
    validateString = new SearchSelectionAction(1, 1);
    validateStation = new SearchSelectionAction(1, 2);
    validateSearchDay = new SearchSelectionAction(1, 3);
    validateSearchTime = new SearchSelectionAction(1, 4);
    validateStringList = new SearchSelectionAction(1, 5);
    semanticsSetup = new SearchSelectionAction(1, 6);
    validateQuery = new SearchSelectionAction(1, 7);
    validateTime = new SearchSelectionAction(1, 8);
  }

  public SearchSelectionAction(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object argument) {
    Object $this$semantics;
    switch (kind) {
      case 0:
        // The value is read but not used; a null argument throws NullPointerException at intValue.
        int index = ((Number)argument).intValue();
        return Unit.INSTANCE;
      case 1:
        String text = (String)argument;
        Intrinsics.checkNotNullParameter(text, "it");
        return Unit.INSTANCE;
      case 2:
        Station station = (Station)argument;
        Intrinsics.checkNotNullParameter(station, "it");
        return Unit.INSTANCE;
      case 3:
        SearchDay day = (SearchDay)argument;
        Intrinsics.checkNotNullParameter(day, "it");
        return Unit.INSTANCE;
      case 4:
        SearchTime searchTime = (SearchTime)argument;
        Intrinsics.checkNotNullParameter(searchTime, "it");
        return Unit.INSTANCE;
      case 5:
        List list = (List)argument;
        Intrinsics.checkNotNullParameter(list, "it");
        return Unit.INSTANCE;
      case 6:
        $this$semantics = argument;
        // The cast to K0.j_2 runs before the null check, so a wrong type fails first with
        // ClassCastException.
        Intrinsics.checkNotNullParameter((K0.j_2)$this$semantics, "$this$semantics");

        K0.t_2.e((K0.j_2)$this$semantics, 0);
        return Unit.INSTANCE;
      case 7:
        String query = (String)argument;
        Intrinsics.checkNotNullParameter(query, "it");
        return Unit.INSTANCE;
      default:
        Time time = (Time)argument;
        Intrinsics.checkNotNullParameter(time, "it");
        return Unit.INSTANCE;
    }
  }
}
