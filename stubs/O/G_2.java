package O;

// Stand-in for Compose's CardColors under its shrunk name.
public class G_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public G_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
