package com.google.android.gms.internal.ads

import app.billing.BillingHandler
import billing.ConnectionListener

// Stands in for the connection listener the billing handler hands to the client: success on code 0, failure otherwise or on disconnect.
class Qb(
    val handler: BillingHandler,
    val timeoutInMillis: Int,
    val onFailure: () -> Unit,
    val onSuccess: () -> Unit,
) : ConnectionListener {
    override fun onBillingSetupFinished(result: S2.d_2) {
        if (result.a == 0) onSuccess() else onFailure()
    }

    override fun onBillingServiceDisconnected() = onFailure()
}
