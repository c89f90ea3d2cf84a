/*
 * Orders values for sorting, with one class covering many element types; the kind passed to the
 * constructor picks the cast and the comparison that compare uses. Kinds 0, 5 and 6 order station
 * result entries by time, 1 to 4 order filter options, 7 to 13 order other types by one field or
 * rule, and any other kind uses the elements' natural order. Elements must be of the type their
 * kind expects, or the cast throws ClassCastException.
 */
package app.dbcheck.search;

import D1.H_2;
import D1.T_2;

import app.filter.MeansOfTransportOption;
import app.filter.StringOption;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import de.branera.android.dbcheck.model.StationResultEntry;
import de.branera.android.dbcheck.model.StopTime;

import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.util.Comparator;

public final class SearchResultComparator implements Comparator {
    public final int kind;

    public SearchResultComparator(int kind) {
        this.kind = kind;
    }

    // compares by arrival time, falling back to departure time
    private int compareByDateTime(StationResultEntry firstEntry, StationResultEntry secondEntry) {
        // Each side takes its arrival time, or its departure time when there is no arrival or no
        // arrival time, or null when neither exists. compareValues puts null before any time, so
        // an entry with no time sorts first; for example, an arrival at 10:00 against a
        // departure-only 09:30 puts the 09:30 entry first.
        StopTime arrival1 = firstEntry.getArrival();
        LocalDateTime dateTime1;
        if (arrival1 == null || (dateTime1 = arrival1.getDateTime()) == null) {
            StopTime departure1 = firstEntry.getDeparture();
            if (departure1 != null) {
                dateTime1 = departure1.getDateTime();
            } else {
                dateTime1 = null;
            }
        }

        StopTime arrival2 = secondEntry.getArrival();
        LocalDateTime dateTime2;
        if (arrival2 == null || (dateTime2 = arrival2.getDateTime()) == null) {
            StopTime departure2 = secondEntry.getDeparture();
            if (departure2 != null) {
                dateTime2 = departure2.getDateTime();
            } else {
                dateTime2 = null;
            }
        }

        return kotlin.comparisons.ComparisonsKt.compareValues(dateTime1, dateTime2);
    }

    @Override
    public int compare(Object viewPosition1, Object viewPosition2) {
        switch (this.kind) {
            case 0: {
                StationResultEntry firstEntry  = (StationResultEntry) viewPosition1;
                StationResultEntry secondEntry = (StationResultEntry) viewPosition2;

                return this.compareByDateTime(firstEntry, secondEntry);
            }
            case 1: {
                // Ascending by the position of each option's means of transport.
                return kotlin.comparisons.ComparisonsKt.compareValues(((MeansOfTransportOption) viewPosition1).mot.getPosition(),
                                                     ((MeansOfTransportOption) viewPosition2).mot.getPosition());
            }
            case 2: {
                // Kinds 2, 3 and 4 all order string options by text, with a null text first.
                return kotlin.comparisons.ComparisonsKt.compareValues(((StringOption) viewPosition1).text, ((StringOption) viewPosition2).text);
            }
            case 3:
            case 4: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((StringOption) viewPosition1).text, ((StringOption) viewPosition2).text);
            }
            case 5: {
                StationResultEntry firstEntry  = (StationResultEntry) viewPosition1;
                StationResultEntry secondEntry = (StationResultEntry) viewPosition2;
                return this.compareByDateTime(firstEntry, secondEntry);
            }
            case 6: {
                StationResultEntry firstEntry  = (StationResultEntry) viewPosition1;
                StationResultEntry secondEntry = (StationResultEntry) viewPosition2;
                return this.compareByDateTime(firstEntry, secondEntry);
            }
            case 7: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((W6.g_2) viewPosition1).a, ((W6.g_2) viewPosition2).a);
            }
            case 8: {
                Long long1 = (Long) viewPosition1;
                Long long2 = (Long) viewPosition2;
                // Ascending order of boxed longs; unboxing a null throws NullPointerException.
                return Long.compare(long1, long2);
            }
            case 9: {
                return ((f1.e) viewPosition1).E - ((f1.e) viewPosition2).E;
            }
            case 10: {
                return ((l1.g_2) viewPosition1).b - ((l1.g_2) viewPosition2).b;
            }
            case 11: {
                p2.j_2 firstTask = (p2.j_2) viewPosition1;

                RecyclerView firstView = firstTask.d;

                // Starts at 1, so any branch that leaves it unset ranks the first task after the
                // second.
                int result = 1;
              p2.j_2 secondTask = (p2.j_2) viewPosition2;

                // entries with a view come first
                if ((firstView != null ? 1 : 0) != (secondTask.d != null ? 1 : 0)) {
                   if (firstView != null) {
                       result = -1;
                   }
                } else if (firstTask.a == secondTask.a) {
                  // Second minus first reverses the order: first b 5 and second b 3 gives 3 - 5 =
                  // -2, placing the task with the larger b earlier.
                  int primaryDifference = secondTask.b - firstTask.b;

                  if (primaryDifference == 0) {
                    int secondaryDifference = firstTask.c - secondTask.c;

                    if (secondaryDifference != 0) {
                       result = secondaryDifference;
                    } else {
                       result = 0;
                    }
                  } else {
                     result = primaryDifference;
                  }
                } else {
                  // The a flags differ: the task with a set comes first, otherwise result keeps 1.
                  if (firstTask.a) {
                    result = -1;
                 }
               }

              return result;
           }
           case 12: {
                View childView1 = (View) viewPosition1;
                View childView2 = (View) viewPosition2;
                Field field = T_2.a;
                // Descending by the float H_2.m gives for each view, so the larger value sorts
                // earlier and equal values give 0.
                float elevation1 = H_2.m(childView1);
                float elevation2 = H_2.m(childView2);
                if (elevation1 > elevation2) {
                    return -1;
                }
                if (elevation1 < elevation2) {
                    return 1;
                }
                return 0;
            }
            case 13: {
                // Ascending by each view's top edge, so higher views come first.
                return ((View) viewPosition1).getTop() - ((View) viewPosition2).getTop();
            }
            default: {
                // Any kind outside 0 to 13 uses the elements' own compareTo.
                return ((Comparable) viewPosition1).compareTo((Comparable) viewPosition2);
            }
        }
    }
}
