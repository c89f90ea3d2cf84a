package app.search.loaders

/**
 * Last step of the migration: deletes the old database file; returns whether it was deleted.
 */
internal class MigrationFinisher(private val repository: MigrationRepository) {
    operator fun invoke(): Boolean = DeleteStationsCoroutine(repository, null).s(Unit) as Boolean
}
