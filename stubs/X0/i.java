package X0;

// Stand-in for Compose's TextAlign under its shrunk name.
public class i {

    public final int value;

    public i(int value) {
        this.value = value;
    }
}
