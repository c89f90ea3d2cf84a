package V5;

// Stand-in for kotlin.Result.Failure under its shrunk name.
public final class j_2 implements java.io.Serializable {
    public final Throwable D;

    public j_2(Throwable exception) {
        D = exception;
    }
}
