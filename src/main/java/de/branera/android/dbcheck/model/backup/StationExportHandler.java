package de.branera.android.dbcheck.model.backup;

import de.a.a.a_2;
import de.branera.android.dbcheck.db.DaoFactory;
import de.branera.android.dbcheck.backup.BackupFormat;
import de.branera.android.dbcheck.backup.ExportHandler;
import de.branera.android.dbcheck.model.Station;

/**
 * Exports Station rows as CSV, one column per writeValue call in writeItem.
 */
public class StationExportHandler extends ExportHandler<Station> {
    @Override
    protected a_2<Station, Long> getDao() {
        return DaoFactory.getInstance().getStationDao();
    }

    @Override
    public String getClassName() {
        return Station.class.getName();
    }

    @Override
    public BackupFormat.FormatType getFormat() {
        return BackupFormat.FormatType.CSV;
    }

    @Override
    protected void writeItem(Station l) {
        // The call order here is the column order StationImportHandler reads by index, so
        // reordering breaks existing backups.
        writeValue(l.getId2());
        writeValue(l.getName());
        writeValue(l.getCity());
        writeValue(l.getCountry());
        writeValue(l.getCode());
        writeValue(l.getDescription());
        writeValue(l.isFlagOne());
        writeValue(l.isFlagTwo());
        // Column 8 holds the favourite flag, read back into setFavorit.
        writeValue(l.getFavorit2());
        writeValue(l.isFlagThree());
    }
}
