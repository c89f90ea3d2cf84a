package de.branera.android.dbcheck.backup;

/**
 * Formats of backup files.
 */
public final class BackupFormat {

    private BackupFormat() {
    }

    public enum FormatType {
        /** One row per line, values separated by commas; text in double quotes. */
        CSV(".csv");

        private final String fileExtension;

        FormatType(String fileExtension) {
            this.fileExtension = fileExtension;
        }

        public String getFileExtension() {
            return fileExtension;
        }
    }
}
