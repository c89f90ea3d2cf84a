package V5;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class l_2 extends e {
    public l_2() {
    }

    public kotlin.jvm.functions.Function0 D;
    public Object E;
}
