/*
 * Draws one StationResultEntry as nested layout nodes: a colored stripe beside a content column
 * with a header row (clickable name badge, station labels, platform), a row of stop times, any
 * messages and a divider line. renderStationResultEntry builds those nodes itself and calls
 * renderStationLabel, renderPlatform, StopTimeViews.renderStopTime and
 * MessageViews.renderMessages, handing each a bit slice of its own $changed so the darkTheme state
 * travels with it. renderPlatform and renderStationLabel fold their parameter checks into a dirty
 * mask and can skip drawing. Each of the three methods ends by storing a lambda holding its
 * arguments on the scope returned by t(). The static block builds nine sample entries covering
 * punctuality, a platform change, messages and missing stops.
 */
package app.filter;

import O.R3_2;
import O.S3_2;
import O.o3_2;
import O.v0_2;
import O.x0_2;

import S.V0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dbcheck.actions.DispatchLambda;
import app.messages.MessageViews;
import app.search.ui.SearchResultLambda;
import app.search.ui.StationLabelLambda;
import app.stoptime.StopTimeViews;
import app.theme.ThemeColorsKt;
import app.search.ui.ComposableWrapperFlags;

import de.branera.android.dbcheck.model.MeansOfTransport;
import de.branera.android.dbcheck.model.Meldung;
import de.branera.android.dbcheck.model.Platform;
import de.branera.android.dbcheck.model.Priority;
import de.branera.android.dbcheck.model.StationResult;
import de.branera.android.dbcheck.model.StationResultEntry;
import de.branera.android.dbcheck.model.StopTime;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class StationResultComposables {
   // Sample entries for previews; the built result is not kept.
   static {
      // Each sample gets its own StopTime, Platform and via list objects built from clock strings;
      // only noMessages, transport and later the priorities low and high are shared between
      // entries.
      LocalDateTime secondPlanned0 = PreviewTimes.todayAt("now(...)", "12:36");
      StopTime secondStop0 = new StopTime(secondPlanned0, null, 2, null);
      LocalDateTime firstPlanned0 = PreviewTimes.todayAt("now(...)", "12:36");
      StopTime firstStop0 = new StopTime(firstPlanned0, null);
      Platform platform0 = new Platform.Builder().plattform("4").build();
      ArrayList via0 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
      List noMessages = CollectionsKt.emptyList();
      MeansOfTransport transport = MeansOfTransport.ICE;
      StationResultEntry onTime = new StationResultEntry("intime", firstStop0, secondStop0, via0, null, platform0, noMessages, transport,
            "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
      LocalDateTime secondPlanned1 = PreviewTimes.todayAt("now(...)", "12:36");
      StopTime secondStop1 = new StopTime(secondPlanned1, null, 2, null);
      LocalDateTime firstPlanned1 = PreviewTimes.todayAt("now(...)", "12:36");
      // firstActual1 equals firstPlanned1 at 12:36, so this entry pairs a planned time with an
      // identical actual time, unlike the first sample, which has no actual time.
      LocalDateTime firstActual1 = PreviewTimes.todayAt("now(...)", "12:36");
      StopTime firstStop1 = new StopTime(firstPlanned1, firstActual1);
      Platform platform1 = new Platform.Builder().plattform("4").build();
      ArrayList via1 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
      StationResultEntry onTimeSameTime = new StationResultEntry("intime same time", firstStop1, secondStop1, via1, null, platform1, noMessages,
            transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
      LocalDateTime secondPlanned2 = PreviewTimes.todayAt("now(...)", "12:36");
      StopTime secondStop2 = new StopTime(secondPlanned2, null, 2, null);
      LocalDateTime firstPlanned2 = PreviewTimes.todayAt("now(...)", "12:36");
      LocalDateTime firstActual2 = PreviewTimes.todayAt("now(...)", "12:36");
      StopTime firstStop2 = new StopTime(firstPlanned2, firstActual2);
      // Planned platform 4 with changed value 5 is the case renderPlatform draws as the old number
      // followed by an arrow and 5.
      Platform platform2 = new Platform.Builder().plattform("4").changed("5").build();
      ArrayList via2 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
      StationResultEntry platformChanged = new StationResultEntry("440401", firstStop2, secondStop2, via2, null, platform2, noMessages,
            transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
      LocalDateTime secondPlanned3 = PreviewTimes.todayAt("now(...)", "12:36");
      StopTime secondStop3 = new StopTime(secondPlanned3, null, 2, null);
      LocalDateTime firstPlanned3 = PreviewTimes.todayAt("now(...)", "12:36");
      // The actual time 12:37 is one minute after the planned 12:36, so the two single-message
      // entries below carry a late first stop.
      LocalDateTime firstActual3 = PreviewTimes.todayAt("now(...)", "12:37");
      StopTime firstStop3 = new StopTime(firstPlanned3, firstActual3);
      Platform platform3 = new Platform.Builder().plattform("4").build();
      ArrayList via3 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
      // Both arrays are allocated here but filled only further down, just before each is turned
      // into the list for twoMessages or omittedStop.
      Meldung[] omittedMessages = new Meldung[2];
      Meldung[] mixedMessages = new Meldung[2];
      Priority low = Priority.NIEDRIG;
      List lowMessages = D5.c_2.J(new Meldung(low, "Nachricht"));
      StationResultEntry lowPriorityMessage = new StationResultEntry("440401", firstStop3, secondStop3, via3, null, platform3, lowMessages,
            transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
      LocalDateTime secondPlanned4 = PreviewTimes.todayAt("now(...)", "12:36");
      StopTime secondStop4 = new StopTime(secondPlanned4, null, 2, null);
      LocalDateTime firstPlanned4 = PreviewTimes.todayAt("now(...)", "12:36");
      LocalDateTime firstActual4 = PreviewTimes.todayAt("now(...)", "12:37");
      StopTime firstStop4 = new StopTime(firstPlanned4, firstActual4);
      Platform platform4 = new Platform.Builder().plattform("4").build();
      ArrayList via4 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
      Priority high = Priority.HOCH;
      List highMessages = D5.c_2.J(new Meldung(high, "Nachricht"));
      StationResultEntry highPriorityMessage = new StationResultEntry("440401", firstStop4, secondStop4, via4, null, platform4, highMessages,
            transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
      LocalDateTime secondPlanned5 = PreviewTimes.todayAt("now(...)", "12:36");
      StopTime secondStop5 = new StopTime(secondPlanned5, null, 2, null);
      LocalDateTime firstPlanned5 = PreviewTimes.todayAt("now(...)", "12:36");
      // Both stops here use the four-argument constructor with 2 and no actual time, so this entry
      // differs from the first sample in its stop values and its two messages.
      StopTime firstStop5 = new StopTime(firstPlanned5, null, 2, null);
      Platform platform5 = new Platform.Builder().plattform("4").build();
      ArrayList via5 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
      mixedMessages[0] = new Meldung(low, "Nachricht");
      mixedMessages[1] = new Meldung(high, "Nachricht");
      List mixedList = CollectionsKt.listOf(mixedMessages);
      StationResultEntry twoMessages = new StationResultEntry("440401", firstStop5, secondStop5, via5, null, platform5, mixedList,
            transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
      LocalDateTime secondPlanned6 = PreviewTimes.todayAt("now(...)", "12:36");
      StopTime secondStop6 = new StopTime(secondPlanned6, null, 2, null);
      LocalDateTime firstPlanned6 = PreviewTimes.todayAt("now(...)", "12:36");
      StopTime firstStop6 = new StopTime(firstPlanned6, null, 2, null);
      Platform platform6 = new Platform.Builder().plattform("4").build();
      ArrayList via6 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
      // The high-priority message "Halt entfällt" comes first, ahead of a low-priority one.
      omittedMessages[0] = new Meldung(high, "Halt entf\u00e4llt");
      omittedMessages[1] = new Meldung(low, "Nachricht");
      List omittedList = CollectionsKt.listOf(omittedMessages);
      StationResultEntry omittedStop = new StationResultEntry("440401", firstStop6, secondStop6, via6, null, platform6, omittedList,
            transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
      LocalDateTime secondPlanned7 = PreviewTimes.todayAt("now(...)", "12:36");
      StopTime secondStop7 = new StopTime(secondPlanned7, null, 2, null);
      ArrayList via7 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
      // Null first stop and null platform, so renderPlatform takes its path that draws nothing for
      // this entry.
      StationResultEntry withoutFirstStop = new StationResultEntry("440401", null, secondStop7, via7, null, null, noMessages, transport,
            "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
      LocalDateTime firstPlanned8 = PreviewTimes.todayAt("now(...)", "12:36");
      StopTime firstStop8 = new StopTime(firstPlanned8, null, 2, null);
      Platform platform8 = new Platform.Builder().plattform("4").build();
      ArrayList via8 = CollectionsKt.arrayListOf(new String[]{"Hamburg", "Bremen", "Frankfurt Hbf"});
      StationResultEntry[] entries = new StationResultEntry[9];
      // Mirrors the previous sample, with the second stop null and a platform present.
      StationResultEntry withoutSecondStop = new StationResultEntry("440401", firstStop8, null, via8, null, platform8, noMessages,
            transport, "ICE 123", "Berlin Hbf", "Hamburg Hbf", 16, null);
      entries[0] = onTime;
      entries[1] = onTimeSameTime;
      entries[2] = platformChanged;
      entries[3] = lowPriorityMessage;
      entries[4] = highPriorityMessage;
      entries[5] = twoMessages;
      entries[6] = omittedStop;
      entries[7] = withoutFirstStop;
      entries[8] = withoutSecondStop;
      // The nine samples are collected in the order they were built, from the on-time entry to the
      // one without a second stop.
      ArrayList allEntries = CollectionsKt.arrayListOf(entries);
      new StationResult(null, null, null, allEntries, 7, null);
   }

   /**
    * Draws the platform block: the text of resource 2131755438 above the platform, or nothing when
    * the platform or its text is missing.
    */
   public static final void renderPlatform(Platform platform, boolean darkTheme, S.r_2 $composer, int $changed) {
      $composer.X(1024367964);
      int dirty = $changed;
      // Mask 14 is the platform slot of $changed; only when the caller left it zero is g(platform)
      // asked, adding 4 if it returns true and 2 otherwise. Mask 112 does the same for darkTheme
      // with 32 or 16.
      if (($changed & 14) == 0) {
         dirty |= $composer.g(platform) ? 4 : 2;
      }

      if (($changed & 112) == 0) {
         dirty |= $composer.h(darkTheme) ? 32 : 16;
      }

      // 91 covers the low bits of both slots plus bit 0; dirty & 91 equals 18 only when g and h
      // both returned false (2 + 16) and no other covered bit is set, and then, if A() is also
      // true, P() runs instead of drawing. Example: $changed 0 with both false gives dirty 18.
      if ((dirty & 91) == 18 && $composer.A()) {
         $composer.P();
      } else {
         String plattform = null;
         if (platform != null) {
            plattform = platform.getPlatform();
         }

         // Drawing needs a non-null platform text for which r6.n_2.b0 returns false; from here on
         // platform is therefore non-null.
         if (plattform != null && !r6.n_2.b0(plattform)) {
            long textColor;
            // The label and platform text use highlight in dark theme and k.b() from the S3_2.a
            // local in light theme.
            if (darkTheme) {
               $composer.W(860023522);
               textColor = ThemeColorsKt.currentOverlayColors($composer).highlight;
               $composer.r(false);
            } else {
               $composer.W(860023571);
               textColor = ((R3_2)$composer.l(S3_2.a)).k.b();
               $composer.r(false);
            }

            // In dark theme the changed platform also gets highlight, the same as textColor, so a
            // change then shows only through style; light theme uses the delayed color.
            long changedColor;
            if (darkTheme) {
               $composer.W(860023653);
               changedColor = ThemeColorsKt.currentOverlayColors($composer).highlight;
               $composer.r(false);
            } else {
               $composer.W(860023702);
               changedColor = ThemeColorsKt.currentOverlayColors($composer).delayed;
               $composer.r(false);
            }

            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(e0.l_2.b, null, 3), R3.h_2.n(2131100455, $composer), 0.0F, 0.0F, 0.0F, 14);
            e0.e endAlignment = e0.b_2.Q;
            y.u_2 columnPolicy = y.s_2.a(y.l_2.c, endAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            S.k0_2 localMap = $composer.n();
            e0.o_2 materialized = e0.a_2.d($composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i nodeFactory = D0.j_2.b;
            // A composer whose field a is not an S.e stops here: S.d_2.J() runs and then throw
            // null.
            if (!($composer.a instanceof S.e)) {
               S.d_2.J();
               throw null;
            }

            $composer.Z();
            // When O is true m(nodeFactory) is called, otherwise i0(); the S.d_2.W calls that
            // follow set policy, locals, key hash and modifier in that order.
            if ($composer.O) {
               $composer.m(nodeFactory);
            } else {
               $composer.i0();
            }

            S.d_2.W($composer, D0.j_2.f, columnPolicy);
            S.d_2.W($composer, D0.j_2.e, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            // The key hash is written only when O is true or K() differs from compositeKeyHash, so
            // an unchanged hash is not passed on again.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
               d1.a_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            S.d_2.W($composer, D0.j_2.d, materialized);
            Context context = (Context)$composer.l(AndroidCompositionLocals_androidKt.b);
            // The label is resource 2131755438 formatted with an empty argument.
            String it = context.getString(2131755438, "");
            Intrinsics.checkNotNullExpressionValue(it, "getString(...)");
            o3_2.b(it, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            M0.c_2 builder = new M0.c_2();
            // With a change the old number gets the bold style marked lineThrough and the new one
            // the bold style in changedColor. Example: plattform 4, changed 5 gives 4, then an
            // arrow between no-break spaces, then 5.
            if (platform != null && platform.getHasChanged()) {
               X0.j_2 lineThrough = X0.j_2.d;
               R0.l_2 bold = R0.l_2.H;
               // builder.e returns an index that the finally block hands back to builder.d, so
               // each pushed style is matched even if builder.c throws.
               int oldStyle = builder.e(new M0.B_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, lineThrough, null, 61435));

               try {
                  builder.c(platform.getPlatform());
               } finally {
                  builder.d(oldStyle);
               }

               int newStyle = builder.e(new M0.B_2(changedColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));

               try {
                  builder.c("\u00a0\u27a1\u00a0" + platform.getChanged());
               } finally {
                  builder.d(newStyle);
               }
            } else {
               String current;
               if (platform != null) {
                  current = platform.getPlatform();
               } else {
                  current = null;
               }

               // Without a change only the platform text is appended, with no extra style.
               builder.D.append((CharSequence)current);
            }

            // The built text is drawn in one call with textColor and R0.l_2.H; the r(true) after
            // it pairs with the Z() that opened this node.
            o3_2.c(builder.f(), null, textColor, 0L, null, R0.l_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 196608, 0, 262106);
            $composer.r(true);
         }
      }

      // Runs on every path, including the skipped and empty ones; the stored
      // ComposableWrapperFlags gets the original $changed rather than dirty, plus 3.
      S.o0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ComposableWrapperFlags(platform, darkTheme, $changed, 3);
      }
   }

   /**
    * Lays out one entry as an outer row holding the stripe and a content column; no dirty mask is
    * built here, so each call runs the whole layout and every child call.
    */
   public static final void renderStationResultEntry(
      StationResultEntry result,
      e0.o_2 modifier,
      StopCardVisibility showStartAndDestinationStations,
      boolean darkTheme,
      kotlin.jvm.functions.Function1 dispatchAction,
      S.r_2 $composer,
      int $changed
   ) {
      $composer.X(2096467838);
      // Stripe color: delayed, changed or normal
      long stripeColor;
      // Dark theme always takes highlight; otherwise a delay on either stop or an omitted entry
      // gives delayed, then changes give changed, and only the remaining entries get normal.
      // Example: departure on time but arrival delayed gives delayed.
      if (darkTheme) {
         $composer.W(-1873956228);
         stripeColor = ThemeColorsKt.currentOverlayColors($composer).highlight;
         $composer.r(false);
      } else {
         StopTime departure = result.getDeparture();
         if (departure == null || !departure.getHasDelay()) {
            StopTime arrival = result.getArrival();
            if ((arrival == null || !arrival.getHasDelay()) && !result.getOmitted()) {
               if (result.getHasChanges()) {
                  $composer.W(-1873955966);
                  stripeColor = ThemeColorsKt.currentOverlayColors($composer).changed;
                  $composer.r(false);
               } else {
                  $composer.W(-1873955916);
                  stripeColor = ThemeColorsKt.currentOverlayColors($composer).normal;
                  $composer.r(false);
               }
            } else {
               // Both delayed branches use the same key -1873956051.
               $composer.W(-1873956051);
               stripeColor = ThemeColorsKt.currentOverlayColors($composer).delayed;
               $composer.r(false);
            }
         } else {
            $composer.W(-1873956051);
            stripeColor = ThemeColorsKt.currentOverlayColors($composer).delayed;
            $composer.r(false);
         }
      }

      $composer.W(-1873955849);
      // Omitted entries get field y of the x0_2.a color scheme as their row background; all others
      // use l0.t_2.g.
      long rowColor = result.getOmitted() ? ((v0_2)$composer.l(x0_2.a)).y : l0.t_2.g;
      $composer.r(false);
      e0.o_2 outerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
      y.d_2 startArrangement = y.l_2.a;
      e0.f_2 topAlignment = e0.b_2.M;
      y.h0_2 outerPolicy = y.g0_2.b(startArrangement, topAlignment, $composer, 0);
      int outerHash = $composer.P;
      S.k0_2 outerLocals = $composer.n();
      e0.o_2 outerMaterialized = e0.a_2.d($composer, outerModifier);
      D0.k_2.a.getClass();
      D0.i nodeFactory = D0.j_2.b;
      // hasApplier is computed once and tested again before each later node; the times node tests
      // applier directly, which gives the same result.
      S.e applier = $composer.a;
      boolean hasApplier = applier instanceof S.e;
      if (!hasApplier) {
         S.d_2.J();
         throw null;
      }

      // Each node opened with Z() is matched later by an r(true): the stripe right after its
      // setup, the name box after its text, stations after the labels, header after
      // renderPlatform, times after the stop times, then content, inner and outer at the end in
      // reverse order. Moving a child means moving its r(true) with it.
      $composer.Z();
      if ($composer.O) {
         $composer.m(nodeFactory);
      } else {
         $composer.i0();
      }

      // These four setter keys are read once and reused for every node below.
      D0.h_2 setMeasurePolicy = D0.j_2.f;
      S.d_2.W($composer, setMeasurePolicy, outerPolicy);
      D0.h_2 setLocals = D0.j_2.e;
      S.d_2.W($composer, setLocals, outerLocals);
      D0.h_2 setCompositeKeyHash = D0.j_2.g;
      if ($composer.O || !Intrinsics.areEqual($composer.K(), outerHash)) {
         d1.a_2.o(outerHash, $composer, outerHash, setCompositeKeyHash);
      }

      D0.h_2 setModifier = D0.j_2.d;
      S.d_2.W($composer, setModifier, outerMaterialized);
      e0.l_2 base = e0.l_2.b;
      float zero = 0;
      e0.o_2 innerModifier = androidx.compose.foundation.layout.c_2.c(
         androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.i(base, zero), 2), 1.0F
      );
      y.h0_2 innerPolicy = y.g0_2.b(startArrangement, topAlignment, $composer, 0);
      int innerHash = $composer.P;
      S.k0_2 innerLocals = $composer.n();
      e0.o_2 innerMaterialized = e0.a_2.d($composer, innerModifier);
      if (!hasApplier) {
         S.d_2.J();
         throw null;
      }

      $composer.Z();
      if ($composer.O) {
         $composer.m(nodeFactory);
      } else {
         $composer.i0();
      }

      S.d_2.W($composer, setMeasurePolicy, innerPolicy);
      S.d_2.W($composer, setLocals, innerLocals);
      if ($composer.O || !Intrinsics.areEqual($composer.K(), innerHash)) {
         d1.a_2.o(innerHash, $composer, innerHash, setCompositeKeyHash);
      }

      S.d_2.W($composer, setModifier, innerMaterialized);
      // The stripe node is built from c_2.l(base, 24) with stripeColor as its background; it has
      // no children, so its r(true) follows at once.
      e0.o_2 stripeModifier = androidx.compose.foundation.layout.c_2.l(base, 24).j(androidx.compose.foundation.layout.c_2.b);
      l0.J rectangle = l0.K.a_3;
      e0.o_2 stripeBackground = androidx.compose.foundation.a_2.b(stripeModifier, stripeColor, rectangle);
      y.f_2 topArrangement = y.l_2.c;
      e0.e startAlignment = e0.b_2.P;
      y.u_2 stripePolicy = y.s_2.a(topArrangement, startAlignment, $composer, 0);
      int stripeHash = $composer.P;
      S.k0_2 stripeLocals = $composer.n();
      e0.o_2 stripeMaterialized = e0.a_2.d($composer, stripeBackground);
      if (!hasApplier) {
         S.d_2.J();
         throw null;
      }

      $composer.Z();
      if ($composer.O) {
         $composer.m(nodeFactory);
      } else {
         $composer.i0();
      }

      S.d_2.W($composer, setMeasurePolicy, stripePolicy);
      S.d_2.W($composer, setLocals, stripeLocals);
      if ($composer.O || !Intrinsics.areEqual($composer.K(), stripeHash)) {
         d1.a_2.o(stripeHash, $composer, stripeHash, setCompositeKeyHash);
      }

      S.d_2.W($composer, setModifier, stripeMaterialized);
      $composer.r(true);
      y.i contentSpacing = new y.i(zero);
      e0.o_2 contentBackground = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(base, rowColor, rectangle), 1.0F);
      // Resource 2131100233 supplies three of the content padding values and 2131100455 the
      // fourth.
      float paddingTop = R3.h_2.n(2131100233, $composer);
      float paddingBottom = R3.h_2.n(2131100233, $composer);
      e0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(
         contentBackground,
         R3.h_2.n(2131100455, $composer),
         paddingTop,
         R3.h_2.n(2131100233, $composer),
         paddingBottom
      );
      y.u_2 contentPolicy = y.s_2.a(contentSpacing, startAlignment, $composer, 54);
      int contentHash = $composer.P;
      S.k0_2 contentLocals = $composer.n();
      e0.o_2 contentMaterialized = e0.a_2.d($composer, contentModifier);
      if (!hasApplier) {
         S.d_2.J();
         throw null;
      }

      $composer.Z();
      if ($composer.O) {
         $composer.m(nodeFactory);
      } else {
         $composer.i0();
      }

      S.d_2.W($composer, setMeasurePolicy, contentPolicy);
      S.d_2.W($composer, setLocals, contentLocals);
      if ($composer.O || !Intrinsics.areEqual($composer.K(), contentHash)) {
         d1.a_2.o(contentHash, $composer, contentHash, setCompositeKeyHash);
      }

      S.d_2.W($composer, setModifier, contentMaterialized);
      e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
         androidx.compose.foundation.layout.c_2.c(base, 1.0F),
         0.0F,
         0.0F,
         0.0F,
         R3.h_2.n(2131100455, $composer),
         7
      );
      e0.f_2 centerVertically = e0.b_2.N;
      y.g_2 spaceBetween = y.l_2.g;
      y.h0_2 headerPolicy = y.g0_2.b(spaceBetween, centerVertically, $composer, 54);
      int headerHash = $composer.P;
      S.k0_2 headerLocals = $composer.n();
      e0.o_2 headerMaterialized = e0.a_2.d($composer, headerModifier);
      if (!hasApplier) {
         S.d_2.J();
         throw null;
      }

      $composer.Z();
      if ($composer.O) {
         $composer.m(nodeFactory);
      } else {
         $composer.i0();
      }

      S.d_2.W($composer, setMeasurePolicy, headerPolicy);
      S.d_2.W($composer, setLocals, headerLocals);
      if ($composer.O || !Intrinsics.areEqual($composer.K(), headerHash)) {
         d1.a_2.o(headerHash, $composer, headerHash, setCompositeKeyHash);
      }

      S.d_2.W($composer, setModifier, headerMaterialized);
      y.j0_2 rowScope = y.j0_2.a_3;
      e0.g_2 center = e0.b_2.H;
      e0.o_2 nameModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, R3.h_2.n(2131100455, $composer), 0.0F, 11);
      V0_2 colorSchemeLocal = x0_2.a;
      long nameBackground = ((v0_2)$composer.l(colorSchemeLocal)).c;
      float cornerRadius = 4;
      // Clickable name badge that dispatches an action for this entry
      e0.o_2 nameBox = androidx.compose.foundation.a_2.e(
         K0.l_2.a(androidx.compose.foundation.a_2.b(nameModifier, nameBackground, D.e.a(cornerRadius)), false, EntrySemantics.NAME_SEMANTICS),
         false,
         null,
         new DispatchLambda(result, 28, dispatchAction),
         7
      );
      B0.K boxPolicy = y.p_2.e(center, false);
      int boxHash = $composer.P;
      S.k0_2 boxLocals = $composer.n();
      e0.o_2 boxMaterialized = e0.a_2.d($composer, nameBox);
      if (!hasApplier) {
         S.d_2.J();
         throw null;
      }

      $composer.Z();
      if ($composer.O) {
         $composer.m(nodeFactory);
      } else {
         $composer.i0();
      }

      S.d_2.W($composer, setMeasurePolicy, boxPolicy);
      S.d_2.W($composer, setLocals, boxLocals);
      if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
         d1.a_2.o(boxHash, $composer, boxHash, setCompositeKeyHash);
      }

      S.d_2.W($composer, setModifier, boxMaterialized);
      String name = result.getName();
      R0.l_2 bold = R0.l_2.H;
      o3_2.b(
         name,
         androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.o(base), R3.h_2.n(2131100455, $composer), cornerRadius),
         ((v0_2)$composer.l(colorSchemeLocal)).d,
         0L,
         null,
         bold,
         null,
         0L,
         null,
         new X0.i(3),
         0L,
         0,
         false,
         0,
         0,
         null,
         null,
         $composer,
         196608,
         0,
         130520
      );
      $composer.r(true);
      y.i stationsSpacing = new y.i(zero);
      e0.o_2 stationsModifier = rowScope.a(androidx.compose.foundation.layout.c_2.n(base), 1.0F, true);
      y.u_2 stationsPolicy = y.s_2.a(stationsSpacing, startAlignment, $composer, 6);
      int stationsHash = $composer.P;
      S.k0_2 stationsLocals = $composer.n();
      e0.o_2 stationsMaterialized = e0.a_2.d($composer, stationsModifier);
      if (!hasApplier) {
         S.d_2.J();
         throw null;
      }

      $composer.Z();
      if ($composer.O) {
         $composer.m(nodeFactory);
      } else {
         $composer.i0();
      }

      S.d_2.W($composer, setMeasurePolicy, stationsPolicy);
      S.d_2.W($composer, setLocals, stationsLocals);
      if ($composer.O || !Intrinsics.areEqual($composer.K(), stationsHash)) {
         d1.a_2.o(stationsHash, $composer, stationsHash, setCompositeKeyHash);
      }

      S.d_2.W($composer, setModifier, stationsMaterialized);
      // The "von:" label with the start station appears only when the entry has an arrival and
      // the filter shows arrivals.
      $composer.W(-441583251);
      StopTime arrival = result.getArrival();
      boolean showArrivals = showStartAndDestinationStations.arrival;
      if (arrival != null && showArrivals) {
         // $changed & 7168 keeps the darkTheme bits, which sit in the same slot in
         // renderStationLabel because darkTheme is its fourth parameter too; 48 fills the label
         // slot so the constant label is not checked again. A null start station draws nothing.
         renderStationLabel(result.getStartStation(), "von:", null, darkTheme, $composer, $changed & 7168 | 48);
      }

      $composer.r(false);
      // The "nach:" label with the destination appears only when the entry has a departure and
      // the filter shows departures.
      $composer.W(-422284285);
      StopTime departure = result.getDeparture();
      boolean showDepartures = showStartAndDestinationStations.departure;
      if (departure != null && showDepartures) {
         renderStationLabel(result.getDestination(), "nach:", null, darkTheme, $composer, $changed & 7168 | 48);
      }

      $composer.r(false);
      $composer.r(true);
      // Shifting right by 6 moves the darkTheme slot from mask 7168 to mask 112, the darkTheme
      // slot of renderPlatform; example 1024 >> 6 = 16. The platform slot stays 0, so
      // renderPlatform checks platform itself.
      renderPlatform(result.getPlatform(), darkTheme, $composer, $changed >> 6 & 112);
      $composer.r(true);
      e0.o_2 timesModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
      y.h0_2 timesPolicy = y.g0_2.b(spaceBetween, topAlignment, $composer, 6);
      int timesHash = $composer.P;
      S.k0_2 timesLocals = $composer.n();
      e0.o_2 timesMaterialized = e0.a_2.d($composer, timesModifier);
      if (!(applier instanceof S.e)) {
         S.d_2.J();
         throw null;
      }

      $composer.Z();
      if ($composer.O) {
         $composer.m(nodeFactory);
      } else {
         $composer.i0();
      }

      S.d_2.W($composer, setMeasurePolicy, timesPolicy);
      S.d_2.W($composer, setLocals, timesLocals);
      if ($composer.O || !Intrinsics.areEqual($composer.K(), timesHash)) {
         d1.a_2.o(timesHash, $composer, timesHash, setCompositeKeyHash);
      }

      S.d_2.W($composer, setModifier, timesMaterialized);
      $composer.W(-422283903);
      // The times row tests only the flags, not whether the stop exists, so renderStopTime can
      // receive a null arrival or departure.
      if (showArrivals) {
         // Arrival uses startAlignment and resource 2131755371, departure uses e0.b_2.R and
         // 2131755372; darkTheme stays in mask 7168 because it is the fourth parameter of
         // renderStopTime too.
         StopTimeViews.renderStopTime(result.getArrival(), 2131755371, startAlignment, darkTheme, rowScope.a(base, 2.0F, true), $composer, $changed & 7168 | 392, 0);
      }

      $composer.r(false);
      $composer.W(728991461);
      if (showDepartures) {
         StopTimeViews.renderStopTime(result.getDeparture(), 2131755372, e0.b_2.R, darkTheme, rowScope.a(base, 2.0F, true), $composer, $changed & 7168 | 392, 0);
      }

      $composer.r(false);
      $composer.r(true);
      $composer.W(1725492946);
      // Messages are drawn only when getHasMessages is true; the list is then passed with 8.
      if (result.getHasMessages()) {
         MessageViews.renderMessages(result.getMessages(), $composer, 8);
      }

      $composer.r(false);
      // These three r(true) calls end content, inner and outer, in reverse of the order in which
      // they were opened.
      $composer.r(true);
      $composer.r(true);
      $composer.r(true);
      // Divider line below the entry
      y.e.a(
         $composer,
         androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 1), 1.0F),
            ((v0_2)$composer.l(colorSchemeLocal)).a,
            rectangle
         )
      );
      S.o0_2 scope = $composer.t();
      if (scope != null) {
         // The stored SearchResultLambda receives the original arguments and $changed, with
         // dispatchAction cast to functions.Fn1.
         scope.d = new SearchResultLambda(result, modifier, showStartAndDestinationStations, darkTheme, (functions.Fn1) dispatchAction, $changed);
      }
   }

   /**
    * Draws label and station as one text in textColor with R0.l_2.H, limited by the values 2
    * passed to o3_2.b; nothing is drawn when startStation is null.
    */
   public static final void renderStationLabel(
      String startStation,
      String label,
      e0.o_2 modifier,
      boolean darkTheme,
      S.r_2 $composer,
      int $changed
   ) {
      $composer.X(1412816950);
      int dirty = $changed;
      if (($changed & 14) == 0) {
         dirty |= $composer.g(startStation) ? 4 : 2;
      }

      if (($changed & 112) == 0) {
         dirty |= $composer.g(label) ? 32 : 16;
      }

      // 384 is always added for the modifier slot, so the modifier never goes through g.
      dirty |= 384;
      if (($changed & 7168) == 0) {
         dirty |= $composer.h(darkTheme) ? 2048 : 1024;
      }

      e0.o_2 usedModifier;
      // 5851 covers every slot bit except 256; it equals 1170 only when g(startStation), g(label)
      // and h(darkTheme) all returned false (2, 16, 1024) plus 128 from 384. Example: $changed 0
      // with all false gives 2 + 16 + 384 + 1024 = 1426, and 1426 & 5851 = 1170.
      if ((dirty & 5851) == 1170 && $composer.A()) {
         $composer.P();
         // On the skip path the caller's modifier is kept; on the drawing path usedModifier
         // becomes e0.l_2.b, which is used for the text and also stored in the lambda below.
         usedModifier = modifier;
      } else {
         usedModifier = e0.l_2.b;
         long textColor;
         if (darkTheme) {
            $composer.W(583632977);
            textColor = ThemeColorsKt.currentOverlayColors($composer).highlight;
            $composer.r(false);
         } else {
            $composer.W(583633024);
            textColor = ((R3_2)$composer.l(S3_2.a)).k.b();
            $composer.r(false);
         }

         if (startStation != null) {
            // dirty >> 3 & 112 moves the modifier slot 384 down to 48, the slot of the second
            // argument of o3_2.b, which is where usedModifier goes.
            o3_2.b(
               d1.a_2.i(label, " ", startStation),
               usedModifier,
               textColor,
               0L,
               null,
               R0.l_2.H,
               null,
               0L,
               null,
               null,
               0L,
               2,
               false,
               2,
               0,
               null,
               null,
               $composer,
               dirty >> 3 & 112 | 196608,
               3120,
               120792
            );
         }
      }

      S.o0_2 scope = $composer.t();
      if (scope != null) {
         // The stored StationLabelLambda receives startStation, label, usedModifier and the
         // original $changed, so after drawing it holds e0.l_2.b rather than the passed modifier.
         scope.d = new StationLabelLambda(startStation, label, usedModifier, darkTheme, $changed);
      }
   }
}
