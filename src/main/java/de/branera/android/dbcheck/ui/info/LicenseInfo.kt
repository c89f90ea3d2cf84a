/*
 * Immutable pair of a license name and its URL, nested inside LibInfo.
 */
package de.branera.android.dbcheck.ui.info

data class LicenseInfo(
    val name: String,
    val url: String,
)
