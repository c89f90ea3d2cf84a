/*
 * Immutable value holding a migration screen's item lists, overall LoadState, two counters and a
 * progress float. copy builds a new instance in which bit flags choose, field by field, between
 * the existing value and a new argument. equals, hashCode and toString each cover all seven
 * fields.
 */
package app.migration.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.common.IntHashHelper;
import app.search.loaders.LoadState;
import app.util.HashHelper;

public final class MigrationUIState {
    public final List oldItems;
    public final List stationSearchResult;
    public final List invalidStationSearches;
    public final LoadState migrationState;
    public final int totalToMigrate;
    public final int totalMigrationDone;
    public final float progress;

    /**
     * The four reference fields are null-checked. The counters and progress are stored without
     * range checks.
     */
    public MigrationUIState(List oldItems, List stationSearchResult, List invalidStationSearches, LoadState migrationState, int totalToMigrate, int totalMigrationDone, float progress) {
        Intrinsics.checkNotNullParameter(oldItems, "oldItems");
        Intrinsics.checkNotNullParameter(stationSearchResult, "stationSearchResult");
        Intrinsics.checkNotNullParameter(invalidStationSearches, "invalidStationSearches");
        Intrinsics.checkNotNullParameter(migrationState, "migrationState");
        this.oldItems = oldItems;
        this.stationSearchResult = stationSearchResult;
        this.invalidStationSearches = invalidStationSearches;
        this.migrationState = migrationState;
        this.totalToMigrate = totalToMigrate;
        this.totalMigrationDone = totalMigrationDone;
        this.progress = progress;
    }

    /**
     * A set flag bit keeps the existing value: bit 1 for oldItems, 2 for stationSearchResult, 8
     * for migrationState. For example, flags 9 keeps oldItems and migrationState and takes
     * newStationSearchResult. invalidStationSearches, both totals and progress are always carried
     * over.
     */
    public static MigrationUIState copy(MigrationUIState state, ArrayList newOldItems, List newStationSearchResult, LoadState newMigrationState, int flags) {
        List oldItems = (flags & 1) != 0 ? state.oldItems : newOldItems;
        List stationSearchResult = (flags & 2) != 0 ? state.stationSearchResult : newStationSearchResult;
        List invalidStationSearches = state.invalidStationSearches;
        LoadState migrationState = (flags & 8) != 0 ? state.migrationState : newMigrationState;
        int totalToMigrate = state.totalToMigrate;
        int totalMigrationDone = state.totalMigrationDone;
        float progress = state.progress;

        // A null state throws here. The checks below then reject a null new value whose keep bit
        // is clear.
        state.getClass();
        Intrinsics.checkNotNullParameter(oldItems, "oldItems");
        Intrinsics.checkNotNullParameter(stationSearchResult, "stationSearchResult");
        Intrinsics.checkNotNullParameter(invalidStationSearches, "invalidStationSearches");
        Intrinsics.checkNotNullParameter(migrationState, "migrationState");
        return new MigrationUIState(oldItems, stationSearchResult, invalidStationSearches, migrationState, totalToMigrate, totalMigrationDone, progress);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MigrationUIState)) return false;
        MigrationUIState that = (MigrationUIState) other;
        if (!Intrinsics.areEqual(this.oldItems, that.oldItems)) return false;
        if (!Intrinsics.areEqual(this.stationSearchResult, that.stationSearchResult)) return false;
        if (!Intrinsics.areEqual(this.invalidStationSearches, that.invalidStationSearches)) return false;
        // migrationState is compared by reference, not with equals.
        if (this.migrationState != that.migrationState) return false;
        if (this.totalToMigrate != that.totalToMigrate) return false;
        if (this.totalMigrationDone != that.totalMigrationDone) return false;
        // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, which matches
        // Float.hashCode.
        return Float.compare(this.progress, that.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from oldItems' hash times 31 and goes through HashHelper.hashCombine
        // with each other list in turn. migrationState's hash is then added and the sum multiplied
        // by 31. Both totals go through IntHashHelper.hashCombine, and the progress hash is added
        // last.
        int iHashCode = HashHelper.hashCombine(HashHelper.hashCombine(this.oldItems.hashCode() * 31, 31, this.stationSearchResult), 31, this.invalidStationSearches);
        iHashCode = (this.migrationState.hashCode() + iHashCode) * 31;
        return Float.hashCode(this.progress) + IntHashHelper.hashCombine(this.totalMigrationDone, IntHashHelper.hashCombine(this.totalToMigrate, iHashCode, 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, each as name=value.
        return "MigrationUIState(oldItems=" + this.oldItems + ", stationSearchResult=" + this.stationSearchResult + ", invalidStationSearches=" + this.invalidStationSearches + ", migrationState=" + this.migrationState + ", totalToMigrate=" + this.totalToMigrate + ", totalMigrationDone=" + this.totalMigrationDone + ", progress=" + this.progress + ")";
    }
}
