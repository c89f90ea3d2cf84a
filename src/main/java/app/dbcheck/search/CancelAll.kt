package app.dbcheck.search

/**
 * Cancels the calls still waiting in the queue of the repository's API client.
 */
fun cancelAll(client: TimetableRepository) {
    CancelAllContinuation(client, null).s(Unit)
}
