package D5;

// Stand-in for trackRecomposition's first-composition effect under its shrunk name: logs that the composable entered the composition.
public class e implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 log;
    private final String funName;

    public e(kotlin.jvm.functions.Function2 log, String funName, Object continuation) {
        this.log = log;
        this.funName = funName;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        log.invoke(b_2.a, "\uD83D\uDC1E" + funName + " entered the composition");
        return kotlin.Unit.INSTANCE;
    }
}
