@file:JvmName("ResultListComposables")

package app.results

import de.branera.android.dbcheck.model.TrainResultMessage

/** The messages of a train result: each message's title, then its lines. */
fun ResultList(items: List<*>, modifier: ui.Modifier?, composer: runtime.Composer, changed: Int) {
    val list = runtime.UiNode("ResultList")
    list.modifier = modifier
    composer.inNode(list) {
        for (message in items.filterIsInstance<TrainResultMessage>()) {
            composer.emit(runtime.UiNode("Text", message.title))
            for (line in message.lines) composer.emit(runtime.UiNode("Text", line.text))
        }
    }
}
