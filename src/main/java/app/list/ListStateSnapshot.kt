package app.list

import androidx.compose.foundation.lazy.LazyListState

/** What a list's scroll state shows, by kind: 2 whether the last item is on screen. */
class ListStateSnapshot(private val listState: LazyListState, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        2 -> listState.totalItemsCount > 0 && (listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1) >= listState.totalItemsCount - 1
        else -> throw UnsupportedOperationException("ListStateSnapshot kind $kind")
    }
}
