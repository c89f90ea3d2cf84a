/*
 * Registers saved stations as a list item type: init ties Station to the station DAO, to
 * StationItemUi for URIs and results, and to a ListItemView over the same DAO, while opening an
 * item goes to StationActivity.
 */
package de.branera.android.dbcheck.ui.list.station;

import android.content.Context;

import de.branera.android.dbcheck.db.DaoFactory;
import de.branera.android.dbcheck.model.list.ListItemHandler;
import de.branera.android.dbcheck.model.station.Station;
import de.branera.android.dbcheck.ui.FragmentConfig;
import de.branera.android.dbcheck.ui.fragments.handlers.ListItemView;
import de.branera.android.dbcheck.ui.phone.StationActivity;

/**
 * Saved station boards.
 */
public class StationHandler extends ListItemHandler<Station> {

    public StationHandler(Context context) {
        // Both DAO arguments come from the same DaoFactory instance.
        init(Station.class, DaoFactory.getInstance().getStationDao(), new StationItemUi(),
                new ListItemView<>(DaoFactory.getInstance().getStationDao()));
    }

    @Override
    public Class<? extends FragmentConfig> getActivityClass() {
        return StationActivity.class;
    }
}
