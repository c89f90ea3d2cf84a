package app.logging;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

import app.injection.level.LogLevel;

// Stands in for Koin's Logger under an invented name; is a koin-core Logger, so Koin's own messages come here too.
public abstract class LogSink extends Logger {

    public LogLevel level = LogLevel.INFO;

    public final boolean isAt(LogLevel lvl) {
        return level.compareTo(lvl) <= 0;
    }

    public abstract void logLine(LogLevel lvl, String message);

    public final void logMessage(LogLevel lvl, String message) {
        if (isAt(lvl)) {
            logLine(lvl, message);
        }
    }

    @Override
    public void display(Level lvl, String message) {
        logLine(LogLevel.valueOf(lvl.name()), message);
    }
}
