/*
 * Draws the contents of four button slots from a single Function3 class whose kind field picks the
 * branch. Each shared instance is built once with arity 3 and a fixed kind, and the
 * ComposableBlock holders elsewhere wrap them. On invoke, every branch casts its three arguments
 * to a row scope, a composer and a change mask. It then either skips its group or emits icons and
 * labels read from string resources and the current theme.
 */
package app.search.ui;

import app.ui.scaffold.AppScaffold;
import app.ui.scaffold.IconComposables;
import app.ui.scaffold.TextStyles;

import app.res.StringResources;

import app.theme.ThemeColorsKt;

import core.VoidValue;

import kotlin.jvm.functions.Function3;

import jvmsupport.ParamChecks;
import kotlin.jvm.internal.Lambda;

import layout.ButtonRowScope;

import modifiers.EmptyModifier;

import runtime.ComposeContext;

import textalign.TextAlignment;

import textstyle.TextStyleSpec;

public final class ButtonLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction. 0 gives icon plus styled label, 1 and 2 give a plain label each, and
     * 3 or any other value draws nothing.
     */
    public final int kind;

    /**
     * Shared singletons, so every holder referring to the same kind reuses one instance; the first
     * constructor argument is the arity 3 matching Function3.
     */
    public static final ButtonLambda outlinedButtonLambda = new ButtonLambda(3, 0);
    public static final ButtonLambda primaryButtonLambda = new ButtonLambda(3, 1);
    public static final ButtonLambda secondaryButtonLambda = new ButtonLambda(3, 2);
    public static final ButtonLambda emptyButtonLambda = new ButtonLambda(3, 3);

    public ButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ButtonRowScope scope0 = (ButtonRowScope) scopeObject;
                ComposeContext context0 = (ComposeContext) composer;
                int changedFlags0 = ((Number) changed).intValue();
                ParamChecks.requireNonNullParam(scope0, "$this$OutlinedButton");
                // Skips only when masking with 81 leaves exactly 16 and the composer reports
                // skipping. For example, flags 16 give 16 and may skip, while flags 17 give 17 and
                // always redraw.
                if ((changedFlags0 & 81) == 16 && context0.isSkipping()) {
                    context0.skipGroup();
                } else {
                    // The icon is emitted before the label, so it comes first among this branch's
                    // children; its second argument is a resource string and its modifier comes
                    // from a_2.j with 8 and 0.
                    IconComposables.ShowIcon(
                            ThemeColorsKt.currentTypographyScheme(context0).buttonIcon,
                            StringResources.string(2131755110, context0),
                            androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 8, 0),
                            0L,
                            context0,
                            384,
                            8);
                    String label = StringResources.string(2131755138, context0);
                    TextStyleSpec labelStyle = TextStyles.current(context0).buttonText;
                    // Unlike kinds 1 and 2, this label gets an explicit TextAlignment(6) and the
                    // theme's buttonText style, and its final mask is 65022 instead of 131070.
                    AppScaffold.Label(label, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, labelStyle, context0, 0, 0, 65022);
                }
                return VoidValue.INSTANCE;
            case 1:
                ButtonRowScope scope1 = (ButtonRowScope) scopeObject;
                ComposeContext context1 = (ComposeContext) composer;
                int changedFlags1 = ((Number) changed).intValue();
                ParamChecks.requireNonNullParam(scope1, "$this$Button");
                if ((changedFlags1 & 81) == 16 && context1.isSkipping()) {
                    context1.skipGroup();
                } else {
                    // Kinds 1 and 2 differ only in the string resource they look up; both pass
                    // null style and alignment.
                    AppScaffold.Label(StringResources.string(2131755143, context1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context1, 0, 0, 131070);
                }
                return VoidValue.INSTANCE;
            case 2:
                ButtonRowScope scope2 = (ButtonRowScope) scopeObject;
                ComposeContext context2 = (ComposeContext) composer;
                int changedFlags2 = ((Number) changed).intValue();
                ParamChecks.requireNonNullParam(scope2, "$this$Button");
                if ((changedFlags2 & 81) == 16 && context2.isSkipping()) {
                    context2.skipGroup();
                } else {
                    AppScaffold.Label(StringResources.string(2131755454, context2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context2, 0, 0, 131070);
                }
                return VoidValue.INSTANCE;
            // Handles kind 3 and any unlisted kind: it checks the skip condition but emits nothing
            // in either case.
            default:
                ButtonRowScope scope3 = (ButtonRowScope) scopeObject;
                ComposeContext context3 = (ComposeContext) composer;
                int changedFlags3 = ((Number) changed).intValue();
                ParamChecks.requireNonNullParam(scope3, "$this$null");
                if ((changedFlags3 & 81) == 16 && context3.isSkipping()) {
                    context3.skipGroup();
                }
                return VoidValue.INSTANCE;
        }
    }
}
