/*
 * Serializes Station records for CSV backup through the station DAO. writeItem emits ten values
 * per station, in the same order that StationImportHandler.createStation reads back by index.
 */
package de.branera.android.dbcheck.model.backup;

import de.a.a.a_2;
import de.branera.android.dbcheck.db.DaoFactory;
import de.branera.android.dbcheck.backup.BackupFormat;
import de.branera.android.dbcheck.backup.ExportHandler;
import de.branera.android.dbcheck.model.station.Station;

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
        // This column order is the backup format. Reordering, dropping or inserting a value here
        // shifts every index the importer reads.
        writeValue(l.getId());
        writeValue(l.getName());
        writeValue(l.getStationName());
        writeValue(l.getMeansOfTransportKey());
        writeValue(l.getTime());
        writeValue(l.getLine());
        writeValue(l.getUseActualTime());
        writeValue(l.getArrival());
        writeValue(l.getFavorit());
        writeValue(l.getCheckedStation());
    }
}
