/*
 * Builds one shared text style once, in the static initializer, which
 * ThemeColorsKt.currentTypographyScheme returns.
 */
package app.theme;

import M0.I_2;

import O.R3_2;

import R0.b_2;
import R0.l_2;
import R0.t_2;

public abstract class TextDefaults {

    public static final R3_2 defaultTextStyle;

    static {
        b_2 fontFamily = t_2.a;
        l_2 fontWeight = l_2.F;
        long size1 = P3.a_2.I(16);
        long size2 = P3.a_2.I(24);
        long size3 = P3.a_2.H(0.5d);
        // Both styles share fontFamily, fontWeight and the 0.5 value; only the second and ninth
        // arguments differ: 16 and 24 here, 11 and 16 below.
        I_2 style1 = new I_2(0L, size1, fontWeight, null, fontFamily, size3, null, 0, size2, 16645977);
        long size4 = P3.a_2.I(11);
        long size5 = P3.a_2.I(16);
        long size6 = P3.a_2.H(0.5d);
        defaultTextStyle = new R3_2(style1, new I_2(0L, size4, fontWeight, null, fontFamily, size6, null, 0, size5, 16645977), 30207);
    }
}
