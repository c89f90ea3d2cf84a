package D5;

// Stand-in for the recomposition logger under its shrunk name: E writes a line at the given level to the log.
public class d_2 {
    public static final kotlin.jvm.functions.Function2<Object, String, Object> E = (level, message) -> {
        applog.AppLogging.root.debug(message);
        return kotlin.Unit.INSTANCE;
    };
}
