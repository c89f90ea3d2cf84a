/*
 * Handles the result of showing a privacy options form. If an error is given, it logs the error's
 * b and a fields and launches a SnackbarLambda in the stored scope with the snackbar host and the
 * error. It then invokes onShown only when the value reached through W3.c_2.o(activity) reports
 * true. In every case it invokes onDismiss last.
 */
package app.billing2;

import O.M2_2;

import W3.O_2;
import W3.T_2;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PrivacyOptionsHandler {
    public final CoroutineScope scope;
    public final Activity context;
    public final Function0 onShown;
    public final Function0 onDismiss;
    public final M2_2 snackbarHostState;

    public PrivacyOptionsHandler(y6.e searchUpdate, Activity activity, Function0 function0, Function0 function02, M2_2 scaffoldState) {
        // The y6.e argument is stored as the CoroutineScope that the snackbar job later runs in.
        this.scope = searchUpdate;
        this.context = activity;
        this.onShown = function0;
        this.onDismiss = function02;
        this.snackbarHostState = scaffoldState;
    }

    public final void showPrivacyOptionsResult(A4.d_2 formError) {
        CoroutineScope coroutineScope = this.scope;
        Activity activity = this.context;
        M2_2 scaffoldState = this.snackbarHostState;
        // A null formError skips the log and the snackbar but still reaches the checks below.
        if (formError != null) {
            y7.a_2.a.m("Showing PrivacyOptionsForm failed: " + formError.b + ": " + formError.a);
            t6.D_2.s(coroutineScope, null, 0, new SnackbarLambda(scaffoldState, formError, null), 3);
        }
        // This check runs after the error handling whether or not there was an error.
        if (((T_2) ((O_2) W3.c_2.o(activity).K).a_4()).a()) {
            this.onShown.invoke();
        }
        // Runs on every path, after onShown if onShown ran.
        this.onDismiss.invoke();
    }
}
