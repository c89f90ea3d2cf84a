package de.branera.android.dbcheck.model

/**
 * Every field has a default, so a blank search is an ICE with empty number and null id.
 */
data class TrainSearch(
    override var id: Int? = null,
    var type: TrainType = TrainType.ICE,
    var number: String = "",
    override var name: String? = null
) : Listable
