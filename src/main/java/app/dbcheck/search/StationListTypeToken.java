/*
 * Empty subclass that records List<? extends Station> as B5.a_2's type argument.
 */
package app.dbcheck.search;

import de.branera.android.dbcheck.model.Station;

import java.util.List;

public final class StationListTypeToken
        extends B5.a_2<List<? extends Station>>
{
}
