package D0;

// Stand-in for a Compose node internal under its shrunk name: D gives the callback to run.
public class o0_2 {
    public kotlin.jvm.functions.Function0<kotlin.jvm.functions.Function1> D;
}
