/*
 * Three recurrence kinds. The static get method maps integer codes to them through the companion.
 */
package de.branera.android.dbcheck.model;

import app.ui.helpers2.UiHelpersKt;

import enums.EntryList;

import runtime.ConstructorMarker;

import java.security.InvalidParameterException;

public enum Recurrence {
    FINITE,
    INFINITE,
    NON_RECURRING;
    private static final EntryList<Recurrence> entries = UiHelpersKt.entriesOf(values());
    public static final Recurrence.Companion Companion = new Companion(null);
    
    private Recurrence() {
    }
    
    public static EntryList<Recurrence> getEntries() {
        return entries;
    }

    public static Recurrence get(int i) {
        return Companion.get(i);
    }
    
    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
        
        /**
         * Codes do not follow declaration order: 1 is INFINITE, 2 is FINITE and 3 is
         * NON_RECURRING; 0 or 4 throws InvalidParameterException.
         */
        public final Recurrence get(int i) {
            switch (i) {
                case 1:
                    return Recurrence.INFINITE;
                case 2:
                    return Recurrence.FINITE;
                case 3:
                    return Recurrence.NON_RECURRING;
                default:
                    throw new InvalidParameterException("Value has to be 1, 2 or 3");
            }
        }
    }
}
