package app.filter

/**
 * The station name filters (start, destination, via) under the name their classes extend.
 */
abstract class StationFilterBase(titleRes: Int) : StationNameFilter(titleRes)
