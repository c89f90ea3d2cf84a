package M0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class c_2 {
    public c_2() {
    }

    /** the text built so far (styles are not kept) */
    public final StringBuilder D = new StringBuilder();

    /** append */
    public Object c(java.lang.String p0) {
        D.append(p0);
        return this;
    }

    /** pop the style pushed at the given index */
    public Object d(int p0) {
        return this;
    }

    /** toAnnotatedString */
    public M0.f_2 f() {
        M0.f_2 text = new M0.f_2();
        text.D = D.toString();
        return text;
    }

    public int e(M0.B_2 p0) {
        return 0;
    }

    public void b(M0.f_2 text) {
        D.append(text.D);
    }
}
