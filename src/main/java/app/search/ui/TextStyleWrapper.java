/*
 * Captures every argument of one text call so that call can be run again with a composer. Variant
 * 0 passes the arguments to app.ui.text.StringResources.renderContent, and any other value passes
 * the same list to O.o3_2.b. invoke ignores its int argument.
 */
package app.search.ui;

import O.o3_2;

import app.ui.text.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextStyleWrapper extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final String $text;
    public final e0.o_2 $modifier;
    /**
     * Kept as a raw long and handed on unchanged, as are $fontSize, $letterSpacing and
     * $lineHeight; this class never unpacks any of them.
     */
    public final long $color;
    public final long $fontSize;
    public final R0.j_2 $fontStyle;
    public final R0.l_2 $fontWeight;
    public final R0.t_2 $fontFamily;
    public final long $letterSpacing;
    public final X0.j_2 $textDecoration;
    public final X0.i $textAlign;
    public final long $lineHeight;
    /**
     * $overflow, $maxLines and $minLines are passed on as stored, with no range check here.
     */
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final Function1 $onTextLayout;
    public final M0.I_2 $style;
    /**
     * The three change ints go after the composer. $$changed gets its lowest bit set and
     * $$changed1 keeps its bits; both then pass through S.d_2.a0, while $$default goes through
     * untouched.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public TextStyleWrapper(String text,
            e0.o_2 modifier,
            long color,
            long fontSize,
            R0.j_2 fontStyle,
            R0.l_2 fontWeight,
            R0.t_2 fontFamily,
            long letterSpacing,
            X0.j_2 textDecoration,
            X0.i textAlign,
            long lineHeight,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            Function1 onTextLayout,
            M0.I_2 style,
            int i,
            int i2,
            int i3,
            int i4) {

        super(2);
        // The variant is the constructor's last argument, after the three change ints, so callers
        // must keep that order.
        this.variant = i4;
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$onTextLayout = onTextLayout;
        this.$style = style;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        S.r_2 composer = (S.r_2) obj;
        switch (variant) {
            case 0:
                {
                    ((Number) obj2).intValue();
                    // Only the first change int gets its lowest bit set, so 8 becomes 9;
                    // $$changed1 keeps its bits before S.d_2.a0.
                    int $changed = S.d_2.a0(this.$$changed | 1);
                    int $changed1 = S.d_2.a0(this.$$changed1);
                    Function1 onTextLayout = this.$onTextLayout;
                    M0.I_2 style = this.$style;
                    // Arguments follow the field order, then the composer, the two adjusted change
                    // ints and $$default.
                    StringResources.renderContent(
                            this.$text,
                            this.$modifier,
                            this.$color,
                            this.$fontSize,
                            this.$fontStyle,
                            this.$fontWeight,
                            this.$fontFamily,
                            this.$letterSpacing,
                            this.$textDecoration,
                            this.$textAlign,
                            this.$lineHeight,
                            this.$overflow,
                            this.$softWrap,
                            this.$maxLines,
                            this.$minLines,
                            onTextLayout,
                            style,
                            composer,
                            $changed,
                            $changed1,
                            this.$$default);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, including negative values, lands here.
            default:
                {
                    ((Number) obj2).intValue();
                    int $changed = S.d_2.a0(this.$$changed | 1);
                    int $changed1 = S.d_2.a0(this.$$changed1);
                    Function1 onTextLayout = this.$onTextLayout;
                    M0.I_2 style = this.$style;
                    // The same argument list as case 0; only the target differs.
                    o3_2.b(
                            this.$text,
                            this.$modifier,
                            this.$color,
                            this.$fontSize,
                            this.$fontStyle,
                            this.$fontWeight,
                            this.$fontFamily,
                            this.$letterSpacing,
                            this.$textDecoration,
                            this.$textAlign,
                            this.$lineHeight,
                            this.$overflow,
                            this.$softWrap,
                            this.$maxLines,
                            this.$minLines,
                            onTextLayout,
                            style,
                            composer,
                            $changed,
                            $changed1,
                            this.$$default);
                    return Unit.INSTANCE;
                }
        }
    }
}
