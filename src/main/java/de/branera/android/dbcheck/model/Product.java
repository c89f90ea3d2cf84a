/*
 * Maps each purchasable product to its store id string. The static find method resolves an id back
 * to its enum entry through the companion.
 */
package de.branera.android.dbcheck.model;

import app.ui.helpers2.UiHelpersKt;

import errors.NotImplementedException;

import enums.EntryList;

import runtime.Checks;
import runtime.ConstructorMarker;

public enum Product {
    REMOVE_ADS_2024_3MONTH("remove_ads_2024"),
    REMOVE_ADS_2024_1YEAR("remove_ads_2024_1year"),
    REMOVE_ADS_2024_1YEAR_ENDLESS("remove_ads_2024_1year_endless");
    private final String id;
    private static final EntryList<Product> entries = UiHelpersKt.entriesOf(values());
    public static final Product.Companion Companion = new Companion(null);
    
    private Product(String id) {
        this.id = id;
    }
    
    public final String getId() {
        return id;
    }
    
    public static EntryList<Product> getEntries() {
        return entries;
    }

    public static Product find(String id) {
        return Companion.find(id);
    }
    
    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
        
        /**
         * Exact, case-sensitive linear match on the id. For example, find("remove_ads_2024")
         * returns REMOVE_ADS_2024_3MONTH, while an unknown id throws NotImplementedException
         * instead of returning null.
         */
        public final Product find(String id) {
            for (Product product : Product.getEntries()) {
                if (Checks.areEqual(product.getId(), id)) {
                    return product;
                }
            }
            throw new NotImplementedException("product id not implemented yet");
        }
    }
}
