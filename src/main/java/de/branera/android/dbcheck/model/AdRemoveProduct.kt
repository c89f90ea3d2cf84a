/*
 * Holds one ad-removal offer: its text, base plan and product; store details default to null.
 */
package de.branera.android.dbcheck.model

import billing.ProductInfo

data class AdRemoveProduct(
	val description: String,
	val title: String,
	val basePlan: BasePlan,
	val productDetails: ProductInfo?=null,
	val product: Product
)
