package d2;

// Stand-in for Navigation's PopUpToBuilder under its shrunk name: a = inclusive, b = saveState.
public class P_2 {
    public boolean a;
    public boolean b;
}
