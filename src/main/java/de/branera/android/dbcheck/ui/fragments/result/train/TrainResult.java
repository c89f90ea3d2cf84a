/*
 * Carries one loaded train run from TrainLoadTask to the result screen: a message that may be null
 * and an ordered list of stops. Each stop has planned times fixed at construction, plus actual
 * times and a cancellation flag set afterwards. The class is Parcelable and writes and reads the
 * same fields in the same order, so it can travel in bundles. isDelayed answers for the whole run
 * by asking each stop in turn.
 */
package de.branera.android.dbcheck.ui.fragments.result.train;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Today's run of a train: its stops with planned and actual times, and the server's message.
 */
public class TrainResult implements Parcelable {

    private String message;
    /**
     * Final but mutable: parse fills it through getStops, which hands out this live list.
     */
    private final List<Stop> stops = new ArrayList<>();

    public TrainResult() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Java evaluates the three constructor
     * arguments left to right, so they match station, planned arrival and planned departure.
     */
    protected TrainResult(Parcel in) {
        message = in.readString();
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            Stop stop = new Stop(in.readString(), in.readString(), in.readString());
            stop.actualArrival = in.readString();
            stop.actualDeparture = in.readString();
            // Any non-zero int reads as cancelled; writeToParcel writes only 1 or 0.
            stop.cancelled = in.readInt() != 0;
            stops.add(stop);
        }
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<Stop> getStops() {
        return stops;
    }

    /** True when any stop is reached or left later than planned, or is cancelled. */
    public boolean isDelayed() {
        // Returns at the first delayed stop; a run without stops is never delayed.
        for (Stop stop : stops) {
            if (stop.isDelayed()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
        // The count goes first so that the reading constructor knows how many stops follow.
        dest.writeInt(stops.size());
        for (Stop stop : stops) {
            dest.writeString(stop.station);
            dest.writeString(stop.arrival);
            dest.writeString(stop.departure);
            dest.writeString(stop.actualArrival);
            dest.writeString(stop.actualDeparture);
            dest.writeInt(stop.cancelled ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    @Override
    public String toString() {
        return "TrainResult [message=" + message + ", stops=" + stops + "]";
    }

    /**
     * Android finds this field by name when reading the parcel, so it must stay public, static and
     * named CREATOR.
     */
    public static final Creator<TrainResult> CREATOR = new Creator<TrainResult>() {
        @Override
        public TrainResult createFromParcel(Parcel in) {
            return new TrainResult(in);
        }

        @Override
        public TrainResult[] newArray(int size) {
            return new TrainResult[size];
        }
    };

    /** One stop; times are "HH:mm", null where there is none. */
    public static class Stop {
        /**
         * Planned values are final; only the actual times and the flag change after parsing.
         */
        private final String station;
        private final String arrival;
        private final String departure;
        private String actualArrival;
        private String actualDeparture;
        private boolean cancelled;

        public Stop(String station, String arrival, String departure) {
            this.station = station;
            this.arrival = arrival;
            this.departure = departure;
        }

        public String getStation() {
            return station;
        }

        public String getArrival() {
            return arrival;
        }

        public String getDeparture() {
            return departure;
        }

        public String getActualArrival() {
            return actualArrival;
        }

        public void setActualArrival(String actualArrival) {
            this.actualArrival = actualArrival;
        }

        public String getActualDeparture() {
            return actualDeparture;
        }

        public void setActualDeparture(String actualDeparture) {
            this.actualDeparture = actualDeparture;
        }

        public boolean isCancelled() {
            return cancelled;
        }

        public void setCancelled(boolean cancelled) {
            this.cancelled = cancelled;
        }

        /**
         * Times are compared only as strings for equality, so any differing actual time counts,
         * even an earlier one. Planned 10:02 with actual 10:05 is delayed, actual 10:02 is not,
         * and an actual time against a null planned time is delayed too.
         */
        public boolean isDelayed() {
            return cancelled || (actualArrival != null && !actualArrival.equals(arrival))
                    || (actualDeparture != null && !actualDeparture.equals(departure));
        }

        @Override
        public String toString() {
            return station + " " + arrival + "/" + departure + " (" + actualArrival + "/" + actualDeparture
                    + (cancelled ? ", cancelled" : "") + ")";
        }
    }
}
