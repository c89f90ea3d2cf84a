/*
 * Composes a search input form in two layers chosen by kind. The default kind draws a surface,
 * with its shape from $composer.l(y2.a) and its background colour from $composer.l(x0_2.a), and
 * puts inside it a new instance of this class with kind 0, which emits the form itself. The form
 * is a padded column holding a header row with an icon and title, a text field bound to
 * textFieldValue, an error line shown while invalidInput is true, and a row with dismiss and
 * confirm buttons. Both instances share the same captured states and callbacks.
 */
package app.filter;

import O.R0_2;
import O.V0_2;
import O.a3_2;
import O.e1_2;
import O.k3;
import O.o3_2;
import O.v0_2;
import O.x0_2;
import O.x2_2;
import O.y2;

import S.U0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchFormContent extends Lambda implements Function2 {
  /**
   * 0 selects the form body; any other value selects the surface wrapper, which creates its inner
   * instance with 0, so nesting stops after one level.
   */
  public final int kind;

  public final j0.n_2 focusRequester;

  public final Function1 onSubmit;

  public final S.e0_2 queryState;

  /**
   * Change bits of the calling composable; only bits 7 to 9 are read, shifted down for the dismiss
   * button.
   */
  public final int parentChanged;

  public final S.Z_2 textFieldValue;

  public final S.Z_2 invalidInput;

  public final Function0 onDismiss;

  public SearchFormContent(
      j0.n_2 focusRequester,
      Function1 onSubmit,
      S.e0_2 queryState,
      int parentChanged,
      S.Z_2 textFieldValue,
      S.Z_2 invalidInput,
      Function0 onDismiss,
      int kind
  ) {
    super(2);
    this.kind = kind;
    this.focusRequester = focusRequester;
    this.onSubmit = onSubmit;
    this.queryState = queryState;
    this.parentChanged = parentChanged;
    this.textFieldValue = textFieldValue;
    this.invalidInput = invalidInput;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        {
          S.r_2 $composer = (S.r_2) composerArg;
          // The body is replaced by $composer.P() only when the change bits masked by 0xb equal 2
          // and $composer.A() is true; for example 2 and 6 (0b110 & 0xb = 2) qualify, 3 does not.
          if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.A()) {
            $composer.P();
          } else {
            e0.l_2 modifier = e0.l_2.b;

            // Column holding the whole form.
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 24);
            e0.e horizontalAlignment = e0.b_2.Q;
            y.u_2 columnPolicy = y.s_2.a(y.l_2.c, horizontalAlignment, $composer, 48);
            int columnHash = $composer.P;
            S.k0_2 columnLocals = $composer.n();
            e0.o_2 columnMaterialized = e0.a_2.d($composer, columnModifier);
            D0.i nodeFactory = D0.j_2.b;
            // Checked once and reused for all three layout nodes; if $composer.a is not an S.e,
            // S.d_2.J() runs and the method exits by throwing.
            boolean hasApplier = $composer.a instanceof S.e;
            if (!hasApplier) {
              S.d_2.J();
              throw null;
            }
            // Each node follows the same order: Z(), then m(nodeFactory) when $composer.O is true
            // or i0() otherwise, then the measure policy, locals, hash and modifier are written.
            // The hash is written only when O is true or the value from K() differs from
            // columnHash.
            $composer.Z();
            if ($composer.O) {
              $composer.m(nodeFactory);
            } else {
              $composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.W($composer, setMeasurePolicy, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.W($composer, setLocals, columnLocals);
            D0.h_2 setHash = D0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
              d1.a_2.o(columnHash, $composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.W($composer, setModifier, columnMaterialized);

            // Header row with icon and title.
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
            e0.f_2 verticalAlignment = e0.b_2.N;
            y.d_2 startArrangement = y.l_2.a;
            y.h0_2 headerPolicy = y.g0_2.b(startArrangement, verticalAlignment, $composer, 48);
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
              d1.a_2.o(headerHash, $composer, headerHash, setHash);
            }
            S.d_2.W($composer, setModifier, headerMaterialized);
            R0_2.a(app.theme.ExtraIcons.current($composer).schedule, T2.a_2.K(2131755400, $composer), null, 0L, $composer, 0, 12);
            y.e.a($composer, androidx.compose.foundation.layout.c_2.l(modifier, R3.h_2.n(2131100455, $composer)));
            o3_2.b(T2.a_2.K(2131755405, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, V0_2.b($composer).n, $composer, 0, 0, 65534);
            // Balances the Z() that opened the header row, so the text field and everything after
            // it are added to the column.
            $composer.r(true);

            // Input field.
            e0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            U0_2 valueState = textFieldValue;
            S0.z_2 value = (S0.z_2) valueState.getValue();
            U0_2 errorState = invalidInput;
            boolean isError = (Boolean) errorState.getValue();
            E.h0_2 keyboardOptions = new E.h0_2(3, 7, 115);
            Function1 submit = onSubmit;
            // The done action is rebuilt only when submit or query changed or the slot from K()
            // still holds the S.n_2.a marker; otherwise the stored instance is reused and the
            // keyboard actions keep the same callback.
            boolean submitChanged = $composer.g(submit);
            S.e0_2 query = queryState;
            boolean doneChanged = submitChanged | $composer.g(query);
            Object doneAction = $composer.K();
            S.U_2 empty = S.n_2.a;
            if (doneChanged || doneAction == empty) {
              doneAction = new app.compose.LambdaDispatcherCallback(submit, 28, query);
              $composer.f0(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            E.g0_2 keyboardActions = new E.g0_2(62, onDone);
            // The change callback depends on textFieldValue, queryState and invalidInput, and is
            // recreated when any of them differs; SearchFormValueCallback receives all three.
            boolean valueChanged = $composer.g(valueState) | $composer.g(query) | $composer.g(errorState);
            Object valueCallback = $composer.K();
            if (valueChanged || valueCallback == empty) {
              valueCallback = new SearchFormValueCallback(valueState, query, errorState, 9);
              $composer.f0(valueCallback);
            }
            k3.a(value, (Function1) valueCallback, fieldModifier, false, false, null, null, null, null, null, null, null, null,
                    isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, $composer, 0, 12779520, 0);
            // Opens a group keyed 1358731450 around the optional error text; r(false) below closes
            // it whether or not the text was emitted.
            $composer.W(1358731450);
            if ((Boolean) errorState.getValue()) {
              String message = T2.a_2.K(2131755406, $composer);
              M0.I_2 errorStyle = V0_2.b($composer).o;
              long errorColor = V0_2.a($composer).w;
              o3_2.b(message,
                      androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifier,
                      0.0F, 4, 0.0F, 0.0F, 13), 1.0F), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                      false, 0, 0, null, errorStyle, $composer, 48, 0, 65528);
            }
            $composer.r(false);

            // Button row: a weighted spacer pushes both buttons to the end.
            e0.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                    40), 1.0F);
            y.h0_2 buttonRowPolicy = y.g0_2.b(startArrangement, e0.b_2.M, $composer, 0);
            int buttonRowHash = $composer.P;
            S.k0_2 buttonRowLocals = $composer.n();
            e0.o_2 buttonRowMaterialized = e0.a_2.d($composer, buttonRowModifier);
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
            S.d_2.W($composer, setMeasurePolicy, buttonRowPolicy);
            S.d_2.W($composer, setLocals, buttonRowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), buttonRowHash)) {
              d1.a_2.o(buttonRowHash, $composer, buttonRowHash, setHash);
            }
            S.d_2.W($composer, setModifier, buttonRowMaterialized);
            if (!(1.0F > 0.0)) {
              String s = new StringBuilder("invalid weight ").append(1.0F)
                      .append("; must be greater than zero").toString();
              throw new IllegalArgumentException(s.toString());
            }
            y.e.a($composer, new LayoutWeightElement(a.a_2.C(1.0F, Float.MAX_VALUE), true));
            a0.a_2 dismissLabel = DialogButtonComposables.dismissContent;
            // Moves bits 7 to 9 of parentChanged into bits 1 to 3 and adds 0x30000000; for example
            // 0x1C0 gives 7 after the shift, 6 after the mask, and 0x30000006 in the end.
            int dismissChanged = parentChanged >> 6 & 0xe | 0x30000000;
            e1_2.i(onDismiss, null, false, null, null, null, null, null, null, dismissLabel, $composer, dismissChanged, 510);
            // Confirm is disabled while invalidInput is true.
            boolean confirmEnabled = !(Boolean) errorState.getValue();
            // Rebuilt only when submit or query change, as with the done action, so both paths
            // hand the same pair to their callbacks.
            boolean confirmChanged = $composer.g(submit) | $composer.g(query);
            Object confirmAction = $composer.K();
            if (confirmChanged || confirmAction == empty) {
              confirmAction = new app.dbcheck.actions.DispatchLambda(submit, 24, query);
              $composer.f0(confirmAction);
            }
            e1_2.i((Function0) confirmAction, null, confirmEnabled, null, null, null, null, null, null,
                    DialogButtonComposables.confirmContent, $composer, 805306368, 506);
            // These two calls balance the Z() of the button row and then of the column.
            $composer.r(true);
            $composer.r(true);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          S.r_2 $composer = (S.r_2) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.A()) {
            $composer.P();
          } else {
            // The surface and its background both take shape e from $composer.l(y2.a), so they use
            // one shape.
            S.V0_2 shapesLocal = y2.a;
            D.d_2 surfaceShape = ((x2_2) $composer.l(shapesLocal)).e;
            e0.o_2 baseModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.o(e0.l_2.b),
                    1);
            D.d_2 backgroundShape = ((x2_2) $composer.l(shapesLocal)).e;
            e0.o_2 surfaceModifier = androidx.compose.foundation.a_2.b(baseModifier, ((v0_2) $composer.l(x0_2.a)).p, backgroundShape);
            S.Z_2 error = invalidInput;
            Function0 dismiss = onDismiss;
            // The inner instance gets kind 0 and the same fields, so this branch only adds the
            // surface; a0.b_2.b wraps it under key -2116890069.
            a3_2.a(surfaceModifier, surfaceShape, 0L, 0L, 6, 0.0F, null,
                    a0.b_2.b(-2116890069, $composer, new SearchFormContent(focusRequester, onSubmit, queryState, parentChanged,
                    textFieldValue, error, dismiss, 0)), $composer, 12607488, 108);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
