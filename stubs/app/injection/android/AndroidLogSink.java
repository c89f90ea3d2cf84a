package app.injection.android;

import android.util.Log;

import app.injection.level.LogLevel;
import app.logging.LogSink;

// Stands in for Koin's AndroidLogger under an invented name: writes to android.util.Log with the tag [Koin].
public final class AndroidLogSink extends LogSink {

    @Override
    public void logLine(LogLevel lvl, String message) {
        switch (lvl) {
            case DEBUG:
                Log.d("[Koin]", message);
                break;
            case INFO:
                Log.i("[Koin]", message);
                break;
            case WARNING:
                Log.w("[Koin]", message);
                break;
            case ERROR:
                Log.e("[Koin]", message);
                break;
            default:
                break;
        }
    }
}
