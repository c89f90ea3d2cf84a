package d2;

// Stand-in for Navigation's NavOptionsBuilder (and the options it builds) under its shrunk name:
// b = launchSingleTop, c = restoreState, d = popUpTo destination id (-1: none), e = popUpTo inclusive, f = saveState.
public class H_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
}
