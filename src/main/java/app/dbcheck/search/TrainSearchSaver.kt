package app.dbcheck.search

import de.branera.android.dbcheck.model.TrainSearch

/**
 * Stores a train search: one with an id is updated, one without is inserted.
 */
class TrainSearchSaver(private val repository: RepositoryHolder, private val search: TrainSearch) {
    fun save() {
        if (search.id != null) {
            repository.trainDao.update(search)
        } else {
            repository.trainDao.insert(search)
        }
    }
}
