package queries

import com.google.android.gms.internal.play_billing.x_2

// Stands in for Play Billing's QueryProductDetailsParams.
class ProductDetailsQuery {
    var productList: x_2? = null
}
