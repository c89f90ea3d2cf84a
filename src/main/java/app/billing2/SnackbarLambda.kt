package app.billing2

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that tells the user, in a snackbar, why the privacy options form failed. */
class SnackbarLambda(
    private val snackbarHostState: O.M2_2,
    private val formError: A4.d_2,
    completion: Z5.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = snackbarHostState.showSnackbar(formError.b)
}
