/*
 * Rebuilds Station objects from CSV backup rows, as the inverse of StationExportHandler. readItem
 * hands each row to createStation, which maps ten positional columns onto a new Station. getDao,
 * getFormat and getClassName return the same station DAO, CSV format and Station class name as the
 * export side.
 */
package de.branera.android.dbcheck.model.backup;

import de.a.a.a_2;
import de.branera.android.dbcheck.db.DaoFactory;
import de.branera.android.dbcheck.backup.BackupFormat;
import de.branera.android.dbcheck.backup.ImportHandler;
import de.branera.android.dbcheck.model.station.Station;
import de.branera.android.dbcheck.model.list.Listable;

public class StationImportHandler extends ImportHandler {


    @Override
    public Listable readItem(Row row) {
        return createStation(row);
    }


    /**
     * Create a Station object, using supplied parameters
     *
     * @param row
     * @return station
     */
    public Station createStation(Row row) {

        // Indices 0 to 9 mirror the export order: id, name, station name, means of transport, time,
        // line, then four booleans with the favourite at 8.
        if (row.hasColumns(10)) {
            Station station = new Station();
            // The id comes from the backup, so the restored object keeps its exported id rather
            // than getting a fresh one.
            station.setId(row.getLong(0));
            station.setName(row.getString(1));
            station.setStationName(row.getString(2));
            station.setMeansOfTransportKey(row.getString(3));
            station.setTime(row.getString(4));
            station.setLine(row.getString(5));
            station.setUseActualTime(row.getBoolean(6));
            station.setArrival(row.getBoolean(7));
            station.setFavorit(row.getBoolean(8));
            station.setCheckedStation(row.getBoolean(9));

            return station;
        }
        // A row shorter than ten columns throws here instead of producing a partly filled Station.
        throw new IllegalArgumentException("Need 10 elements to save");
    }

    @Override
    protected a_2<Station, Long> getDao() {
        return DaoFactory.getInstance().getStationDao();
    }

    @Override
    protected BackupFormat.FormatType getFormat() {
        return BackupFormat.FormatType.CSV;
    }

    @Override
    public String getClassName() {
        return Station.class.getName();
    }


}
