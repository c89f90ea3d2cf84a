/*
 * Enumerates four connection states, each tagged with an integer equal to its declaration index.
 * The static from method maps an integer back to a state through the companion.
 */
package de.branera.android.dbcheck.model;

import app.ui.helpers2.UiHelpersKt;

import enums.EntryList;

import runtime.ConstructorMarker;

public enum BillingHandlerConnectionState {
    DISCONNECTED(0),
    CONNECTING(1),
    CONNECTED(2),
    CLOSED(3);
    private final int originalState;
    private static final EntryList<BillingHandlerConnectionState> entries = UiHelpersKt.entriesOf(values());
    public static final BillingHandlerConnectionState.Companion Companion = new Companion(null);
    
    private BillingHandlerConnectionState(int originalState) {
        this.originalState = originalState;
    }
    
    public static EntryList<BillingHandlerConnectionState> getEntries() {
        return entries;
    }

    public static BillingHandlerConnectionState from(Integer integer) {
        return Companion.from(integer);
    }
    
    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
        
        /**
         * Scans the entries linearly and compares against originalState. A null argument or an
         * unmatched value such as 7 returns null rather than throwing, so callers must handle
         * null.
         */
        public final BillingHandlerConnectionState from(Integer integer) {
            for (BillingHandlerConnectionState state : BillingHandlerConnectionState.getEntries()) {
                if (integer != null && state.originalState == integer.intValue()) {
                    return state;
                }
            }
            return null;
        }
    }
}
