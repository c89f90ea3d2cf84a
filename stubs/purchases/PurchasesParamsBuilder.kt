package purchases

// Stands in for Play Billing's QueryPurchasesParams.Builder.
class PurchasesParamsBuilder(kind: Int) {
    var productType: String? = null
}
