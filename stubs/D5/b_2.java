package D5;

// Stand-in for the recomposition logger's level under its shrunk name (a: debug).
public enum b_2 {
    a
}
