/*
 * Draws one lazy-list row per position, reading that position's element from libs. Index 0 draws
 * it as a LibInfo row and any other index as a VersionInfo row. Both branches build the same
 * change flags from the item scope and position before deciding whether to draw.
 */
package app.disclaimer;

import de.branera.android.dbcheck.ui.info.LibInfo;
import de.branera.android.dbcheck.ui.info.VersionInfo;

import java.util.List;

import app.ui.compose.AppUtils;
import app.ui.info.LibInfoComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// ── Logik-Klasse: items-Lambdas für eine LazyColumn ──────────────────────────
// index 0 → LibInfo-Einträge aus libs
// index 1 → VersionInfo-Einträge aus libs
public final class LibsListContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final int index;
    /**
     * Elements must match the branch, LibInfo for index 0 and VersionInfo otherwise, or the cast
     * in invoke fails, and every position passed in must be within its size.
     */
    public final List libs;

    public LibsListContent(int index, List list) {
        super(4);
        this.index = index;
        this.libs = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                S.r_2 composer = (S.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int changed = intValue2;
                // Bits 2 and 4 are filled in only when the caller left both clear: 4 when
                // composer.g(itemScope) returns true, else 2. Bits 16 and 32 are set the same way
                // from composer.e for the position.
                if ((intValue2 & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    changed |= composer.e(intValue) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, so the row can be skipped only at 146. Flags
                // 128 with both checks false become 128 | 2 | 16 = 146, and composer.A() then
                // decides, while flags 0 become 18 and the row is drawn.
                if ((changed & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    LibInfoComposables.LibInfoRow((LibInfo) this.libs.get(intValue), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                S.r_2 composer2 = (S.r_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int changed2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    changed2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.A()) {
                    composer2.P();
                } else {
                    // Passes 8 as the final int, where the LibInfo branch passes 0.
                    AppUtils.VersionInfoRow((VersionInfo) this.libs.get(intValue3), composer2, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
