package logging;

// Stands in for the recomposition logger's levels (Rebugger-like debug tool).
public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
