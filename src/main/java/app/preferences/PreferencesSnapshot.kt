package app.preferences

class PreferencesSnapshot(
    private val transform: suspend (PreferencesHolder) -> Unit
) : suspend (PreferencesHolder) -> PreferencesHolder {
    /**
     * The caller's holder keeps its entries; only the new map passed to the transform changes.
     */
    override suspend fun invoke(preferences: PreferencesHolder): PreferencesHolder {
        // The transform works on a mutable copy; the copy is returned.
        return PreferencesHolder(preferences.asMap().toMutableMap(), false).apply { transform(this) }
    }
}
