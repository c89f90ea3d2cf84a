package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The app's Koin modules, loaded at start by DispatchLambda kind 12.
 */
object AppModules {
    @JvmField
    val appModule: Module = module { }

    @JvmField
    val viewModelModule: Module = module { }

    @JvmField
    val repositoryModule: Module = module { }

    @JvmField
    val serviceModule: Module = module { }
}
