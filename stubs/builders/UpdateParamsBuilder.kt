package builders

// Stands in for Play Billing's SubscriptionUpdateParams.Builder.
class UpdateParamsBuilder(kind: Int) {
    var oldToken: Any? = null
    var replacementMode: Int = 0
    var externalTransactionId: Any? = null
}
