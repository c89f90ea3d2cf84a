/*
 * Picks a color scheme and overlay colors for a theme and runs the caller's content under them.
 * applyColorScheme chooses either the fixed dark or light scheme built in the static initializer
 * or, when dynamic color applies on API 31 or later, a scheme assembled from the system palette,
 * with one path per API level and theme. It then registers a side effect holding the view, scheme
 * and darkTheme flag, and runs the content with the chosen overlay colors handed to
 * localOverlayColors. currentOverlayColors and currentIconSet read back through composer.l on the
 * two V0_2 fields, and currentTypographyScheme returns the shared TextDefaults style.
 */
package app.theme;

import app.compose.ComposeContentLambda;

import app.ui.trains.SideEffectLambda;

import O.O3_2;
import O.e1_2;
import O.u0_2;
import O.v0_2;
import O.x0_2;

import S.V0_2;
import S.o0_2;
import S.r_2;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import l0.K;
import l0.t_2;

public abstract class ThemeColorsKt {

    /**
     * Fixed schemes used when dynamic color is off or the API level is below 31; dark is built
     * with x0_2.c and light with x0_2.f, the same split the dynamic branches follow.
     */
    public static final v0_2 darkColorScheme;
    public static final v0_2 lightColorScheme;
    /**
     * Chosen by darkTheme alone, independent of dynamic color or API level.
     */
    public static final ExtendedColors lightOverlayColors;
    public static final ExtendedColors darkOverlayColors;
    /**
     * Passed to composer.l by currentOverlayColors and currentIconSet; applyColorScheme hands the
     * chosen overlay colors to localOverlayColors.
     */
    public static final V0_2 localOverlayColors;
    public static final V0_2 localIconSet;

