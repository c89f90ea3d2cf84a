/*
 * Converts between a list of means of transport and a 16-character string of '0' and '1'. Each
 * character marks whether the entry with that position is selected.
 */
package de.branera.android.dbcheck.model;

import logger.Logger2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import logging.AppLogging;

public final class MeansOfTransportKt {
    
    // One character per position: '1' if the means of transport is contained, '0' otherwise
    public static final String getMotKey(List<? extends MeansOfTransport> list) {
        // All 16 slots start at '0', so an empty list yields 0000000000000000 and duplicate
        // entries set the same slot twice without harm.
        char[] chars = new char[16];
        for (int j = 0; j < 16; j++) {
            chars[j] = '0';
        }
        try {
            for (MeansOfTransport transport : list) {
                if (transport.getPosition() >= 0) {
                    chars[transport.getPosition()] = '1';
                }
            }
        } catch (ClassCastException e) {
            // Reached when the list holds non-MeansOfTransport objects at runtime, which unchecked
            // generic casts allow; each item and its class are logged before the exception is
            // rethrown.
            for (Object item : list) {
                Logger2 logger = AppLogging.logger;
                String className = item.getClass().getName();
                logger.log("Mot: " + item + ", Class: " + className);
            }
            AppLogging.logger.logError(e, "Error converting MeansOfTransportFilter to String: " + list);
            throw e;
        }
        // Emits the 16 characters in order; for example, [ICE, BUS] sets indices 0 and 5, giving
        // 1000010000000000.
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int count = 0;
        for (int i = 0; i < 16; i++) {
            char c = chars[i];
            if (++count > 1) {
                builder.append("");
            }
            builder.append(c);
        }
        builder.append("");
        return builder.toString();
    }
    
    public static final List<MeansOfTransport> getMotList(String key) {
        // Blank text, or any length other than 16, returns an empty list instead of failing.
        if (StringsKt.trim(key).toString().length() == 0 || key.length() != 16) {
            return CollectionsKt.emptyList();
        }
        ArrayList<MeansOfTransport> list = new ArrayList<>();
        // Walks the enum rather than the string, so results keep declaration order and any
        // character other than '1' counts as unselected; for example, 1110000000000000 gives ICE,
        // IC_EC, IR_D.
        for (MeansOfTransport transport : MeansOfTransport.getEntries()) {
            if (transport.getPosition() >= 0 && key.charAt(transport.getPosition()) == '1') {
                list.add(transport);
            }
        }
        return list;
    }
}
