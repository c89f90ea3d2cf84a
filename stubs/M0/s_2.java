/*
 * Stores the nine paragraph-style values exactly as passed; unlike Compose, this stub does not
 * reject a negative line height.
 */
package M0;

// Stand-in for Compose's ParagraphStyle under its shrunk name.
public class s_2 {
    public int a;
    public int b;
    public long c;
    public X0.o_2 d;
    public Object e_2;
    public Object f;
    public int g;
    public int h;
    public X0.p_2 i_2;

    public s_2(int textAlign, int textDirection, long lineHeight, X0.o_2 textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, X0.p_2 textMotion) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e_2 = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i_2 = textMotion;
    }
}
