package requests

import purchases.PurchasesParamsBuilder

// Stands in for Play Billing's QueryPurchasesParams.
class PurchasesQueryParams(builder: PurchasesParamsBuilder) {
    val productType: String = requireNotNull(builder.productType) { "Product type must be set" }
}
