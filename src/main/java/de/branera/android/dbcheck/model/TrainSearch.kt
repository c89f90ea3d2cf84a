package de.branera.android.dbcheck.model

/**
 * Every field has a default, so a blank search is an ICE with empty number and null id.
 */
data class TrainSearch(
    @get:JvmName("id") @set:JvmName("id") var id: Int? = null,
    var type: TrainType = TrainType.ICE,
    var number: String = "",
    @get:JvmName("name") @set:JvmName("name") var name: String? = null
) : Listable {
    override fun getId() = id
    override fun setId(id: Int?) { this.id = id }
    override fun getName() = name
    override fun setName(name: String?) { this.name = name }
    override fun getUniqueListableId() = Listable.DefaultImpls.getUniqueListableId(this)
}
