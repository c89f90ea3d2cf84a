/*
 * Places three references inside a constraint scope. It applies the consent screen style, puts a
 * web view under the text reference and puts an accept button under the web view. The shared state
 * flag drives the button's enabled state: a click sets the flag to TRUE and then runs callback.
 * Once the flag is set, the button renders disabled for as long as the flag stays TRUE.
 */
package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Body of the disclaimer's constraint layout (StickyHeaderContent kind 0): the consent text, the terms, the accept button.
public final class ConstraintLayoutContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final e1.n_2 layoutScope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final kotlin.jvm.functions.Function0 callback;
    public final int changed;
    public final S.Z_2 state;

    public ConstraintLayoutContent(e1.n_2 layoutScope, kotlin.jvm.functions.Function0 onHelpersChanged, kotlin.jvm.functions.Function0 callback, int changed, S.Z_2 state) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.callback = callback;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        layoutScope.d();
        e1.n_2 refs = (e1.n_2) layoutScope.c().E_3;
        // Three references are drawn in order from the same helper: text, terms, accept. The
        // constraints below tie terms to text and accept to terms.
        e1.g_2 textRef = refs.b();
        e1.g_2 termsRef = refs.b();
        e1.g_2 acceptRef = refs.b();
        e0.l_2 modifier = e0.l_2.b;
        app.disclaimer.ConsentButtonStyles.consentScreen.invoke(composer, 0);
        // The theme's text colour is read here and captured by the factory lambda, so the page
        // gets the colour that was current when this composition ran.
        long textColor = ((O.v0_2) composer.l(O.x0_2.a)).q;
        // The terms (assets disclaimer.html) in a web view whose page takes the theme's text colour.
        androidx.compose.ui.viewinterop.a_2.a(context -> {
            // The factory receives its context from the view host and builds a new web view each
            // time it is called.
            android.webkit.WebView webView = new android.webkit.WebView((android.content.Context) context);
            webView.setWebViewClient(new app.disclaimer.ConsentWebViewClient(textColor));
            webView.loadUrl("file:///android_asset/disclaimer.html");
            return webView;
        }, e1.n_2.a(modifier, termsRef, new app.disclaimer.ConstraintLayoutOne(textRef, 0)), null, composer, 0, 4);
        // Accepting once per visit: the button stays disabled after the tap.
        O.e1_2.i(() -> {
            // The flag is set before callback runs, and callback's own result is what the click
            // handler returns.
            state.setValue(Boolean.TRUE);
            return callback.invoke();
        }, e1.n_2.a(modifier, acceptRef, new app.disclaimer.ConstraintLayoutOne(termsRef, 3)), !((Boolean) state.getValue()), null, null, null, null, null, null,
                app.disclaimer.ConsentButtonStyles.textButtonConsent, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
