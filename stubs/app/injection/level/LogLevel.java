package app.injection.level;

// Stands in for Koin's logger Level under an invented name (same constants as org.koin.core.logger.Level).
public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
