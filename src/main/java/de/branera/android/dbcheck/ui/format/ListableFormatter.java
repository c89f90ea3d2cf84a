/*
 * Turns a saved Train or Station into display text, log text and drawable ids by checking its
 * type. Any other Listable falls back to its toString, the train icon and background, and the type
 * name Unknown. getTitle prefers the user's name and otherwise uses getLabel, so for unnamed items
 * format, getTitle and getTrackingName all end in getLabel.
 */
package de.branera.android.dbcheck.ui.format;

import de.branera.android.common.ApplicationSetup;
import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.Train;
import de.branera.android.dbcheck.model.list.Listable;
import de.branera.android.dbcheck.model.station.Station;
import de.branera.android.dbcheck.model.train.TrainType;
import de.branera.android.util.StringUtils;

/**
 * Texts and pictures for saved trains and stations.
 */
public final class ListableFormatter {

    private ListableFormatter() {
    }

    /** One line describing the item, for logs. */
    public static String format(Listable listable) {
        // For a train named Pendel with id 7 this gives "Train Pendel (id 7)"; a null id prints as
        // "null".
        return getTrackingType(listable) + " " + getTitle(listable) + " (id " + listable.getId() + ")";
    }

    /** The item's name, or else what it stands for. */
    public static String getTitle(Listable listable) {
        // Anything other than a Train or Station has no name here and always takes the label.
        String name = listable instanceof Train ? ((Train) listable).getName()
                : listable instanceof Station ? ((Station) listable).getName() : null;
        return StringUtils.isNotEmpty(name) ? name : getLabel(listable);
    }

    /** Short text: train type and number, or station name. */
    public static String getLabel(Listable listable) {
        if (listable instanceof Train) {
            Train train = (Train) listable;
            // getType is only checked for null; the type shown comes from getTrainType.
            TrainType type = train.getType() != null ? train.getTrainType() : null;
            String number = train.getNumber() != null ? train.getNumber() : "";
            // A train with number "123" and a type gives the type's localized text followed by "
            // 123"; with no type it is "123", and with neither it is the empty string.
            return type != null ? ApplicationSetup.getString(type.getLabelResId()) + " " + number : number;
        }
        if (listable instanceof Station) {
            String name = ((Station) listable).getStationName();
            return name != null ? name : "";
        }
        return String.valueOf(listable);
    }

    public static String getTrackingType(Listable listable) {
        return listable instanceof Train ? "Train" : listable instanceof Station ? "Station" : "Unknown";
    }

    public static String getTrackingName(Listable listable) {
        return getLabel(listable);
    }

    public static int getIconRes(Listable listable) {
        // Only stations get the station drawable; trains and any other kind share the train one.
        return listable instanceof Station ? R.drawable.ic_station : R.drawable.ic_train;
    }

    public static int getBackgroundRes(Listable listable) {
        return listable instanceof Station ? R.drawable.widget_background_station : R.drawable.widget_background_train;
    }
}
