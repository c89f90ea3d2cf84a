package input;

// Stand-in for Compose's TextFieldValue under another name: an S0.z_2.
public class TextFieldValue extends S0.z_2 {
    /** TextFieldValue(text, selection) with the composition left out (mask 4) */
    public TextFieldValue(int mask, long selection, java.lang.String text) {
        super(new M0.f_2(), selection, null);
        a.D = text;
    }
}
