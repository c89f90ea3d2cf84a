package app.sorting

import app.filter.PlatformOption

/**
 * Orders platform options by their leading number, then by the whole name, so "2" comes before
 * "10" and "7" before "7 A-C"; names without a number come last. kind 8 is the platform order.
 */
class PlatformOrderComparator(val kind: Int) : Comparator<Any> {
    override fun compare(first: Any, second: Any): Int {
        val firstName = (first as PlatformOption).platform
        val secondName = (second as PlatformOption).platform
        val byNumber = compareValues(leadingNumber(firstName), leadingNumber(secondName))
        return if (byNumber != 0) byNumber else firstName.compareTo(secondName)
    }

    private fun leadingNumber(name: String): Int =
        Regex("""^\d+""").find(name)?.value?.toInt() ?: Int.MAX_VALUE
}
