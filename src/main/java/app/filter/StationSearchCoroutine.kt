/*
 * Collects snapshots of the lazy list's state each time it changes and hands every one to the
 * collector, suspending for as long as the calling coroutine keeps collecting.
 */
package app.filter

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.list.ListStateSnapshot
import app.scroll.ListStateCollector

internal suspend fun stationSearchCoroutine(scope: LazyListState, state: StationResultUiState, render: () -> Unit, onSet: MutableState<*>) {
    snapshotFlow(ListStateSnapshot(scope, 2)).collect(
        ListStateCollector(state, render, onSet, 1)
    )
}
