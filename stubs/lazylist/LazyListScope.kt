package lazylist

import runtime.Composer
import runtime.Lambdas

// Stand-in for Compose's LazyListScope: collects the items, then composes every one of them.
open class LazyListScope {
    val contents: MutableList<(Composer) -> Unit> = ArrayList()

    fun item(key: Any? = null, contentType: Any? = null, content: Any) {
        contents.add { composer -> Lambdas.call(content, runtime.LazyList.itemScope, composer, 0) }
    }

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any) {
        for (index in 0 until count) {
            contents.add { composer -> Lambdas.call(itemContent, runtime.LazyList.itemScope, index, composer, 0) }
        }
    }

    /** Composes the collected items in order, each in its own group. */
    fun composeAll(composer: Composer) {
        contents.forEachIndexed { index, content ->
            composer.startGroup("item$index")
            try {
                content(composer)
            } finally {
                composer.endGroup()
            }
        }
    }

    companion object {
        /** item(key, content) in its Java form with the default mask */
        @JvmStatic
        fun item(scope: LazyListScope, key: Any?, content: Any, mask: Int) {
            if (scope is z.g_2) z.g_2.b(scope, key, content, mask) else scope.item(key, null, content)
        }
    }
}
