/*
 * Immutable record of one version, its date kept as a plain string, and its change lines.
 */
package de.branera.android.dbcheck.ui.info

data class VersionInfo(
    val version: String,
    val date: String,
    val changes: List<String>,
)
