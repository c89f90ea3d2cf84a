/*
 * Takes the inner padding passed as the first argument, applies it to a full-size modifier, and
 * lays out the screen body inside a constraint layout. A measurer, a constraint scope and a
 * boolean state are remembered across recompositions. Q6.d_2.M turns them into a measure policy
 * and a Function0; the policy goes to B0.c0_2.a, and the Function0 goes to SearchScreenContent
 * along with the captured screen fields.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchScaffoldContent extends Lambda implements Function3 {
  public final StationResultUiState viewState;

  public final Function0 onPullRefresh;

  public final int stationIndex;

  /**
   * Declared as Q.r_2 but holds the Q.t_2 the constructor receives, which invoke casts back before
   * passing it on.
   */
  public final Q.r_2 refreshState;

  public final z.u_2 listState;

  public final S.Z_2 refreshingFlag;

  public final Function2 onRefresh;

  public final Function0 onBack;

  public final Function1 onSelect;

  public final boolean enabled;

  public final Function0 onResultChanged;

  public SearchScaffoldContent(
      StationResultUiState viewState,
      Function0 onPullRefresh,
      int stationIndex,
      Q.t_2 refreshState,
      z.u_2 listState,
      S.Z_2 refreshingFlag,
      Function2 onRefresh,
      Function0 onBack,
      Function1 onSelect,
      boolean enabled,
      Function0 onResultChanged
  ) {
    super(3);
    this.viewState = viewState;
    this.onPullRefresh = onPullRefresh;
    this.stationIndex = stationIndex;
    this.refreshState = refreshState;
    this.listState = listState;
    this.refreshingFlag = refreshingFlag;
    this.onRefresh = onRefresh;
    this.onBack = onBack;
    this.onSelect = onSelect;
    this.enabled = enabled;
    this.onResultChanged = onResultChanged;
  }

  @Override
  public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    y.b0_2 innerPadding = (y.b0_2) paddingArg;
    S.r_2 $composer = (S.r_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
    // When bits 0xe are all clear, bit 4 or 2 is added from $composer.g(innerPadding), and the
    // result masked by 0x5b must equal 18 for the skip path. For example, $changed 0x10 with g
    // false becomes 0x12, which is 18, while $changed 0 gives 2 and always lays out.
    if (((($changed & 0xe) == 0 ? $changed | ($composer.g(innerPadding) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.A()) {
      $composer.P();
    } else {
      e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(e0.l_2.b, innerPadding)
              .j(androidx.compose.foundation.layout.c_2.c);
      $composer.W(-270267587);

      // Remembered measurer, layout scope and remeasure flag of the constraint layout.
      $composer.W(-3687241);
      // Each of the three remembered values is created only when the slot from K() holds the
      // S.n_2.a marker, so the same measurer, scope and flag instances are reused on later
      // recompositions and shared with Q6.d_2.M.
      Object measurerValue = $composer.K();
      S.U_2 empty = S.n_2.a;
      if (measurerValue == empty) {
        measurerValue = new e1.s_2();
        $composer.f0(measurerValue);
      }
      $composer.r(false);
      e1.s_2 measurer = (e1.s_2) measurerValue;
      $composer.W(-3687241);
      Object scopeValue = $composer.K();
      if (scopeValue == empty) {
        scopeValue = new e1.n_2();
        $composer.f0(scopeValue);
      }
      $composer.r(false);
      e1.n_2 constraintScope = (e1.n_2) scopeValue;
      $composer.W(-3687241);
      Object remeasureValue = $composer.K();
      if (remeasureValue == empty) {
        remeasureValue = S.d_2.P(Boolean.FALSE, S.U_2.I);
        $composer.f0(remeasureValue);
      }
      $composer.r(false);

      // Field D of the result becomes the measure policy, and field E becomes the Function0 handed
      // to the content.
      V5.h_2 measureResult = Q6.d_2.M(constraintScope, (S.Z_2) remeasureValue, measurer, $composer);
      B0.K measurePolicy = (B0.K) measureResult.D;
      Function0 onHelpersChanged = (Function0) measureResult.E;
      e0.o_2 layoutModifier = K0.l_2.a(paddedModifier, false, new M5.g_2(measurer, 3));
      Function1 select = onSelect;
      Q.t_2 pullState = (Q.t_2) refreshState;
      SearchScreenContent content = new SearchScreenContent(constraintScope, onHelpersChanged, viewState, onPullRefresh,
              stationIndex, pullState, listState, refreshingFlag, onRefresh, onBack, select, enabled, onResultChanged);
      B0.c0_2.a(layoutModifier, a0.b_2.b(-819894182, $composer, content), measurePolicy, $composer, 48);
      $composer.r(false);
    }

    return Unit.INSTANCE;
  }
}
