@file:JvmName("StopMarkerComposables")

package common

import de.branera.android.dbcheck.model.TrainResult
import java.time.format.DateTimeFormatter

/** The marker between the stops already passed and the next ones: the time of the request. */
fun StopMarker(result: TrainResult, composer: runtime.Composer, changed: Int) {
    composer.inNode(runtime.UiNode("StopMarker")) {
        composer.emit(runtime.UiNode("Text", result.requestDateTime.format(DateTimeFormatter.ofPattern("HH:mm"))))
    }
}
