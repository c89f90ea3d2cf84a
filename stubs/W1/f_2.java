package W1;

// Stand-in for AndroidX activity's OnBackPressedCallback made from a lambda, under its shrunk name.
public class f_2 {
    public final kotlin.jvm.functions.Function1 onBackPressed;
    public boolean enabled;

    public f_2(kotlin.jvm.functions.Function1 onBackPressed, boolean enabled) {
        this.onBackPressed = onBackPressed;
        this.enabled = enabled;
    }
}
