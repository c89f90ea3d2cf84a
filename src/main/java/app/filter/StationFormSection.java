/*
 * Draws one of three small pieces that depend on a shared boolean holder, chosen by kind: 0 a
 * title whose string resource follows departureFlag, 1 an up or down arrow, anything else a close
 * or open arrow. Each run rereads the flag, so a change to it redraws the piece; when nothing
 * changed and the composer allows skipping, the piece is skipped.
 */
package app.filter;

import material.AppScaffold;
import material.IconView;

import compose.MutableValue;
import compose.UiComposer;
import compose.ValueHolder;

import app.theme.ThemeColorsKt;

import core.UnitValue;

import functions.Callback2;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

public final class StationFormSection extends Lambda implements Callback2 {
    public final int kind;
    public final MutableValue departureFlag;
    public StationFormSection(MutableValue departureFlag, int kind) {
        super(2);
        this.kind = kind;
        this.departureFlag = departureFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        ValueHolder flag = this.departureFlag;
        switch (this.kind) {
            case 0:
                // Draws unless the masked change bits equal 2 and the composer is skipping; e.g.
                // changed 2 with skipping on jumps to the group end, while changed 3 (3 & 11 = 3)
                // draws.
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // True picks the first string resource, false the second.
                    AppScaffold.render(StringResources.getString(((Boolean) flag.getValue()).booleanValue() ? 2131755088 : 2131755410, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    r0.e icon;
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        // Each branch opens a group with its own key and the shared endGroup
                        // closes it, so the two icon choices stay separate groups.
                        composer.startGroup(1531969823);
                        icon = ThemeColorsKt.currentIconSet(composer).arrowUp;
                    } else {
                        composer.startGroup(1531969863);
                        icon = ThemeColorsKt.currentIconSet(composer).arrowDown;
                    }
                    composer.endGroup(false);
                    IconView.render(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    int initialIndex = StationResultPreviews.INITIAL_INDEX;
                    r0.e altIcon;
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        // Same group pattern as kind 1, with keys distinct from it.
                        composer.startGroup(-997225042);
                        altIcon = ThemeColorsKt.currentIconSet(composer).arrowClose;
                    } else {
                        composer.startGroup(-997225003);
                        altIcon = ThemeColorsKt.currentIconSet(composer).arrowOpen;
                    }
                    composer.endGroup(false);
                    IconView.render(altIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
