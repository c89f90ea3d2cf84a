/*
 * Immutable holder tying a non-null reisetag and Meldung list to its JsonTrainHalt entries.
 */
package de.branera.android.dbcheck.model

data class JsonTrainResult(
        val reisetag: String,
        val regulaereVerkehrstage: String?,
        val irregulaereVerkehrstage: String?,
        val zugName: String?,
        val priorisierteMeldungen: List<Meldung>,
        val halte: List<JsonTrainHalt>) {
}
