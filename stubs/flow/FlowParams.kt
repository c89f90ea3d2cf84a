/*
 * Fields stay plain mutable vars; the kind argument is never stored.
 */
package flow

import com.google.android.gms.internal.play_billing.x_2
import updates.UpdateParams

// Stands in for Play Billing's BillingFlowParams.
class FlowParams(kind: Int) {
    var hasPackageName: Boolean = false
    var obfuscatedAccountId: String? = null
    var obfuscatedProfileId: String? = null
    var subscriptionUpdate: UpdateParams? = null
    var skuDetails: ArrayList<Any?> = ArrayList()
    var offerPersonalized: Boolean = false
    var productParamsList: x_2? = null
}
