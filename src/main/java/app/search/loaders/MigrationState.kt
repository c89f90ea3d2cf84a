package app.search.loaders

/** Outcome of migrating one entry. */
enum class MigrationState {
    DONE,
    DONE_WITH_ERRORS
}
