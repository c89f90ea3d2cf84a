/*
 * Implemented by enums that expose a display resource id.
 */
package de.branera.android.dbcheck.model;

public abstract interface ResourceEnum {
    
    public abstract int getResourceId();
}
