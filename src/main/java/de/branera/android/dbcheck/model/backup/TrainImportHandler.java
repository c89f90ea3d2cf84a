/*
 * Rebuilds Train objects from CSV backup rows, mirroring TrainExportHandler. readItem passes each
 * row to createTrain, which maps six positional columns onto a new Train. getDao, getFormat and
 * getClassName match the export side's train DAO, CSV format and class name.
 */
package de.branera.android.dbcheck.model.backup;

import de.a.a.a_2;
import de.branera.android.dbcheck.db.DaoFactory;
import de.branera.android.dbcheck.backup.BackupFormat;
import de.branera.android.dbcheck.backup.ImportHandler;
import de.branera.android.dbcheck.model.Train;
import de.branera.android.dbcheck.model.list.Listable;

public class TrainImportHandler extends ImportHandler {

    @Override
    protected Listable readItem(Row row) {
        return createTrain(row);
    }

    /**
     * Create a Train object, using supplied parameters.
     *
     * @param row
     * @return train
     */
    protected Train createTrain(Row row) {
        // Indices 0 to 5 follow the export order: id, name, number, type as an int, favourite,
        // then overnight.
        if (row.hasColumns(6)) {
            Train train = new Train();
            train.setId(row.getLong(0));
            train.setName(row.getString(1));
            train.setNumber(row.getString(2));
            train.setType(row.getInt(3));
            train.setFavorit(row.getBoolean(4));
            train.setOverNight(row.getBoolean(5));
            return train;

        }
        // A short row throws instead of returning a partly filled Train.
        throw new IllegalArgumentException("Need 6 elements to save.");
    }


    @Override
    protected a_2<Train, Long> getDao() {
        return DaoFactory.getInstance().getTrainDao();
    }

    @Override
    protected BackupFormat.FormatType getFormat() {
        return BackupFormat.FormatType.CSV;
    }

    @Override
    public String getClassName() {
        return Train.class.getName();
    }

}
