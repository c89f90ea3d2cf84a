package logger;

// Stands in for Timber's Forest under the name the model code uses; hands on to applog.AppLogging's trees.
public class Logger2 extends logging.Logger2 {

    public Logger2() {
        super(1);
    }
}
