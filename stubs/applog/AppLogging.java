package applog;

import java.util.ArrayList;
import java.util.List;

import logging.Logger2;

// Stands in for Timber's Forest: the planted trees and the root that hands each entry on to them.
public final class AppLogging {

    public static final List<Logger2> trees = new ArrayList<>();

    public static volatile Logger2[] treeArray = new Logger2[0];

    public static final Logger2 root = new Logger2(1);

    private AppLogging() {
    }
}
