/*
 * Composes the screen body inside a constraint scope: a pull-to-refresh box holding the station
 * list, and a ResultScreen constrained relative to listRef only when the result carries an error
 * other than Result.Error.OK. Two references are taken from the scope on every composition. Their
 * constraint blocks are remembered and rebuilt when the references or the error flag change. A
 * remembered showEmpty state, starting at false, is shared by the list content and by the
 * ResultLaunchedEffect.
 */
package app.filter;

import app.compose.ScopedContentLambda;

import app.search.ui.ResultViews;

import de.branera.android.dbcheck.model.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchScreenContent extends Lambda implements Function2 {
  public final e1.n_2 constraintScope;

  public final StationResultUiState viewState;

  public final Function0 onPullRefresh;

  public final int stationIndex;

  public final Q.r_2 refreshState;

  public final z.u_2 listState;

  public final S.Z_2 refreshingFlag;

  public final Function2 onRefresh;

  public final Function0 onBack;

  public final Function1 onSelect;

  public final boolean enabled;

  public final Function0 onResultChanged;

  public SearchScreenContent(
      e1.n_2 constraintScope,
      Function0 onHelpersChanged,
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
    super(2);
    this.constraintScope = constraintScope;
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
  public final Object invoke(Object composerArg, Object changedArg) {
    S.r_2 $composer = (S.r_2) composerArg;
    // Here the skip test uses XOR with 2, which is zero exactly when the masked bits equal 2.
    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && $composer.A()) {
      $composer.P();
    } else {
      e1.n_2 scope = constraintScope;
      // d() runs before c() and the two b() calls; the first b() result constrains the list and
      // the second the error view.
      scope.d();
      e1.n_2 references = (e1.n_2) scope.c().E_3;
      e1.g_2 listRef = references.b();
      e1.g_2 errorRef = references.b();
      StationResultUiState state = viewState;
      // hasError is false only when the result's error equals Result.Error.OK.INSTANCE according
      // to Intrinsics.areEqual.
      boolean hasError = !Intrinsics.areEqual(state.result.getError(), Result.Error.OK.INSTANCE);

      // Remembered flag handed on to the list content and the launched effect.
      Object showEmptyValue = $composer.K();
      S.U_2 empty = S.n_2.a;
      if (showEmptyValue == empty) {
        showEmptyValue = S.d_2.P(Boolean.FALSE, S.U_2.I);
        $composer.f0(showEmptyValue);
      }
      S.Z_2 showEmpty = (S.Z_2) showEmptyValue;
      e0.l_2 modifier = e0.l_2.b;

      // The list constraints depend on hasError and errorRef, so they are rebuilt when either
      // changes or the slot is still empty.
      boolean constraintsChanged = $composer.g(hasError) | $composer.g(errorRef);
      Object listConstraints = $composer.K();
      if (constraintsChanged || listConstraints == empty) {
        listConstraints = new ConstraintLambda(hasError, errorRef, 0);
        $composer.f0(listConstraints);
      }
      e0.o_2 listModifier = e1.n_2.a(modifier, listRef, (Function1) listConstraints);

      Function0 pullRefresh = onPullRefresh;
      boolean pullRefreshChanged = $composer.g(pullRefresh);
      Object refreshCallback = $composer.K();
      if (pullRefreshChanged || refreshCallback == empty) {
        refreshCallback = new app.compose.RunActionLambda(pullRefresh, 12);
        $composer.f0(refreshCallback);
      }
      Function0 onRefreshCallback = (Function0) refreshCallback;

      Q.r_2 boxState = refreshState;
      Q.t_2 typedState = (Q.t_2) boxState;
      // The indicator gets the whole UI state with the typed pull state; the content gets
      // listState and the showEmpty flag that the effect below also holds.
      a0.a_2 indicator = a0.b_2.b(-158676828, $composer, new ScopedContentLambda(state, 5, typedState));
      a0.a_2 content = a0.b_2.b(-534510299, $composer, new PullToRefreshContent(listState, viewState, refreshingFlag, onRefresh, stationIndex, showEmpty, onBack, onSelect, enabled));
      // state.refreshing drives the box, the remembered callback wraps onPullRefresh, and the same
      // boxState serves both the box and the indicator.
      Q.i.a(state.refreshing, onRefreshCallback, listModifier, boxState, null, indicator, content, $composer, 1769472);

      z.u_2 effectListState = listState;
      ResultLaunchedEffect effect = new ResultLaunchedEffect(effectListState, state, onResultChanged, showEmpty, null);
      // S.d_2.g receives the list state and state.filteredList along with the effect, which also
      // holds onResultChanged and showEmpty.
      S.d_2.g(effectListState, state.filteredList, effect, $composer);

      // The group keyed 1890470269 and the r(false) below bracket the error view, so both calls
      // run whether hasError is true or not.
      $composer.W(1890470269);
      if (hasError) {
        boolean listRefChanged = $composer.g(listRef);
        Object errorConstraints = $composer.K();
        if (listRefChanged || errorConstraints == empty) {
          errorConstraints = new ConstrainBelowBlock(listRef, 3);
          $composer.f0(errorConstraints);
        }
        e0.o_2 errorModifier = e1.n_2.a(modifier, errorRef, (Function1) errorConstraints);
        ResultViews.ResultScreen(state.result, errorModifier, $composer, 8, 0);
      }
      $composer.r(false);
    }
    return Unit.INSTANCE;
  }
}
