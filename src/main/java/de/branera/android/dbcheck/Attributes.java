package de.branera.android.dbcheck;

/**
 * Attribute sets of the app's own views, by view.
 */
public final class Attributes {

    private Attributes() {
    }

    public static final class StyleableAttrs {
        /** Index 0 the icon, index 1 the text. */
        public static final int[] BackupStepView = {R.attr.backupIcon, R.attr.backupText};

        private StyleableAttrs() {
        }
    }
}
