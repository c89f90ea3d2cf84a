/*
 * Draws a result screen as a column. The column contains the error block for the result's error, a
 * title text, and a full-width button that dispatches the result using the current Context.
 * ResultScreen calls ErrorContent directly. Both functions work out dirty bits from their changed
 * value, either skip or draw, and then hand composer.t() a wrapper so that the call can be
 * repeated with the same arguments.
 */
package app.search.ui;

import O.e1_2;
import O.o3_2;
import O.v0_2;
import O.x0_2;

import S.V0_2;
import S.k0_2;
import S.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dbcheck.actions.DispatchLambda;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.Result;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResultViews {
    /**
     * Bit 2 of defaults marks the modifier as not supplied. In that case the modifier is replaced
     * by e0.l_2.b when the body runs.
     */
    public static final void ResultScreen(Result result, e0.o_2 modifier, S.r_2 composer, int changed, int defaults) {
        int dirty;
        int resultFlag;
        Intrinsics.checkNotNullParameter(result, "result");
        composer.X(-1602171464);
        // The result gets bit 4 or bit 2 from composer.g(result), unless the caller already set
        // bits 2 or 4.
        if ((changed & 14) == 0) {
            if (composer.g(result)) {
                resultFlag = 4;
            } else {
                resultFlag = 2;
            }
            dirty = changed | resultFlag;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted modifier is recorded as 48. Otherwise the modifier is checked with
        // composer.g, as long as the caller left bits 16, 32 and 64 clear.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        e0.o_2 resolvedModifier = modifier;
        // For example, with changed 0 and defaults 2: composer.g true gives dirty 52, and 52 & 91
        // is 16, so the screen is drawn. composer.g false gives 50, and 50 & 91 is 18, so
        // composer.A() decides.
        if ((dirty & 91) != 18 || !composer.A()) {
            e0.l_2 companion = e0.l_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            V0_2 colorSchemeLocal = x0_2.a;
            // The passed or defaulted modifier gets background colour y of the colour scheme, then
            // margin_medium padding, then c_2.c with 1.0F.
            e0.o_2 listContentModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(resolvedModifier, ((v0_2) composer.l(colorSchemeLocal)).y, l0.K.a_3), R3.h_2.n(R.dimen.margin_medium, composer)), 1.0F);
            y.u_2 measurePolicy = y.s_2.a(y.l_2.c, e0.b_2.P, composer, 0);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            e0.o_2 materializedModifier = e0.a_2.d(composer, listContentModifier);
            D0.k_2.a.getClass();
            D0.i nodeFactory = D0.j_2.b;
            // If composer.a is not an S.e, S.d_2.J() is called and then null is thrown. Nothing
            // below runs in that case.
            if (!(composer.a instanceof S.e)) {
                S.d_2.J();
                throw null;
            }
            composer.Z();
            // composer.O selects between composer.m(nodeFactory) and composer.i0(). The measure
            // policy, the local map and the modifier are written after this step in either case.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.W(composer, D0.j_2.f, measurePolicy);
            S.d_2.W(composer, D0.j_2.e, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash goes through d1.a_2.o only when composer.O is set or composer.K()
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                d1.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(composer, D0.j_2.d, materializedModifier);
            // The order of children is: the error block, then the title with margin_semiSmall
            // above it, then the button.
            ErrorContent(result.getError(), composer, 0);
            String title = T2.a_2.K(R.string.result_screen_title, composer);
            long textColor = ((v0_2) composer.l(colorSchemeLocal)).z;
            o3_2.b(title, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, R3.h_2.n(R.dimen.margin_semiSmall, composer), 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, R3.h_2.n(R.dimen.margin_medium, composer), 0.0F, 0.0F, 13);
            y.c0_2 contentPadding = O.x_2.a;
            long containerColor = ((v0_2) composer.l(colorSchemeLocal)).w;
            long contentColor = ((v0_2) composer.l(colorSchemeLocal)).x;
            long disabledColor = l0.t_2.h;
            // Container colour w and content colour x come from the scheme. Both disabled colours
            // are l0.t_2.h.
            O.w_2 buttonColors = O.x_2.a((v0_2) composer.l(colorSchemeLocal)).a(containerColor, contentColor, disabledColor, disabledColor);
            // The click is a DispatchLambda of kind 13 that captures the Context and the result.
            // The label is SecondaryButtonLabelComposable.
            e1_2.a(new DispatchLambda(context, 13, result), buttonModifier, false, null, buttonColors, null, null, null, null, SecondaryButtonLabelComposable.secondaryButtonLabelComposable, composer, 805306368, 492);
            composer.r(true);
        } else {
            composer.P();
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The wrapper stores the caller's original changed and defaults values. Its modifier
            // is e0.l_2.b only if the body ran with the modifier defaulted.
            recomposeScope.d = new ResultWrapper(result, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Each error subtype is drawn inside its own W key, which is closed by r(false). Results of
     * type OK, and any subtype not listed, draw nothing.
     */
    public static final void ErrorContent(Result.Error resultError, S.r_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(resultError, "resultError");
        composer.X(1003373954);
        int errorFlag = 4;
        if ((changed & 14) == 0) {
            if (!composer.g(resultError)) {
                errorFlag = 2;
            }
            dirty = changed | errorFlag;
        } else {
            dirty = changed;
        }
        // 11 is 8 + 2 + 1. For example, changed 0 with composer.g false gives 2, so composer.A()
        // decides whether to skip. Any value containing bit 4 always draws.
        if ((dirty & 11) != 2 || !composer.A()) {
            if (resultError instanceof Result.Error.OK) {
                composer.W(-1848306376);
                composer.r(false);
            } else if (resultError instanceof Result.Error.NetworkError) {
                composer.W(-1848306318);
                e0.l_2 companion = e0.l_2.b;
                y.u_2 measurePolicy = y.s_2.a(y.l_2.c, e0.b_2.P, composer, 0);
                int keyHash = composer.P;
                k0_2 localMap = composer.n();
                e0.o_2 materializedModifier = e0.a_2.d(composer, companion);
                D0.k_2.a.getClass();
                D0.i nodeFactory = D0.j_2.b;
                if (!(composer.a instanceof S.e)) {
                    S.d_2.J();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.W(composer, D0.j_2.f, measurePolicy);
                S.d_2.W(composer, D0.j_2.e, localMap);
                D0.h_2 setKeyHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                    d1.a_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.W(composer, D0.j_2.d, materializedModifier);
                String message = resultError.getMessage();
                V0_2 colorSchemeLocal = x0_2.a;
                o3_2.b(message, null, ((v0_2) composer.l(colorSchemeLocal)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                Throwable throwable = ((Result.Error.NetworkError) resultError).getThrowable();
                String exceptionMessage = throwable != null ? throwable.getMessage() : null;
                composer.W(-1848306168);
                if (exceptionMessage != null) {
                    o3_2.b("Exception: ".concat(exceptionMessage), null, ((v0_2) composer.l(colorSchemeLocal)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                // The first r(false) closes W(-1848306168). r(true) closes the column node, and
                // the last r(false) closes W(-1848306318).
                composer.r(false);
                composer.r(true);
                composer.r(false);
            } else if (resultError instanceof Result.Error.HttpError) {
                composer.W(-1848306010);
                Result.Error.HttpError httpError = (Result.Error.HttpError) resultError;
                // The HTTP code is converted to a string and inserted with the error message into
                // resultscreen_error_http.
                o3_2.b(T2.a_2.L(R.string.resultscreen_error_http, new Object[]{String.valueOf(httpError.getCode()), resultError.getMessage()}, composer), null, ((v0_2) composer.l(x0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.r(false);
            } else if (resultError instanceof Result.Error.DbError) {
                composer.W(-1848305775);
                o3_2.b(resultError.getMessage(), null, ((v0_2) composer.l(x0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.r(false);
            } else if (resultError instanceof Result.Error.DBUnknownError) {
                composer.W(-1848305637);
                o3_2.b(T2.a_2.K(R.string.resultscreen_error_unknown, composer), null, ((v0_2) composer.l(x0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.W(-1848305501);
                composer.r(false);
            }
        } else {
            composer.P();
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The wrapper keeps the caller's original changed value, not the computed dirty value.
            recomposeScope.d = new ErrorWrapper(resultError, changed);
        }
    }
}