    /**
     * changed is read as a bit mask: the groups 14 and 896 are tested below, and bit 1 decides
     * whether the caller's darkTheme and dynamicColor are kept, so the values passed in are not
     * always the ones used.
     */
    public static final void applyColorScheme(boolean darkTheme, boolean dynamicColor, a0.a_2 content, r_2 composer, int changed) {
        composer.X(901778356);
        // dirty adds 2 when changed has none of bits 2, 4 and 8, and always adds 48; 256 or 128
        // then comes from composer.i(content) only when changed has no bits in 896. For changed =
        // 0 this gives 50, then 178 or 306.
        int dirty = ((changed & 14) == 0 ? changed | 2 : changed) | 48;
        if ((changed & 896) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // Worked cases: 178 & 731 = 146, so with composer.A() true the body is skipped and only
        // composer.P() runs; 306 & 731 = 18, and an extra bit such as 1 gives 179 & 731 = 147, so
        // both run the body.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            int contentDirty;
            // With bit 1 of changed set and composer.z() false, the passed darkTheme and
            // dynamicColor stand. Either way contentDirty clears bits 2, 4 and 8, so 306 becomes
            // 304.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                contentDirty = dirty & ~14;
            } else {
                // Here the arguments are ignored: darkTheme comes from P3.a_2.P(composer) and
                // dynamicColor is forced to true, so a caller's false holds only on the other
                // branch.
                darkTheme = P3.a_2.P(composer);
                contentDirty = dirty & ~14;
                dynamicColor = true;
            }
            composer.s();
            // Uses darkTheme after any replacement above.
            ExtendedColors overlayColors = lightOverlayColors;
            if (darkTheme) {
                overlayColors = darkOverlayColors;
            }
            composer.W(-637505338);
            int sdkInt;
            v0_2 colorScheme;
            // Dynamic colors come from the system palette on Android 12 and later
            if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                // This Context is used only by the palette reads inside this branch.
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                u0_2 colorResources = u0_2.a;
                if (darkTheme) {
                    // Only on API 34 and above is each slot read from its own role-named
                    // android.R.color.system_* resource; lower levels take an e1_2 palette
                    // instead.
                    if (sdkInt >= 34) {
                        long primary = colorResources.a(context, android.R.color.system_primary_dark);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                        // Inverse roles take the opposite theme's colors: inversePrimary reads
                        // system_primary_light, and inverseSurface and inverseOnSurface read the
                        // light surface pair below.
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = colorResources.a(context, android.R.color.system_background_dark);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                        long surface = colorResources.a(context, android.R.color.system_surface_dark);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long outline = colorResources.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                        // The slot after onSurfaceVariant gets a fresh read of system_primary_dark
                        // and the slot after outlineVariant gets 0L. Every color is a long, so a
                        // swapped argument still compiles; the order must match x0_2.c's
                        // parameters exactly.
                        colorScheme = x0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_dark), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim, 331350016, 0);
                    } else {
                        // Dark mode on API 31 to 33: e1_2.l(context) returns an O3_2 palette whose
                        // fields fill the same positions, and some fields, such as palette.s and
                        // palette.g, go into more than one position.
                        O3_2 palette = e1_2.l(context);
                        colorScheme = x0_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H,
                                palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g,
                                palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, palette.j,
                                palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t,
                                palette.s, 62914560, 0);
                    }
                } else if (sdkInt < 34) {
                    // Light mode below API 34 takes the same route through x0_2.f, again reusing
                    // fields such as palette.b and palette.r in several positions.
                    O3_2 palette = e1_2.l(context);
                    colorScheme = x0_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C,
                            palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r,
                            palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, palette.k,
                            palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a,
                            palette.h, 62914560, 0);
                } else {
                    // Mirrors the dark API 34 read with the _light resources, while
                    // inversePrimary, inverseSurface and inverseOnSurface read the _dark ones.
                    long primary = colorResources.a(context, android.R.color.system_primary_light);
                    long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                    long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                    long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = colorResources.a(context, android.R.color.system_background_light);
                    long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                    long surface = colorResources.a(context, android.R.color.system_surface_light);
                    long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                    long outline = colorResources.a(context, android.R.color.system_outline_light);
                    long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                    colorScheme = x0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                            onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_light), inverseSurface,
                            inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                            surfaceDim, 331350016, 0);
                }
            } else if (darkTheme) {
                // Reached without dynamic color or below API 31; when dynamicColor is false the
                // short-circuit skips the SDK_INT read entirely.
                colorScheme = darkColorScheme;
            } else {
                colorScheme = lightColorScheme;
            }
            composer.r(false);
            // Read on every pass through the body, even when the side effect below is not
            // registered.
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.W(-637505037);
            // isInEditMode is true while a layout editor draws the view; then the side effect with
            // the view, chosen scheme and darkTheme is not registered.
            if (!view.isInEditMode()) {
                S.d_2.h(new SideEffectLambda(2, view, colorScheme, darkTheme), composer);
            }
            composer.r(false);
            // The content runs inside a ComposeContentLambda carrying contentDirty, 19, the chosen
            // scheme and the caller's content, paired with overlayColors passed to
            // localOverlayColors.a.
            S.d_2.a(localOverlayColors.a(overlayColors), a0.b_2.b(-1903644556, composer, new ComposeContentLambda(contentDirty, 19, colorScheme, content)), composer, 56);
        }
        // Runs whether or not the body was skipped, so a non-null scope from composer.t() always
        // gets a fresh ThemeContentLambda.
        o0_2 scope = composer.t();
        if (scope != null) {
            // Captures darkTheme and dynamicColor after any replacement above, but the caller's
            // original changed mask, not dirty.
            scope.d = new ThemeContentLambda(darkTheme, dynamicColor, content, changed);
        }
    }

    /**
     * Casts whatever composer.l returns for localOverlayColors; a value of another type fails here
     * with ClassCastException.
     */
    public static final ExtendedColors currentOverlayColors(r_2 composer) {
        return (ExtendedColors) composer.l(localOverlayColors);
    }

    /**
     * Same read-and-cast as currentOverlayColors, through localIconSet.
     */
    public static final IconSet currentIconSet(r_2 composer) {
        return (IconSet) composer.l(localIconSet);
    }

    /**
     * Returns the typography in scope: the app's theme always provides TextDefaults.defaultTextStyle.
     */
    public static final app.material.TypographySet currentTypographyScheme(runtime.ComposeContext composer) {
        // The composer argument is not read; every call returns the same static
        // TextDefaults.defaultTextStyle object.
        return TextDefaults.defaultTextStyle;
    }

    static {
        // Both fixed schemes fill positions 1 to 13 apart from 0L in positions 4 and 5, pass 0L
        // for the rest, and end with the same -8168, 15 pair.
        darkColorScheme = x0_2.c(K.d(4282291129L), K.d(2936012799L), K.d(4278224820L), 0L, 0L, K.d(4287362815L), K.d(4278190080L), K.d(4287362815L), K.d(4278190080L), K.d(4278273123L), t_2.d, K.d(4278273123L), t_2.d, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -8168, 15);
        lightColorScheme = x0_2.f(K.d(4280186268L), t_2.d, K.d(4293655295L), 0L, 0L, K.d(4282015646L), t_2.d, K.d(4282015646L), t_2.d, K.d(4278224579L), t_2.d, K.d(4290965503L), t_2.b, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -8168, 15);
        // The two overlay sets share two constants, swapped between their third and fourth
        // positions, and both end with 496.
        lightOverlayColors = new ExtendedColors(K.d(4280453158L), K.d(4290445312L), K.d(4287730065L), K.d(4292598747L), 496);
        darkOverlayColors = new ExtendedColors(K.d(4283936090L), K.d(4292499544L), K.d(4292598747L), K.d(4287730065L), 496);
        // Each wraps a ThemeLocalDefaults constant.
        localOverlayColors = new V0_2(ThemeLocalDefaults.OVERLAY_COLORS);
        localIconSet = new V0_2(ThemeLocalDefaults.ICON_SET);
    }
}
