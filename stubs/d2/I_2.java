package d2;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class I_2 extends L {
    public I_2() {
        super("array");
    }
}
