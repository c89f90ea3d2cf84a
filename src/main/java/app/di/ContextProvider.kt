package app.di

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition body that hands out the captured Android context (kind 18: the Application singleton
 * that SetupLambda kind 3 registers).
 */
class ContextProvider(
    val context: Context,
    val kind: Int,
) : (Scope, ParametersHolder) -> Context {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Context = context
}
