package app.theme;

import l0.K;
import l0.t_2;

/**
 * Immutable color set with value equality over all nine colors. Only the first four are
 * configurable; the other five are the same in every instance.
 */
public class ColorScheme {

    // region Public methods ---------------------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * Instantiates a new ColorScheme instance.
     *
     * @param defaultsMask Bits 0 to 3 select the unspecified color instead of intime, delayed, gone and goneBackground.
     */
    public ColorScheme(
        long intime,
        long delayed,
        long gone,
        long goneBackground,
        int defaultsMask) {
        // Each mask bit independently swaps one argument for t_2.h. For example, mask 5 (bits 0
        // and 2) replaces intime and gone, while delayed and goneBackground keep the passed
        // values. Mask 0 keeps all four arguments, and bits above 3 have no effect.
        this.intime = (defaultsMask & 1) != 0 ? t_2.h : intime;
        this.delayed = (defaultsMask & 2) != 0 ? t_2.h : delayed;
        this.gone = (defaultsMask & 4) != 0 ? t_2.h : gone;
        this.goneBackground = (defaultsMask & 8) != 0 ? t_2.h : goneBackground;
        // These five colors ignore the constructor arguments, so two instances can only differ in
        // the first four colors.
        this.ok = K.d(4278244864L);
        this.fail = K.d(4292542464L);
        this.warning = K.d(4294747169L);
        this.warningBackground = K.d(4294627215L);
        this.onWarningBackground = K.d(4279635200L);
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof ColorScheme otherTheme)) return false;

        // Colors are compared through t_2.c, but hashCode hashes the raw longs. Keep both
        // consistent, and add any new field to equals, hashCode and toString together.
        if (!t_2.c(this.intime, otherTheme.intime)) return false;
        if (!t_2.c(this.delayed, otherTheme.delayed)) return false;
        if (!t_2.c(this.gone, otherTheme.gone)) return false;
        if (!t_2.c(this.goneBackground, otherTheme.goneBackground)) return false;
        if (!t_2.c(this.ok, otherTheme.ok)) return false;
        if (!t_2.c(this.fail, otherTheme.fail)) return false;
        if (!t_2.c(this.warning, otherTheme.warning)) return false;
        if (!t_2.c(this.warningBackground, otherTheme.warningBackground)) return false;
        return t_2.c(this.onWarningBackground, otherTheme.onWarningBackground);
    }

    @Override
    public final int hashCode() {
        // Rolling hash with multiplier 31, seeded with the first field and run in field
        // declaration order.
        int hash = Long.hashCode(this.intime);
        hash = 31 * hash + Long.hashCode(this.delayed);
        hash = 31 * hash + Long.hashCode(this.gone);
        hash = 31 * hash + Long.hashCode(this.goneBackground);
        hash = 31 * hash + Long.hashCode(this.ok);
        hash = 31 * hash + Long.hashCode(this.fail);
        hash = 31 * hash + Long.hashCode(this.warning);
        hash = 31 * hash + Long.hashCode(this.warningBackground);
        hash = 31 * hash + Long.hashCode(this.onWarningBackground);
        return hash;
    }

    @Override
    public final String toString() {
        return "IMZPColorScheme(" +
            "intime=" + t_2.i(this.intime) +
            ", delayed=" + t_2.i(this.delayed) +
            ", gone=" + t_2.i(this.gone) +
            ", goneBackground=" + t_2.i(this.goneBackground) +
            ", ok=" + t_2.i(this.ok) +
            ", fail=" + t_2.i(this.fail) +
            ", warning=" + t_2.i(this.warning) +
            ", warningBackground=" + t_2.i(this.warningBackground) +
            ", onWarningBackground=" + t_2.i(this.onWarningBackground) +
            ")";
    }

    // endregion

    // region Public members ---------------------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * The color for intime state.
     */
    public final long intime;

    /**
     * The color for delayed state.
     */
    public final long delayed;

    /**
     * The color for gone state.
     */
    public final long gone;

    /**
     * The color for gone state background.
     */
    public final long goneBackground;

    /**
     * The color for an OK state.
     */
    public final long ok;

    /**
     * The color for a fail state.
     */
    public final long fail;

    /**
     * The color for a warning state.
     */
    public final long warning;

    /**
     * The color for a warning state's background.
     */
    public final long warningBackground;

    /**
     * The color for content on a warning state's background.
     */
    public final long onWarningBackground;

    // endregion
}
