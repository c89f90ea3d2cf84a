/*
 * Reads the input line by line and splits each non-blank line into a Row with a small quote-aware
 * CSV parser. The subclass turns each row into a Listable through readItem, and the DAO's
 * insertOrReplace stores it. Rows are stored one at a time, so an exception from parsing, readItem
 * or the DAO stops the import at that line. Rows stored before that line stay in the database.
 */
package de.branera.android.dbcheck.backup;

import de.a.a.a_2;
import de.branera.android.dbcheck.model.list.Listable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads CSV written by the matching ExportHandler and stores each row, replacing rows with the
 * same id.
 */
public abstract class ImportHandler {

    protected abstract Listable readItem(Row row);

    protected abstract a_2<? extends Listable, Long> getDao();

    protected abstract BackupFormat.FormatType getFormat();

    public abstract String getClassName();

    /** Stores every non-empty line and returns the number of rows stored. */
    @SuppressWarnings("unchecked")
    public int importRows(Reader in) throws IOException {
        // The cast is needed because a DAO typed with a "? extends" wildcard cannot accept an
        // insert.
        a_2<Listable, Long> dao = (a_2<Listable, Long>) getDao();
        BufferedReader reader = new BufferedReader(in);
        int count = 0;
        String text;
        while ((text = reader.readLine()) != null) {
            // Lines holding only whitespace are skipped and not counted.
            if (!text.trim().isEmpty()) {
                dao.insertOrReplace(readItem(new Row(text)));
                count++;
            }
        }
        return count;
    }

    /** One CSV line split into its fields; an empty field reads as null. */
    public static class Row {
        private final List<String> values = new ArrayList<>();

        /**
         * A quote opens a quoted section, a doubled quote inside it yields one quote character,
         * and a comma outside quotes ends the field. For example, a,"b ""c""",,d gives "a", then b
         * "c" (with its quotes), then null, then "d".
         */
        public Row(String line) {
            StringBuilder field = null;
            boolean quoted = false;
            for (int i = 0; i < line.length(); i++) {
                char c = line.charAt(i);
                if (quoted) {
                    if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                        field.append('"');
                        i++;
                    } else if (c == '"') {
                        quoted = false;
                    } else {
                        field.append(c);
                    }
                } else if (c == ',') {
                    // A field is null only when neither a character nor a quote was seen, so ,,
                    // reads as null but ,"", reads as the empty string.
                    values.add(field == null ? null : field.toString());
                    field = null;
                } else if (c == '"') {
                    quoted = true;
                    field = field == null ? new StringBuilder() : field;
                } else {
                    field = field == null ? new StringBuilder() : field;
                    field.append(c);
                }
            }
            // The last field is added after the loop. An empty line therefore yields one null
            // field, and a trailing comma yields a trailing null.
            values.add(field == null ? null : field.toString());
        }

        /**
         * Callers check this before reading, because get past the last field throws
         * IndexOutOfBoundsException.
         */
        public boolean hasColumns(int count) {
            return values.size() >= count;
        }

        public String getString(int index) {
            return values.get(index);
        }

        public Long getLong(int index) {
            String value = values.get(index);
            // trim allows spaces around the number; non-numeric text throws NumberFormatException.
            return value == null ? null : Long.valueOf(value.trim());
        }

        public Integer getInt(int index) {
            String value = values.get(index);
            return value == null ? null : Integer.valueOf(value.trim());
        }

        public Boolean getBoolean(int index) {
            String value = values.get(index);
            // "1", or "true" in any letter case, reads as true; any other non-null text reads as
            // false. This matches the 1 and 0 that ExportHandler writes for booleans.
            return value == null ? null : "1".equals(value.trim()) || "true".equalsIgnoreCase(value.trim());
        }
    }
}
