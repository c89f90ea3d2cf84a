/*
 * Registers saved trains as a list item type: init ties Train to the train DAO, to TrainItemUi for
 * the search URI and TrainResultFragment, and to a ListItemView over the same DAO, while items
 * open in TrainActivity.
 */
package de.branera.android.dbcheck.ui.list.train;

import android.content.Context;

import de.branera.android.dbcheck.db.DaoFactory;
import de.branera.android.dbcheck.model.Train;
import de.branera.android.dbcheck.model.list.ListItemHandler;
import de.branera.android.dbcheck.ui.FragmentConfig;
import de.branera.android.dbcheck.ui.fragments.handlers.ListItemView;
import de.branera.android.dbcheck.ui.phone.TrainActivity;

/**
 * Saved trains.
 */
public class TrainHandler extends ListItemHandler<Train> {

    public TrainHandler(Context context) {
        init(Train.class, DaoFactory.getInstance().getTrainDao(), new TrainItemUi(),
                new ListItemView<>(DaoFactory.getInstance().getTrainDao()));
    }

    @Override
    public Class<? extends FragmentConfig> getActivityClass() {
        return TrainActivity.class;
    }
}
