package app.search.loaders

/** What the migration list shows for an entry (the row's icon follows this order). */
enum class MigrationStatus {
    RUNNING,
    DISMISS,
    CHECKED,
    DONE
}
