package X5;

// Stand-in for Kotlin's ListBuilder under its shrunk name.
public class a_2 {

    public static final a_2 J = new a_2();
    public Object H;
    public boolean G;
    public int F;

    public void s() {
    }
}
