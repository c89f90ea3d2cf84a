package debugtools;

import logging.LogLevel;

// Stands in for the recomposition-logging debug tool's settings (tag and level its logs use).
public final class RecompositionLogConfig {

    public static String tag = "Rebugger";

    public static LogLevel logger = LogLevel.DEBUG;

    private RecompositionLogConfig() {
    }
}
