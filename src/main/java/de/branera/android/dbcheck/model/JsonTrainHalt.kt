/*
 * Immutable value holder for one entry of JsonTrainResult.halte; only id, kategorie and
 * priorisierteMeldungen are never null.
 */
package de.branera.android.dbcheck.model

data class JsonTrainHalt(
        val id: String,
        val abfahrtsZeitpunkt: String?,
        val ankunftsZeitpunkt: String?,
        val ezAnkunftsZeitpunkt: String?,
        val ezAbfahrtsZeitpunkt: String?,
        val gleis: String?,
        val ezGleis: String?,
        val name: String?,
        val priorisierteMeldungen: List<Meldung>,
        val kategorie: String,
        val nummer: String?)
