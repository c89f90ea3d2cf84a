package app.dbcheck.search

import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The train search repository as the view models and the migration hold it, with its DAO and
 * dispatcher at hand.
 */
class RepositoryHolder(
    @JvmField val trainDao: TrainSearchDao,
    @JvmField val ioDispatcher: t6.y_2,
    httpClient: OkHttpClient,
    requestBuilder: Request.Builder,
) : TrainSearchRepositoryImpl(trainDao, ioDispatcher, httpClient, requestBuilder) {
    @JvmField
    val dispatcher: t6.y_2 = ioDispatcher
}
