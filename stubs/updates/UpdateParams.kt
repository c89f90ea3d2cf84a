package updates

// Stands in for Play Billing's SubscriptionUpdateParams (builder and params in one).
class UpdateParams {
    var oldToken: String? = null
    var replacementMode: Int = 0
    var externalTransactionId: String? = null
    var isDefault: Boolean = false

    fun build(): UpdateParams = this
}
