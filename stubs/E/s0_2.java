package E;

// Stand-in for Compose's text-layout holder under its shrunk name: e is the text.
public class s0_2 {
    public Object e;
}
