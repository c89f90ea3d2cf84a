/*
 * Acts as a Compose callback whose behavior depends on kind: kind 0 labels the stored search time
 * under a new type, and any other kind records a measured height.
 */
package app.filter

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Dp
import app.format.searchTimeLabel
import de.branera.android.dbcheck.model.SearchTime
import de.branera.android.dbcheck.model.SearchTimeType

class SearchTimeLambda(
    val context: Context,
    val timeState: MutableState<Any?>,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> searchTimeLabel((timeState.value as SearchTime).copy(type = value as SearchTimeType), context)
        else -> run {
            // The height is in pixels, so 300 px at density 2.0 stores 150 dp.
            val dp = (value as LayoutCoordinates).size.height
            timeState.value = Dp(dp.toFloat() / context.resources.displayMetrics.density)
        }
    }
}
