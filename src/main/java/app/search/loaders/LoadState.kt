package app.search.loaders

/** How far the migration of one entry, or of all entries, has come. */
enum class LoadState {
    NONE,
    RUNNING,
    DONE,
    DONE_WITH_ERRORS
}
