/*
 * Immutable record of a library's name, group and artifact ids, version, description and
 * LicenseInfo.
 */
package de.branera.android.dbcheck.ui.info

data class LibInfo(
    val name: String,
    val groupId: String,
    val artifactId: String,
    val version: String,
    val description: String,
    val license: LicenseInfo,
)
