/*
 * Provides setup callbacks selected by kind: labels for search days and train types, a navigation
 * controller rebuilt from saved state, and a Koin registration of the application. The file-level
 * suppression lets the code use declarations that the navigation and Koin libraries keep hidden
 * from other modules, such as the controller's restore fields and the module's mappings.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.filter

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.compose.createNavController
import app.di.ContextProvider
import app.format.searchDayLabel
import de.branera.android.dbcheck.model.SearchDay
import de.branera.android.dbcheck.model.TrainType
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.indexKey
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

class SetupLambda(
    val context: Context,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> searchDayLabel(value as SearchDay, context)
        1 -> context.getString((value as TrainType).resourceId)
        // Creates a navigation controller and restores its saved state from the bundle
        2 -> (value as Bundle?).let { state -> run {
            val navController = createNavController(context)
            // A null bundle yields a fresh controller with nothing restored.
            if (state != null) {
                // The class loader is set first so that the parcelables read below can be rebuilt.
                state.classLoader = navController.context.classLoader
                navController.navigatorStateToRestore = state.getBundle("android-support-nav:controller:navigatorState")
                navController.backStackToRestore = state.getParcelableArray("android-support-nav:controller:backStack")
                val backStackEntryState = navController.backStackStates
                backStackEntryState.clear()
                val stackDestIds = state.getIntArray("android-support-nav:controller:backStackDestIds")
                val destIdToStackIds = state.getStringArrayList("android-support-nav:controller:backStackIds")
                // Destination ids and back-stack ids are paired by index, so the id list needs an
                // entry for each destination id.
                if (stackDestIds != null && destIdToStackIds != null) {
                    for (index in stackDestIds.indices) {
                        navController.backStackMap[stackDestIds[index]] = destIdToStackIds[index]
                    }
                }
                val stackStates = state.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stackStates != null) {
                    // Each listed id has its own saved back stack, stored under the key with that
                    // id appended; ids with no stored array are skipped.
                    for (entryId in stackStates) {
                        val entryBundle: Array<Parcelable>? =
                            state.getParcelableArray("android-support-nav:controller:backStackStates:" + entryId)

                        if (entryBundle != null) {
                            val buildBackStack =
                                kotlin.collections.ArrayDeque<NavBackStackEntryState>(entryBundle.size)
                            for (bundle in entryBundle) {
                                // Every stored element must be a NavBackStackEntryState, or the
                                // cast throws.
                                buildBackStack.add(bundle as NavBackStackEntryState)
                            }
                            backStackEntryState[entryId] = buildBackStack
                        }
                    }
                }

                navController.deepLinkHandled = state.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            navController
        } }

        // Registers the application as a singleton that is also bound to Context
        else -> (value as Module).run {
            // The definition lives in the root scope with Application as its primary type, and
            // ContextProvider supplies its instance.
            val definition = BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                Application::class,
                definition = ContextProvider(context, 18),
                kind = Kind.Singleton,
            )
            val factory = SingleInstanceFactory(definition)
            indexPrimaryType(factory)
            // Only modules created at start queue the factory for eager creation.
            if (_createdAtStart) {
                eagerInstances.add(factory)
            }
            val boundType = Context::class
            definition.secondaryTypes = definition.secondaryTypes + boundType
            // Binding Context to the same factory means that resolving either Context or
            // Application gives the one singleton.
            mappings[indexKey(boundType, null, ScopeRegistry.rootScopeQualifier)] = factory
        }
    }
}
