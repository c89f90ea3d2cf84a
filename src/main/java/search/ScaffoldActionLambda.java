/*
 * Keeps the activity, coroutine scope, two callbacks and scaffold state it is given. On each
 * invoke it builds a new PrivacyOptionsHandler from them and passes that handler's
 * showPrivacyOptionsResult to the form as the listener for its outcome.
 */
package search;

import android.app.Activity;

import com.google.android.ump.UserMessagingPlatform;

import app.billing2.PrivacyOptionsHandler;
import kotlin.Unit;

/**
 * The consent button's action on the monetization screen (kind 1; the only kind the app builds):
 * opens the privacy options form; PrivacyOptionsHandler takes its result.
 */
public final class ScaffoldActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Activity activity;
    private final coroutinescope.ContextScope scope;
    private final kotlin.jvm.functions.Function0<Object> onShowConsent;
    private final kotlin.jvm.functions.Function0<Object> onDone;
    private final material.ScaffoldState snackbarHostState;

    public ScaffoldActionLambda(Activity activity, coroutinescope.ContextScope scope, kotlin.jvm.functions.Function0<Object> onShowConsent, kotlin.jvm.functions.Function0<Object> onDone, material.ScaffoldState snackbarHostState, int kind) {
        this.activity = activity;
        this.scope = scope;
        this.onShowConsent = onShowConsent;
        this.onDone = onDone;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke() {
        // A new handler per invocation, so nothing from an earlier opening of the form is carried
        // into this one.
        PrivacyOptionsHandler handler = new PrivacyOptionsHandler(scope, activity, onShowConsent, onDone, snackbarHostState);
        // The same activity both hosts the form and goes to the handler, so the result is handled
        // against the screen that showed it.
        UserMessagingPlatform.showPrivacyOptionsForm(activity, handler::showPrivacyOptionsResult);
        return Unit.INSTANCE;
    }
}
