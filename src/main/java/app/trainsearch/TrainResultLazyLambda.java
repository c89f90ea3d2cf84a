/*
 * Fills a LazyColumn for one TrainResult. It adds the detail item first, then one row per stop
 * through ScreenContentLambda, with a FavoriteSpacerContent after every seventh stop. A StopMarker
 * goes after the last stop that lies before the request time or, if there is no such stop, above
 * all stops.
 */
package app.trainsearch;

import app.favorites.FavoriteSpacerContent;
import app.ui.trains.ScreenContentLambda;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import composable.ComposableLambda;

import de.branera.android.dbcheck.model.TrainResult;
import de.branera.android.dbcheck.model.TrainResultStop;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyListScope;

import java.util.List;
import java.util.ListIterator;

public final class TrainResultLazyLambda extends Lambda implements Function1 {
   public final TrainResult $result;
   public final boolean $highlight;
   public final int $cellIndex;

   public TrainResultLazyLambda(TrainResult result, boolean highlight, int cellIndex) {
      super(1);
      this.$result = result;
      this.$highlight = highlight;
      this.$cellIndex = cellIndex;
   }

   @Override
   public final Object invoke(Object scope) {
      LazyListScope $this$LazyColumn = (LazyListScope) scope;
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      TrainResult result = this.$result;
      LazyListScope.item($this$LazyColumn, null, new ComposableLambda(1714818995, new TrainResultItemLambda(result, 3), true), 3);
      List<TrainResultStop> stops = result.getStops();
      ListIterator<TrainResultStop> iterator = stops.listIterator(stops.size());

      // Last stop whose time lies before the request time, searched from the end.
      TrainResultStop nextStop;
      // Walks back from the end, skipping stops with no time and stops at or after the request
      // time. For stops at 10:00, 10:30 and 11:00 with a request at 10:45, it skips 11:00 and
      // stops at 10:30.
      do {
         if (!iterator.hasPrevious()) {
            nextStop = null;
            break;
         }
         nextStop = iterator.previous();
      } while (nextStop.getDateTime() == null || result.getRequestDateTime().compareTo(nextStop.getDateTime()) <= 0);

      // No dated stop precedes the request, which includes an empty stop list, so the marker goes
      // above the list.
      if (nextStop == null) {
         LazyListScope.item($this$LazyColumn, null, new ComposableLambda(-120210824, new TrainResultItemLambda(result, 4), true), 3);
      }

      int index = 0;
      for (TrainResultStop stop : result.getStops()) {
         int nextIndex = index + 1;
         // Fires only once the index has wrapped past Integer.MAX_VALUE.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         LazyListScope.item($this$LazyColumn, null, new ComposableLambda(-1479721579, new ScreenContentLambda(stop, 6, result), true), 3);
         // True for indices 6, 13, 20 and so on, so a spacer follows the 7th, 14th and 21st stops.
         if (index % 7 == 6) {
            LazyListScope.item($this$LazyColumn, null, new ComposableLambda(-16217936, new FavoriteSpacerContent(this.$cellIndex, 2, this.$highlight), true), 3);
         }

         // The match uses equals, so any stop equal to nextStop is followed by a marker.
         if (Intrinsics.areEqual(stop, nextStop)) {
            LazyListScope.item($this$LazyColumn, null, new ComposableLambda(246231527, new TrainResultItemLambda(result, 5), true), 3);
         }
         index = nextIndex;
      }

      return Unit.INSTANCE;
   }
}
