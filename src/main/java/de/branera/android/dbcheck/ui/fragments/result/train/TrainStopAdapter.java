/*
 * Binds a list of train stops to RecyclerView rows, each with the station name, a planned-times
 * line and a line for actual times. onCreateViewHolder inflates a row and StopHolder caches its
 * three text views. onBindViewHolder fills them from the stop at that position, using times() to
 * join arrival and departure into one string. The list is kept as given and never changed here.
 */
package de.branera.android.dbcheck.ui.fragments.result.train;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.branera.android.dbcheck.R;

import java.util.Collections;
import java.util.List;

/**
 * Rows of a train's stops: station, planned times and, where they differ, the actual times.
 */
public class TrainStopAdapter extends RecyclerView.Adapter<TrainStopAdapter.StopHolder> {

    private final List<TrainResult.Stop> stops;

    public TrainStopAdapter(List<TrainResult.Stop> stops) {
        // A null list becomes an empty one, so getItemCount returns 0 and no row is ever bound.
        this.stops = stops != null ? stops : Collections.emptyList();
    }

    @Override
    public StopHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout's parameters apply.
        return new StopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_stop, parent, false));
    }

    @Override
    public void onBindViewHolder(StopHolder holder, int position) {
        TrainResult.Stop stop = stops.get(position);
        holder.station.setText(stop.getStation());
        holder.planned.setText(times(stop.getArrival(), stop.getDeparture()));
        // Holders are reused, so the actual line's text and visibility are both set on every bind;
        // the visibility follows isDelayed alone.
        if (stop.isCancelled()) {
            holder.actual.setText(R.string.result_stop_cancelled);
        } else {
            holder.actual.setText(stop.isDelayed() ? times(stop.getActualArrival(), stop.getActualDeparture()) : "");
        }
        holder.actual.setVisibility(stop.isDelayed() ? View.VISIBLE : View.GONE);
    }

    /**
     * Each part appears only when its time is set, e.g. "10:02" and "10:05" give "an 10:02  ab
     * 10:05", a null arrival gives "ab 10:05" and two nulls give "".
     */
    private static String times(String arrival, String departure) {
        return (arrival != null ? "an " + arrival : "") + (arrival != null && departure != null ? "  " : "")
                + (departure != null ? "ab " + departure : "");
    }

    @Override
    public int getItemCount() {
        return stops.size();
    }

    static class StopHolder extends RecyclerView.ViewHolder {
        final TextView station;
        final TextView planned;
        final TextView actual;

        StopHolder(View itemView) {
            super(itemView);
            station = (TextView) itemView.findViewById(R.id.stop_station);
            planned = (TextView) itemView.findViewById(R.id.stop_planned);
            actual = (TextView) itemView.findViewById(R.id.stop_actual);
        }
    }
}
