package K0;

// Stand-in for Compose's ScrollAxisRange under its shrunk name: a gives the current value.
public class h_2 {
    public kotlin.jvm.functions.Function0 a;
}
