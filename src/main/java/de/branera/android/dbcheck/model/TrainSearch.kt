/*
 * Holds a saved train search (id, train type, number and optional name) and exposes id and name
 * through Listable. In the mask constructor, bit 2 substitutes ICE for the type and bit 4 an empty
 * number; mask 6 ignores both arguments, while a clear bit with a null argument throws.
 */
package de.branera.android.dbcheck.model

data class TrainSearch(
    @get:JvmName("id") @set:JvmName("id") var id: Int? = null,
    var type: TrainType = TrainType.ICE,
    var number: String = "",
    @get:JvmName("name") @set:JvmName("name") var name: String? = null
) : Listable {
    /** Java callers' form: bits of mask pick the defaults. */
    constructor(id: Int?, type: TrainType?, number: String?, name: String?, mask: Int, marker: runtime.ConstructorMarker?) :
        this(id, if ((mask and 2) != 0) TrainType.ICE else type!!, if ((mask and 4) != 0) "" else number!!, name)

    override fun getId() = id
    override fun setId(id: Int?) { this.id = id }
    override fun getName() = name
    override fun setName(name: String?) { this.name = name }
    /**
     * Delegates to the Listable interface's default implementation rather than building an id
     * here.
     */
    override fun getUniqueListableId() = Listable.DefaultImpls.getUniqueListableId(this)
}
