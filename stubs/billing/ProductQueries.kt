package billing

import com.google.android.gms.internal.ads.Pj

// Stands in for Play Billing's QueryProductDetailsParams.Product.Builder.
class ProductQueryBuilder {
    var productId: String? = null
    var productType: String? = null
}

// Stands in for Play Billing's QueryProductDetailsParams.Product.
class ProductQuery(builder: ProductQueryBuilder) {
    val productId: String = requireNotNull(builder.productId) { "Product id must be provided." }
    val productType: String = requireNotNull(builder.productType) { "Product type must be provided." }
}

// Stands in for billing-ktx's ProductDetailsResult.
class ProductDetailsResponse(val status: S2.d_2, val productDetailsList: List<StoreProduct>?)

// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams.
class ProductParams(builder: Pj) {
    val productDetails: StoreProduct = builder.E as StoreProduct
    val offerToken: String? = builder.F as String?
}

// Stands in for the check BillingFlowParams.Builder runs on each product: the offer token belongs to the product.
class ProductParamsCheck : (ProductParams) -> Unit {
    override fun invoke(params: ProductParams) {
        val offers = params.productDetails.subscriptionOffers ?: return
        require(offers.any { it.offerToken == params.offerToken }) {
            "Offer token ${params.offerToken} is not an offer of ${params.productDetails.productId}."
        }
    }
}
