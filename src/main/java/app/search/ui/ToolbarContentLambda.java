/*
 * Renders nine small pieces of toolbar and placeholder content from a single two-argument lambda
 * class, selected by the kind field. Each shared instance is created once with arity 2 and a fixed
 * kind, and the ComposableBlock holders in this package wrap them. Every branch first tests the
 * change mask and the composer's skipping state. It then emits toolbar defaults, a resource-string
 * label, a themed icon, a literal label, or nothing.
 */
package app.search.ui;

import app.theme.ThemeColorsKt;

import app.res.StringResources;

import app.ui.scaffold.AppScaffold;
import app.ui.scaffold.IconComposables;
import app.ui.scaffold.ToolbarDefaults;

import core.VoidValue;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;

public final class ToolbarContentLambda extends Lambda implements Function2 {
    /**
     * 0 and 6 draw ToolbarDefaults content, 1 and 2 draw labels, 3 and 7 draw icons, 4 and 5 draw
     * nothing, and 8 or any other value draws the literal label.
     */
    public final int kind;

    /**
     * Shared singletons reused by the ComposableBlock holders; kinds 0 and 6 behave identically
     * despite their names.
     */
    public static final ToolbarContentLambda backIconLambda = new ToolbarContentLambda(2, 0);
    public static final ToolbarContentLambda titleLambda = new ToolbarContentLambda(2, 1);
    public static final ToolbarContentLambda subtitleLambda = new ToolbarContentLambda(2, 2);
    public static final ToolbarContentLambda searchLabelLambda = new ToolbarContentLambda(2, 3);
    public static final ToolbarContentLambda dividerLambda = new ToolbarContentLambda(2, 4);
    public static final ToolbarContentLambda spacerLambda = new ToolbarContentLambda(2, 5);
    public static final ToolbarContentLambda loadingLambda = new ToolbarContentLambda(2, 6);
    public static final ToolbarContentLambda emptyLambda = new ToolbarContentLambda(2, 7);
    public static final ToolbarContentLambda errorLambda = new ToolbarContentLambda(2, 8);

    public ToolbarContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ComposeContext context0 = (ComposeContext) composer;
                // Skips only when masking with 11 leaves exactly 2 and the composer reports
                // skipping. For example, flags 2 or 6 give 2 and may skip, while flags 3 give 3
                // and always draw.
                if ((((Number) changed).intValue() & 11) == 2 && context0.isSkipping()) {
                    context0.skipGroup();
                } else {
                    // All arguments are defaults except the composer and the mask 196608; kind 6
                    // repeats this call exactly.
                    ToolbarDefaults.INSTANCE.Content(
                            null,
                            0.0f,
                            0.0f,
                            null,
                            0L,
                            context0,
                            196608);
                }
                return VoidValue.INSTANCE;
            case 1:
                ComposeContext context1 = (ComposeContext) composer;
                if ((((Number) changed).intValue() & 11) == 2 && context1.isSkipping()) {
                    context1.skipGroup();
                } else {
                    // Kinds 1 and 2 differ only in the string resource they look up.
                    AppScaffold.Label(StringResources.string(2131755136, context1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context1, 0, 0, 131070);
                }
                return VoidValue.INSTANCE;
            case 2:
                ComposeContext context2 = (ComposeContext) composer;
                if ((((Number) changed).intValue() & 11) == 2 && context2.isSkipping()) {
                    context2.skipGroup();
                } else {
                    AppScaffold.Label(StringResources.string(2131755137, context2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context2, 0, 0, 131070);
                }
                return VoidValue.INSTANCE;
            case 3:
                ComposeContext context3 = (ComposeContext) composer;
                if ((((Number) changed).intValue() & 11) == 2 && context3.isSkipping()) {
                    context3.skipGroup();
                } else {
                    // Uses the theme's labelIcon with a resource string as its description and no
                    // modifier, passing 0 and 12 as the trailing ints.
                    IconComposables.ShowIcon(
                            ThemeColorsKt.currentTypographyScheme(context3).labelIcon,
                            StringResources.string(2131755111, context3),
                            null,
                            0L,
                            context3,
                            0,
                            12);
                }
                return VoidValue.INSTANCE;
            case 4:
                ComposeContext context4 = (ComposeContext) composer;
                // Kinds 4 and 5 check the skip condition but emit nothing either way, so their
                // holders produce empty content.
                if ((((Number) changed).intValue() & 11) == 2 && context4.isSkipping()) {
                    context4.skipGroup();
                }
                return VoidValue.INSTANCE;
            case 5:
                ComposeContext context5 = (ComposeContext) composer;
                if ((((Number) changed).intValue() & 11) == 2 && context5.isSkipping()) {
                    context5.skipGroup();
                }
                return VoidValue.INSTANCE;
            case 6:
                ComposeContext context6 = (ComposeContext) composer;
                if ((((Number) changed).intValue() & 11) == 2 && context6.isSkipping()) {
                    context6.skipGroup();
                } else {
                    ToolbarDefaults.INSTANCE.Content(
                            null,
                            0.0f,
                            0.0f,
                            null,
                            0L,
                            context6,
                            196608);
                }
                return VoidValue.INSTANCE;
            case 7:
                ComposeContext context7 = (ComposeContext) composer;
                if ((((Number) changed).intValue() & 11) == 2 && context7.isSkipping()) {
                    context7.skipGroup();
                } else {
                    // Unlike kind 3, this icon gets a null description and the toolbarIcon from
                    // the theme, with 48 as its first trailing int.
                    IconComposables.ShowIcon(
                            ThemeColorsKt.currentTypographyScheme(context7).toolbarIcon,
                            null,
                            null,
                            0L,
                            context7,
                            48,
                            12);
                }
                return VoidValue.INSTANCE;
            default:
                // Covers kind 8 and any other value: the label text is a literal rather than a
                // resource, and it passes 6 where the resource-based labels pass 0.
                ComposeContext context8 = (ComposeContext) composer;
                if ((((Number) changed).intValue() & 11) == 2 && context8.isSkipping()) {
                    context8.skipGroup();
                } else {
                    AppScaffold.Label(
                            "Suchen",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            context8,
                            6,
                            0,
                            131070);
                }
                return VoidValue.INSTANCE;
        }
    }
}
