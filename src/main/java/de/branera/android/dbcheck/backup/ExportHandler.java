package de.branera.android.dbcheck.backup;

import de.a.a.a_2;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

/**
 * Writes every row of one table as CSV: writeItem writes one row through writeValue calls. A
 * null value is written as an empty field, text in double quotes.
 */
public abstract class ExportHandler<T> {

    private StringBuilder line;

    protected abstract a_2<T, Long> getDao();

    public abstract String getClassName();

    public abstract BackupFormat.FormatType getFormat();

    protected abstract void writeItem(T item);

    protected void writeValue(Object value) {
        if (line.length() > 0) {
            line.append(',');
        }
        if (value instanceof Boolean) {
            line.append((Boolean) value ? '1' : '0');
        } else if (value instanceof Number) {
            line.append(value);
        } else if (value != null) {
            line.append('"').append(value.toString().replace("\"", "\"\"")).append('"');
        }
    }

    /** Writes all rows, one line each, and returns their number. */
    public int export(Writer out) throws IOException {
        List<T> items = getDao().e();
        for (T item : items) {
            line = new StringBuilder();
            writeItem(item);
            out.write(line.append('\n').toString());
        }
        out.flush();
        return items.size();
    }
}
