/*
 * Wraps a list of entries; the default value is an empty list.
 */
package de.branera.android.dbcheck.model

data class JsonEntryList(val entries: List<JsonEntry> = mutableListOf())
