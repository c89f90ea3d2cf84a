/*
 * Captures the arguments of one ThemeColorsKt.applyColorScheme call as a two-argument function;
 * invoke replays that call with the composer it receives and the stored values.
 */
package app.theme;

import S.d_2;
import S.r_2;

import a0.a_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemeContentLambda extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final boolean highContrast;
    public final Function2 content;
    public final int changedFlags;

    public ThemeContentLambda(boolean darkTheme, boolean highContrast, a_2 content, int changedFlags) {
        // Arity 2 matches invoke's composer and changed parameters.
        super(2);
        this.darkTheme = darkTheme;
        this.highContrast = highContrast;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on are changedFlags with bit 0 set, run through d_2.a0, rather than the
        // changed argument.
        ThemeColorsKt.applyColorScheme(this.darkTheme, this.highContrast, (a_2) this.content, composer, d_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
