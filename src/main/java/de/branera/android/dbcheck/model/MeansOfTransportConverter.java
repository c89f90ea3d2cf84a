/*
 * Stores a list of means of transport as its 16-character key and reads it back by delegating to
 * MeansOfTransportKt.
 */
package de.branera.android.dbcheck.model;

import java.util.List;

public final class MeansOfTransportConverter {
    
    public MeansOfTransportConverter() {
        super();
    }
    
    public final String fromMot(List<? extends MeansOfTransport> value) {
        return MeansOfTransportKt.getMotKey(value);
    }
    
    public final List<MeansOfTransport> to(String value) {
        return MeansOfTransportKt.getMotList(value);
    }
}
