@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.ui.helpers2

import enums.EntryList

/** The entries of an enum, as the Java enums of the model build them once. */
fun <T : Enum<T>> entriesOf(entries: Array<T>): EntryList<T> = EntryList(entries)
