/*
 * Serializes Train records for CSV backup through the train DAO. writeItem emits six values per
 * train in the order TrainImportHandler.createTrain reads them by index.
 */
package de.branera.android.dbcheck.model.backup;

import de.a.a.a_2;
import de.branera.android.dbcheck.db.DaoFactory;
import de.branera.android.dbcheck.backup.BackupFormat;
import de.branera.android.dbcheck.backup.ExportHandler;
import de.branera.android.dbcheck.model.Train;

public class TrainExportHandler extends ExportHandler<Train> {
    @Override
    protected a_2<Train, Long> getDao() {
        return DaoFactory.getInstance().getTrainDao();
    }

    @Override
    public BackupFormat.FormatType getFormat() {
        return BackupFormat.FormatType.CSV;
    }

    @Override
    public String getClassName() {
        return Train.class.getName();
    }

    @Override
    protected void writeItem(Train l) {
        writeValue(l.getId());
        writeValue(l.getName());
        writeValue(l.getNumber());
        // The importer reads this column back with getInt, so the type must stay an integer value.
        writeValue(l.getType());
        writeValue(l.getFavorit());
        writeValue(l.getOverNight());
    }
}
