/*
 * Wraps a transform whose result must be a PreferencesHolder, or the cast throws, and returns that
 * result marked dirty.
 */
package app.preferences

class MarkPreferencesChanged(
    private val transform: suspend (PreferencesHolder) -> Any?
) : suspend (PreferencesHolder) -> PreferencesHolder {
    override suspend fun invoke(preferences: PreferencesHolder): PreferencesHolder {
        val result = transform(preferences) as PreferencesHolder
        return result.apply { state.dirty.set(true) }
    }
}
