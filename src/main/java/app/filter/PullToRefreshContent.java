/*
 * Holds the values captured for the body of a pull-to-refresh box. When invoked with the box
 * scope, composer and change bits, it builds a LazyColumnContent from those values and passes it,
 * with the list state and zero padding, to D5.c_2.g. The scope argument is only null-checked. All
 * list data reaches the content through the fields, which are set once in the constructor.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PullToRefreshContent extends Lambda implements Function3 {
  public final z.u_2 pullState;

  public final StationResultUiState viewState;

  public final S.Z_2 refreshingFlag;

  public final Function2 onRefresh;

  public final int stationIndex;

  public final S.Z_2 showEmpty;

  public final Function0 onBack;

  public final Function1 onSelect;

  public final boolean enabled;

  public PullToRefreshContent(
      z.u_2 pullState,
      StationResultUiState viewState,
      S.Z_2 refreshingFlag,
      Function2 onRefresh,
      int stationIndex,
      S.Z_2 showEmpty,
      Function0 onBack,
      Function1 onSelect,
      boolean enabled
  ) {
    // Arity 3 matches the three arguments invoke unpacks, in order: the scope, the composer and an
    // Integer of change bits; other types make the casts throw ClassCastException.
    super(3);
    this.pullState = pullState;
    this.viewState = viewState;
    this.refreshingFlag = refreshingFlag;
    this.onRefresh = onRefresh;
    this.stationIndex = stationIndex;
    this.showEmpty = showEmpty;
    this.onBack = onBack;
    this.onSelect = onSelect;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    androidx.compose.foundation.layout.b_2 $this$PullToRefreshBox = (androidx.compose.foundation.layout.b_2) scopeArg;
    S.r_2 $composer = (S.r_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
    // The body shrinks to $composer.P() only when the change bits masked by 0x51 equal 16 and
    // $composer.A() is true; for example 0x10 passes the mask test, while 0x11 gives 17 and always
    // rebuilds.
    if (($changed & 0x51) == 16 && $composer.A()) {
      $composer.P();
    } else {
      float padding = 0;
      y.c0_2 contentPadding = new y.c0_2(padding, padding, padding, padding);
      e0.l_2 modifier = e0.l_2.b;
      Function1 onSelect = this.onSelect;
      boolean enabled = this.enabled;
      StationResultUiState viewState = this.viewState;
      S.Z_2 refreshingFlag = this.refreshingFlag;
      Function2 onRefresh = this.onRefresh;
      int stationIndex = this.stationIndex;
      S.Z_2 showEmpty = this.showEmpty;
      Function0 onBack = this.onBack;
      LazyColumnContent content = new LazyColumnContent(viewState, refreshingFlag, onRefresh, stationIndex, showEmpty, onBack, onSelect, enabled);
      D5.c_2.g(modifier, pullState, contentPadding, false, null, null, null, false, content, $composer, 390, 248);
    }

    return Unit.INSTANCE;
  }
}
