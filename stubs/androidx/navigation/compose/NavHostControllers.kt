// Stand-in for Navigation-Compose's createNavController: a controller (d2.D_2) bound to the context.
package androidx.navigation.compose

import android.content.Context
import d2.D_2

fun createNavController(context: Context): D_2 = D_2().also { it.context = context }
