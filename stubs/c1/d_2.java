package c1;

// Stand-in for the dialog content's measure policy under its shrunk name.
public class d_2 {
    public static final Object b = new y.h0_2("Box");
}
